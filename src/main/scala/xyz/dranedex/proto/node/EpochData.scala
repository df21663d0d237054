/*
 * Holds the totals for one epoch as a protobuf message of fifteen numbered fields, and converts it
 * to and from the protobuf wire format, ScalaPB descriptor values and ScalaPB lenses. Writing uses
 * serializedSize, which caches the byte count from __computeSerializedSize, and then writeTo,
 * which emits the fields in number order. Both skip scalar fields that are zero or false, but
 * always emit the three Int128 fields 12 to 14. Reading uses the companion's parseFrom, which
 * loops over tags until end of input, rejects input that lacks any of those three message fields,
 * and keeps unrecognized fields so writeTo can emit them again. Every instance passes the
 * EpochDataValidator check in the constructor, whether it is built directly, copied by a with
 * method or returned by a parser.
 */
package xyz.dranedex.proto.node

/** Contains state statistics across all blocks in a single epoch
  *
  * @param epoch Epoch represented by this object
  * @param isComplete Indicates if the epoch has concluded
  * @param startHeight Height of the first block in the epoch
  * @param endHeight Height of the last block in the epoch
  * @param startSlot Slot number of the first block in the epoch
  * @param endSlot Slot number of the last block in the epoch
  * @param startTimestamp Timestamp of the first block in the epoch
  * @param endTimestamp Timestamp of the last block in this epoch
  * @param transactionCount The total number of transactions in this epoch interval
  * @param totalTransactionReward The total reward of the transactions in this epoch interval
  * @param activeStake The total amount of active staked units
  * @param inactiveStake The total amount of inactive staked units
  * @param dataBytes The total data stored on the chain
  */
@SerialVersionUID(0L)
final case class EpochData(
  epoch:                   _root_.scala.Long = 0L,
  eon:                     _root_.scala.Long = 0L,
  era:                     _root_.scala.Long = 0L,
  isComplete:              _root_.scala.Boolean = false,
  startHeight:             _root_.scala.Long = 0L,
  endHeight:               _root_.scala.Long = 0L,
  startSlot:               _root_.scala.Long = 0L,
  endSlot:                 _root_.scala.Long = 0L,
  startTimestamp:          _root_.scala.Long = 0L,
  endTimestamp:            _root_.scala.Long = 0L,
  transactionCount:        _root_.scala.Long = 0L,
  totalTransactionReward:  quivr.models.Int128,
  activeStake:             quivr.models.Int128,
  inactiveStake:           quivr.models.Int128,
  dataBytes:               _root_.scala.Long = 0L,
  unknownFields:           _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EpochData] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  // This runs in the constructor body, so it covers every instance: each copy returned by a with
  // method or lens setter, the results of parseFrom and messageReads, and defaultInstance.
  // Whatever EpochDataValidator rejects is raised from the call that built the value.
  _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.proto.node.EpochDataValidator)
  /**
   * Adds up the encoded length of each field as its tag plus its value, so the total matches
   * writeTo byte for byte. Scalars at their zero default add nothing because writeTo omits them
   * too, and serializedSize caches the result.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = epoch
      if (__value != 0L) {
        // For epoch = 300 this adds 3: one byte for the tag of field 1 and two varint bytes for
        // 300. A negative Long is encoded as an unsigned 64-bit value, so it costs ten bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
      }
    };

    {
      val __value = eon
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
      }
    };

    {
      val __value = era
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      }
    };

    {
      val __value = isComplete
      if (__value != false) {
        // Only true is counted, as two bytes: the tag of field 4 and a one-byte value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    };

    {
      val __value = startHeight
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      }
    };

    {
      val __value = endHeight
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
      }
    };

    {
      val __value = startSlot
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
      }
    };

    {
      val __value = endSlot
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
      }
    };

    {
      val __value = startTimestamp
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, __value)
      }
    };

    {
      val __value = endTimestamp
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
      }
    };

    {
      val __value = transactionCount
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
      }
    };
    // The three Int128 fields are counted with no zero check, because writeTo always emits them.
    // Each costs one tag byte (enough for field numbers below 16), a varint length prefix and the
    // nested message's own serializedSize. For example, a 5-byte Int128 body adds 1 + 1 + 5 = 7.
    val __totalTransactionReward = totalTransactionReward
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream
      .computeUInt32SizeNoTag(__totalTransactionReward.serializedSize) + __totalTransactionReward.serializedSize
    val __activeStake = activeStake
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream
      .computeUInt32SizeNoTag(__activeStake.serializedSize) + __activeStake.serializedSize
    val __inactiveStake = inactiveStake
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream
      .computeUInt32SizeNoTag(__inactiveStake.serializedSize) + __inactiveStake.serializedSize

    {
      val __value = dataBytes
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(15, __value)
      }
    };
    // Fields that parsing kept without recognizing are counted here, so the total still matches
    // what writeTo emits for them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes the size once and then returns the cached value. An enclosing message calls this to
   * write this message's length prefix before calling writeTo.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Adding 1 keeps an empty message, whose size is 0, from looking uncomputed and being
      // recomputed on every call.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the +1 offset kept in the cache; for example, a cached 24 means a 23-byte message.
    __size - 1
  }
  /**
   * Emits fields in ascending field-number order with the same zero-skipping rules as
   * __computeSerializedSize, so the bytes written equal serializedSize. Changing a skip condition
   * in only one of the two methods would make the length prefix written by any enclosing message
   * disagree with the bytes that follow it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = epoch
      if (__v != 0L) {
        _output__.writeUInt64(1, __v)
      }
    };
    {
      val __v = eon
      if (__v != 0L) {
        _output__.writeUInt64(2, __v)
      }
    };
    {
      val __v = era
      if (__v != 0L) {
        _output__.writeUInt64(3, __v)
      }
    };
    {
      val __v = isComplete
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
    {
      val __v = startHeight
      if (__v != 0L) {
        _output__.writeUInt64(5, __v)
      }
    };
    {
      val __v = endHeight
      if (__v != 0L) {
        _output__.writeUInt64(6, __v)
      }
    };
    {
      val __v = startSlot
      if (__v != 0L) {
        _output__.writeUInt64(7, __v)
      }
    };
    {
      val __v = endSlot
      if (__v != 0L) {
        _output__.writeUInt64(8, __v)
      }
    };
    {
      val __v = startTimestamp
      if (__v != 0L) {
        _output__.writeUInt64(9, __v)
      }
    };
    {
      val __v = endTimestamp
      if (__v != 0L) {
        _output__.writeUInt64(10, __v)
      }
    };
    {
      val __v = transactionCount
      if (__v != 0L) {
        _output__.writeUInt64(11, __v)
      }
    };
    {
      val __v = totalTransactionReward
      // Wire type 2 marks a length-delimited field, so field 12 begins with the tag byte 98 that
      // parseFrom matches. The length prefix must come before the body so a reader knows where the
      // nested Int128 ends.
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = activeStake
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = inactiveStake
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = dataBytes
      if (__v != 0L) {
        _output__.writeUInt64(15, __v)
      }
    };
    // Unknown fields go after every known field, so a parse-then-write round trip keeps data that
    // this message has no field for.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with method returns a changed copy through copy, which runs the constructor and therefore
   * the validator again; the receiver itself is not changed.
   */
  def withEpoch(__v: _root_.scala.Long): EpochData = copy(epoch = __v)
  def withEon(__v: _root_.scala.Long): EpochData = copy(eon = __v)
  def withEra(__v: _root_.scala.Long): EpochData = copy(era = __v)
  def withIsComplete(__v: _root_.scala.Boolean): EpochData = copy(isComplete = __v)
  def withStartHeight(__v: _root_.scala.Long): EpochData = copy(startHeight = __v)
  def withEndHeight(__v: _root_.scala.Long): EpochData = copy(endHeight = __v)
  def withStartSlot(__v: _root_.scala.Long): EpochData = copy(startSlot = __v)
  def withEndSlot(__v: _root_.scala.Long): EpochData = copy(endSlot = __v)
  def withStartTimestamp(__v: _root_.scala.Long): EpochData = copy(startTimestamp = __v)
  def withEndTimestamp(__v: _root_.scala.Long): EpochData = copy(endTimestamp = __v)
  def withTransactionCount(__v: _root_.scala.Long): EpochData = copy(transactionCount = __v)
  def withTotalTransactionReward(__v: quivr.models.Int128): EpochData = copy(totalTransactionReward = __v)
  def withActiveStake(__v: quivr.models.Int128): EpochData = copy(activeStake = __v)
  def withInactiveStake(__v: quivr.models.Int128): EpochData = copy(inactiveStake = __v)
  def withDataBytes(__v: _root_.scala.Long): EpochData = copy(dataBytes = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): EpochData = copy(unknownFields = __v)
  /**
   * Drops the fields kept from parsing, so a later writeTo emits only the fifteen known fields.
   */
  def discardUnknownFields: EpochData = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns a scalar field boxed, or null when it holds its zero or false default, which mirrors
   * its absence on the wire. Fields 12 to 14 are always returned as Int128. The unchecked match
   * throws MatchError for any number outside 1 to 15.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => {
        val __t = epoch
        if (__t != 0L) __t else null
      }
      case 2  => {
        val __t = eon
        if (__t != 0L) __t else null
      }
      case 3  => {
        val __t = era
        if (__t != 0L) __t else null
      }
      case 4  => {
        val __t = isComplete
        if (__t != false) __t else null
      }
      case 5  => {
        val __t = startHeight
        if (__t != 0L) __t else null
      }
      case 6  => {
        val __t = endHeight
        if (__t != 0L) __t else null
      }
      case 7  => {
        val __t = startSlot
        if (__t != 0L) __t else null
      }
      case 8  => {
        val __t = endSlot
        if (__t != 0L) __t else null
      }
      case 9  => {
        val __t = startTimestamp
        if (__t != 0L) __t else null
      }
      case 10 => {
        val __t = endTimestamp
        if (__t != 0L) __t else null
      }
      case 11 => {
        val __t = transactionCount
        if (__t != 0L) __t else null
      }
      case 12 => totalTransactionReward
      case 13 => activeStake
      case 14 => inactiveStake
      case 15 => {
        val __t = dataBytes
        if (__t != 0L) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns a scalar even when it is zero, wrapped as a descriptor
   * value, and never returns null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, compared by reference, so a field
    // with the same number in a different message cannot be read here. After that check, numbers
    // outside 1 to 15 fail the match with MatchError.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PLong(epoch)
      case 2  => _root_.scalapb.descriptors.PLong(eon)
      case 3  => _root_.scalapb.descriptors.PLong(era)
      case 4  => _root_.scalapb.descriptors.PBoolean(isComplete)
      case 5  => _root_.scalapb.descriptors.PLong(startHeight)
      case 6  => _root_.scalapb.descriptors.PLong(endHeight)
      case 7  => _root_.scalapb.descriptors.PLong(startSlot)
      case 8  => _root_.scalapb.descriptors.PLong(endSlot)
      case 9  => _root_.scalapb.descriptors.PLong(startTimestamp)
      case 10 => _root_.scalapb.descriptors.PLong(endTimestamp)
      case 11 => _root_.scalapb.descriptors.PLong(transactionCount)
      // Message fields are turned into their own descriptor-value form, field by field, through
      // their toPMessage.
      case 12 => totalTransactionReward.toPMessage
      case 13 => activeStake.toPMessage
      case 14 => inactiveStake.toPMessage
      case 15 => _root_.scalapb.descriptors.PLong(dataBytes)
    }
  }
  /**
   * Prints the message in protobuf text format, with non-ASCII characters printed as they are
   * rather than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: xyz.dranedex.proto.node.EpochData.type = xyz.dranedex.proto.node.EpochData
  // @@protoc_insertion_point(GeneratedMessage[node.EpochData])
}

/**
 * The implicit messageCompanion and validator let generic ScalaPB code that is given only the type
 * EpochData find how to parse and check it.
 */
object EpochData extends scalapb.GeneratedMessageCompanion[xyz.dranedex.proto.node.EpochData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.proto.node.EpochData] = this
  /**
   * Stores each known field in a local variable and builds the message only once the loop ends, so
   * the constructor and its validator run once per parse rather than once per field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.proto.node.EpochData = {
    // Bit mask of the required message fields not yet seen: bit 0 is field 12, bit 1 is field 13
    // and bit 2 is field 14. Each of those cases clears its bit, so after reading only fields 12
    // and 14 the mask is 0x2 and the parse fails after the loop.
    var __requiredFields0: _root_.scala.Long = 0x7L
    var __epoch: _root_.scala.Long = 0L
    var __eon: _root_.scala.Long = 0L
    var __era: _root_.scala.Long = 0L
    var __isComplete: _root_.scala.Boolean = false
    var __startHeight: _root_.scala.Long = 0L
    var __endHeight: _root_.scala.Long = 0L
    var __startSlot: _root_.scala.Long = 0L
    var __endSlot: _root_.scala.Long = 0L
    var __startTimestamp: _root_.scala.Long = 0L
    var __endTimestamp: _root_.scala.Long = 0L
    var __transactionCount: _root_.scala.Long = 0L
    // These are Options so that a second occurrence can be merged into the earlier value, and so
    // that a missing field can fall back to Int128.defaultInstance when the result is built.
    var __totalTransactionReward: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
    var __activeStake: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
    var __inactiveStake: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
    var __dataBytes: _root_.scala.Long = 0L
    // Created only when the first unrecognized tag arrives, so a message without any uses
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left by three, combined with the wire type: 8 is field
        // 1 as a varint and 98 is field 12 length-delimited. A scalar field that appears twice
        // keeps its last value.
        case 8 =>
          __epoch = _input__.readUInt64()
        case 16 =>
          __eon = _input__.readUInt64()
        case 24 =>
          __era = _input__.readUInt64()
        case 32 =>
          __isComplete = _input__.readBool()
        case 40 =>
          __startHeight = _input__.readUInt64()
        case 48 =>
          __endHeight = _input__.readUInt64()
        case 56 =>
          __startSlot = _input__.readUInt64()
        case 64 =>
          __endSlot = _input__.readUInt64()
        case 72 =>
          __startTimestamp = _input__.readUInt64()
        case 80 =>
          __endTimestamp = _input__.readUInt64()
        case 88 =>
          __transactionCount = _input__.readUInt64()
        case 98 =>
          // The first occurrence of field 12 parses a fresh Int128. A later occurrence is read
          // into the existing value rather than replacing it, following the protobuf merge rule
          // for embedded messages.
          __totalTransactionReward = _root_.scala.Some(
            __totalTransactionReward.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          // Clears bit 0 of the required mask, recording that field 12 was present.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 106 =>
          __activeStake = _root_.scala.Some(
            __activeStake.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          __requiredFields0 &= 0xfffffffffffffffdL
        case 114 =>
          __inactiveStake = _root_.scala.Some(
            __inactiveStake.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          __requiredFields0 &= 0xfffffffffffffffbL
        case 120 =>
          __dataBytes = _input__.readUInt64()
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field rather than rejected, and writeTo later writes it back out.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If any of fields 12, 13 or 14 is missing, the whole parse fails with this exception. Scalar
    // fields have no such check and stay at their zero defaults when absent.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    // Unknown fields become UnknownFieldSet.empty when none were seen; otherwise they are the set
    // collected during the loop.
    xyz.dranedex.proto.node.EpochData(
      epoch = __epoch,
      eon = __eon,
      era = __era,
      isComplete = __isComplete,
      startHeight = __startHeight,
      endHeight = __endHeight,
      startSlot = __startSlot,
      endSlot = __endSlot,
      startTimestamp = __startTimestamp,
      endTimestamp = __endTimestamp,
      transactionCount = __transactionCount,
      totalTransactionReward = __totalTransactionReward.getOrElse(quivr.models.Int128.defaultInstance),
      activeStake = __activeStake.getOrElse(quivr.models.Int128.defaultInstance),
      inactiveStake = __inactiveStake.getOrElse(quivr.models.Int128.defaultInstance),
      dataBytes = __dataBytes,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an EpochData from its descriptor-value form. Scalar fields missing from the map take
   * their zero defaults, but fields 12 to 14 are read with .get and throw NoSuchElementException
   * when absent, matching parseFrom's required-field check. Unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.proto.node.EpochData] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference, before any
      // field is read.
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      xyz.dranedex.proto.node.EpochData(
        epoch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        eon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        era = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        isComplete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        startHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        endHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        startSlot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        endSlot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        startTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        endTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        transactionCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalTransactionReward = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).get.as[quivr.models.Int128],
        activeStake = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).get.as[quivr.models.Int128],
        inactiveStake = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).get.as[quivr.models.Int128],
        dataBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    // Any descriptor value other than a message cannot stand for an EpochData.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the first message type declared in NodeEpochDataProto, so they refer
   * to this message only while it stays first in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    xyz.dranedex.proto.node.NodeEpochDataProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.proto.node.NodeEpochDataProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion that parses or builds the nested message for fields 12 to 14, all of
   * which are Int128. Any other number throws MatchError from the unchecked match, so the null
   * initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 12 => __out = quivr.models.Int128
      case 13 => __out = quivr.models.Int128
      case 14 => __out = quivr.models.Int128
    }
    __out
  }
  /**
   * No message types are declared inside EpochData, so the sequence is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * EpochData has no enum fields, so every field number is rejected with MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the instance is created, and the validator run, only on first access. Scalars are
   * zero and the three Int128 fields use Int128's own default instance.
   */
  lazy val defaultInstance = xyz.dranedex.proto.node.EpochData(
    epoch = 0L,
    eon = 0L,
    era = 0L,
    isComplete = false,
    startHeight = 0L,
    endHeight = 0L,
    startSlot = 0L,
    endSlot = 0L,
    startTimestamp = 0L,
    endTimestamp = 0L,
    transactionCount = 0L,
    totalTransactionReward = quivr.models.Int128.defaultInstance,
    activeStake = quivr.models.Int128.defaultInstance,
    inactiveStake = quivr.models.Int128.defaultInstance,
    dataBytes = 0L
  )
  /**
   * Adds one sub-lens per field to any lens that ends at an EpochData inside a larger UpperPB
   * value. For example, applying lens.endHeight := 10 to the outer value rebuilds that EpochData
   * through copy with endHeight 10 and puts it back through the outer lens.
   */
  implicit class EpochDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.proto.node.EpochData])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.proto.node.EpochData](_l) {
    def epoch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.epoch)((c_, f_) => c_.copy(epoch = f_))
    def eon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.eon)((c_, f_) => c_.copy(eon = f_))
    def era: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.era)((c_, f_) => c_.copy(era = f_))
    def isComplete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isComplete)((c_, f_) => c_.copy(isComplete = f_))
    def startHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startHeight)((c_, f_) => c_.copy(startHeight = f_))
    def endHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.endHeight)((c_, f_) => c_.copy(endHeight = f_))
    def startSlot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startSlot)((c_, f_) => c_.copy(startSlot = f_))
    def endSlot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.endSlot)((c_, f_) => c_.copy(endSlot = f_))
    def startTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startTimestamp)((c_, f_) => c_.copy(startTimestamp = f_))
    def endTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.endTimestamp)((c_, f_) => c_.copy(endTimestamp = f_))
    def transactionCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.transactionCount)((c_, f_) => c_.copy(transactionCount = f_))
    def totalTransactionReward: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] =
      field(_.totalTransactionReward)((c_, f_) => c_.copy(totalTransactionReward = f_))
    def activeStake: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.activeStake)((c_, f_) => c_.copy(activeStake = f_))
    def inactiveStake: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.inactiveStake)((c_, f_) => c_.copy(inactiveStake = f_))
    def dataBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.dataBytes)((c_, f_) => c_.copy(dataBytes = f_))
  }
  /**
   * These field numbers match the tags used by writeTo and parseFrom. A tag is the number times
   * eight plus the wire type, so DATABYTES_FIELD_NUMBER 15 appears on the wire as 120.
   */
  final val EPOCH_FIELD_NUMBER = 1
  final val EON_FIELD_NUMBER = 2
  final val ERA_FIELD_NUMBER = 3
  final val ISCOMPLETE_FIELD_NUMBER = 4
  final val STARTHEIGHT_FIELD_NUMBER = 5
  final val ENDHEIGHT_FIELD_NUMBER = 6
  final val STARTSLOT_FIELD_NUMBER = 7
  final val ENDSLOT_FIELD_NUMBER = 8
  final val STARTTIMESTAMP_FIELD_NUMBER = 9
  final val ENDTIMESTAMP_FIELD_NUMBER = 10
  final val TRANSACTIONCOUNT_FIELD_NUMBER = 11
  final val TOTALTRANSACTIONREWARD_FIELD_NUMBER = 12
  final val ACTIVESTAKE_FIELD_NUMBER = 13
  final val INACTIVESTAKE_FIELD_NUMBER = 14
  final val DATABYTES_FIELD_NUMBER = 15
  /**
   * Positional factory that requires all fifteen fields with no defaults; unknownFields is left at
   * its empty default.
   */
  def of(
    epoch:                  _root_.scala.Long,
    eon:                  _root_.scala.Long,
    era:                  _root_.scala.Long,
    isComplete:           _root_.scala.Boolean,
    startHeight:          _root_.scala.Long,
    endHeight:            _root_.scala.Long,
    startSlot:            _root_.scala.Long,
    endSlot:              _root_.scala.Long,
    startTimestamp:       _root_.scala.Long,
    endTimestamp:         _root_.scala.Long,
    transactionCount:     _root_.scala.Long,
    totalTransactionReward: quivr.models.Int128,
    activeStake:            quivr.models.Int128,
    inactiveStake:          quivr.models.Int128,
    dataBytes:            _root_.scala.Long
  ): _root_.xyz.dranedex.proto.node.EpochData =
    _root_.xyz.dranedex.proto.node.EpochData(
      epoch,
      eon,
      era,
      isComplete,
      startHeight,
      endHeight,
      startSlot,
      endSlot,
      startTimestamp,
      endTimestamp,
      transactionCount,
      totalTransactionReward,
      activeStake,
      inactiveStake,
      dataBytes
    )
  /**
   * Offers as an implicit the same EpochDataValidator that the constructor asserts, for code that
   * looks up a Validator by type.
   */
  implicit def validator: _root_.scalapb.validate.Validator[EpochData] = EpochDataValidator
}
