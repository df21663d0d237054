/*
 * Defines the block header as an immutable ScalaPB protobuf case class with its companion,
 * converting between the case class, the protobuf wire format and ScalaPB's descriptor-based
 * PMessage form. Encoding runs through serializedSize, which caches the result of
 * __computeSerializedSize, and writeTo, which nested messages also rely on for their length
 * prefixes. Decoding runs through parseFrom, which collects fields into local variables, checks
 * that the five required message fields arrived, and only then calls the constructor. Every
 * construction path, including parsing, the copies made by the with* methods and defaultInstance,
 * passes through the constructor's BlockHeaderValidator check, while lenses and field-number
 * constants give typed access for updates.
 */
package xyz.dranedex.consensus.models

@SerialVersionUID(0L)
final case class BlockHeader(
    headerId: _root_.scala.Option[xyz.dranedex.consensus.models.BlockId] = None,
    parentHeaderId: xyz.dranedex.consensus.models.BlockId,
    parentSlot: _root_.scala.Long = 0L,
    txRoot: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    bloomFilter: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    timestamp: _root_.scala.Long = 0L,
    height: _root_.scala.Long = 0L,
    slot: _root_.scala.Long = 0L,
    eligibilityCertificate: xyz.dranedex.consensus.models.EligibilityCertificate,
    operationalCertificate: xyz.dranedex.consensus.models.OperationalCertificate,
    metadata: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    address: xyz.dranedex.consensus.models.StakingAddress,
    version: xyz.dranedex.consensus.models.ProtocolVersion,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
  with scalapb.lenses.Updatable[BlockHeader] {
    /**
     * Excluded from Java serialization, so a deserialized instance starts at 0 and recomputes its
     * size on first use; 0 means not yet computed, as serializedSize explains.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    // Runs on every construction, including each copy from the with* methods and each parse, so an
    // instance that BlockHeaderValidator rejects is never returned; the assertion throws instead.
    _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.consensus.models.BlockHeaderValidator)
    /**
     * Sums the encoded length of every field that writeTo emits. Message fields always count
     * (headerId only when defined) as a one-byte tag, a varint length prefix and the body, while
     * scalar and bytes fields are skipped at their proto3 default of 0 or empty, matching the
     * skips in writeTo. Every field number here is at most 15, so each tag fits in one byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (headerId.isDefined) {
        val __value = headerId.get
        // Example: a BlockId body of 34 bytes costs 1 tag byte, 1 length byte (34 is below 128)
        // and 34 body bytes, 36 in all.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = parentHeaderId
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = parentSlot
        // Zero is the default and is not written, so it adds nothing; computeUInt64Size already
        // includes the tag byte for field 2.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = txRoot
        // An empty ByteString is omitted on the wire; otherwise computeBytesSize covers tag,
        // length prefix and the bytes themselves.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      
      {
        val __value = bloomFilter
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = timestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = height
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        }
      };
      
      {
        val __value = slot
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        val __value = eligibilityCertificate
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = operationalCertificate
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = metadata
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(10, __value)
        }
      };
      
      {
        val __value = address
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = version
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are written back by writeTo, so their bytes count toward
      // the size as well.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one so that 0 can mean not yet computed: a header whose encoding were 0
     * bytes would be cached as 1 and still return 0. Reusing the cache is correct because every
     * field is an immutable constructor val; two threads racing here at worst each compute and
     * store the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order 1 to 13, which is why headerId (field 12)
     * comes after address even though it is the first constructor parameter. Defaults are skipped
     * exactly as in __computeSerializedSize, and each nested message is preceded by its
     * serializedSize, so the two methods must stay in step or readers would misframe the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = parentHeaderId
        // Wire type 2 means length-delimited, giving the single tag byte 10 that parseFrom matches
        // for field 1.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = parentSlot
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = txRoot
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      {
        val __v = bloomFilter
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = height
        if (__v != 0L) {
          _output__.writeUInt64(6, __v)
        }
      };
      {
        val __v = slot
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = eligibilityCertificate
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = operationalCertificate
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = metadata
        if (!__v.isEmpty) {
          _output__.writeBytes(10, __v)
        }
      };
      {
        val __v = address
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // An absent headerId writes nothing; a present one uses tag byte 98, which is 12 times 8
      // plus wire type 2.
      headerId.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = version
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns BlockId.defaultInstance when headerId is None, so this getter cannot tell an absent
     * id from a default one; check headerId itself for presence.
     */
    def getHeaderId: xyz.dranedex.consensus.models.BlockId = headerId.getOrElse(xyz.dranedex.consensus.models.BlockId.defaultInstance)
    def clearHeaderId: BlockHeader = copy(headerId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withHeaderId(__v: xyz.dranedex.consensus.models.BlockId): BlockHeader = copy(headerId = Option(__v))
    def withParentHeaderId(__v: xyz.dranedex.consensus.models.BlockId): BlockHeader = copy(parentHeaderId = __v)
    def withParentSlot(__v: _root_.scala.Long): BlockHeader = copy(parentSlot = __v)
    def withTxRoot(__v: _root_.com.google.protobuf.ByteString): BlockHeader = copy(txRoot = __v)
    def withBloomFilter(__v: _root_.com.google.protobuf.ByteString): BlockHeader = copy(bloomFilter = __v)
    def withTimestamp(__v: _root_.scala.Long): BlockHeader = copy(timestamp = __v)
    def withHeight(__v: _root_.scala.Long): BlockHeader = copy(height = __v)
    def withSlot(__v: _root_.scala.Long): BlockHeader = copy(slot = __v)
    def withEligibilityCertificate(__v: xyz.dranedex.consensus.models.EligibilityCertificate): BlockHeader = copy(eligibilityCertificate = __v)
    def withOperationalCertificate(__v: xyz.dranedex.consensus.models.OperationalCertificate): BlockHeader = copy(operationalCertificate = __v)
    def withMetadata(__v: _root_.com.google.protobuf.ByteString): BlockHeader = copy(metadata = __v)
    def withAddress(__v: xyz.dranedex.consensus.models.StakingAddress): BlockHeader = copy(address = __v)
    def withVersion(__v: xyz.dranedex.consensus.models.ProtocolVersion): BlockHeader = copy(version = __v)
    /**
     * Copies keep any unknown fields unless they are replaced here or dropped by
     * discardUnknownFields, which also removes them from later writeTo output.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for scalar and bytes fields at their default and for an absent headerId, and
     * the field value otherwise; required message fields are returned as they are. A number
     * outside 1 to 13 throws MatchError, since the match has no default case. Example: slot = 0L
     * yields null, slot = 5L yields 5L boxed.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 12 => headerId.orNull
        case 1 => parentHeaderId
        case 2 => {
          val __t = parentSlot
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = txRoot
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = bloomFilter
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = height
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = slot
          if (__t != 0L) __t else null
        }
        case 8 => eligibilityCertificate
        case 9 => operationalCertificate
        case 10 => {
          val __t = metadata
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 11 => address
        case 13 => version
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as PLong(0) or an empty PByteString rather than
     * a missing value; only an absent headerId maps to PEmpty. The require rejects a descriptor
     * from any other message type with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 12 => headerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => parentHeaderId.toPMessage
        case 2 => _root_.scalapb.descriptors.PLong(parentSlot)
        case 3 => _root_.scalapb.descriptors.PByteString(txRoot)
        case 4 => _root_.scalapb.descriptors.PByteString(bloomFilter)
        case 5 => _root_.scalapb.descriptors.PLong(timestamp)
        case 6 => _root_.scalapb.descriptors.PLong(height)
        case 7 => _root_.scalapb.descriptors.PLong(slot)
        case 8 => eligibilityCertificate.toPMessage
        case 9 => operationalCertificate.toPMessage
        case 10 => _root_.scalapb.descriptors.PByteString(metadata)
        case 11 => address.toPMessage
        case 13 => version.toPMessage
      }
    }
    /**
     * Renders the header in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: xyz.dranedex.consensus.models.BlockHeader.type = xyz.dranedex.consensus.models.BlockHeader
}

/**
 * Supplies decoding, descriptor lookups, the default instance, lenses and field numbers; the
 * implicit messageCompanion lets ScalaPB APIs find it by type.
 */
object BlockHeader extends scalapb.GeneratedMessageCompanion[xyz.dranedex.consensus.models.BlockHeader] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.consensus.models.BlockHeader] = this
  /**
   * Reads tags until readTag returns 0, the end of input or of the current length limit. Scalar
   * and bytes fields take the last value seen, while a repeated message field is merged into the
   * earlier one through readMessage(_input__, existing) rather than replacing it. Any tag not
   * listed, including a known field number sent with an unexpected wire type, is kept as an
   * unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.consensus.models.BlockHeader = {
    // one bit per required message field: parentHeaderId, eligibilityCertificate, operationalCertificate, address, version
    var __requiredFields0: _root_.scala.Long = 0x1fL
    var __headerId: _root_.scala.Option[xyz.dranedex.consensus.models.BlockId] = _root_.scala.None
    var __parentHeaderId: _root_.scala.Option[xyz.dranedex.consensus.models.BlockId] = _root_.scala.None
    var __parentSlot: _root_.scala.Long = 0L
    var __txRoot: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __bloomFilter: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __timestamp: _root_.scala.Long = 0L
    var __height: _root_.scala.Long = 0L
    var __slot: _root_.scala.Long = 0L
    var __eligibilityCertificate: _root_.scala.Option[xyz.dranedex.consensus.models.EligibilityCertificate] = _root_.scala.None
    var __operationalCertificate: _root_.scala.Option[xyz.dranedex.consensus.models.OperationalCertificate] = _root_.scala.None
    var __metadata: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __address: _root_.scala.Option[xyz.dranedex.consensus.models.StakingAddress] = _root_.scala.None
    var __version: _root_.scala.Option[xyz.dranedex.consensus.models.ProtocolVersion] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each case is the field number times 8 plus the wire type: 16 is field 2 as a varint
      // (2*8+0), 26 is field 3 length-delimited (3*8+2).
      _tag__ match {
        case 0 => _done__ = true
        // headerId clears no required bit, so a missing field 12 simply leaves it None.
        case 98 =>
          __headerId = Option(__headerId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.BlockId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 10 =>
          __parentHeaderId = Some(__parentHeaderId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.BlockId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Clears bit 0 of the required mask; the other required fields clear bits 1 to 4 in the
          // same way.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 16 =>
          __parentSlot = _input__.readUInt64()
        case 26 =>
          __txRoot = _input__.readBytes()
        case 34 =>
          __bloomFilter = _input__.readBytes()
        case 40 =>
          __timestamp = _input__.readUInt64()
        case 48 =>
          __height = _input__.readUInt64()
        case 56 =>
          __slot = _input__.readUInt64()
        case 66 =>
          __eligibilityCertificate = Some(__eligibilityCertificate.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.EligibilityCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 74 =>
          __operationalCertificate = Some(__operationalCertificate.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.OperationalCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        case 82 =>
          __metadata = _input__.readBytes()
        case 90 =>
          __address = Some(__address.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.StakingAddress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffff7L
        case 106 =>
          __version = Some(__version.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.ProtocolVersion](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xffffffffffffffefL
        case tag =>
          // The builder is created only on the first unknown tag, so messages without unknown
          // fields end up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Any bit still set means a required message field never appeared. Example: input without
    // address leaves 0x08, so parsing fails here with InvalidProtocolBufferException before the
    // constructor runs.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    // The constructor then runs the validator, so bytes that are well formed can still fail
    // validation at this point.
    xyz.dranedex.consensus.models.BlockHeader(
        headerId = __headerId,
        parentHeaderId = __parentHeaderId.getOrElse(xyz.dranedex.consensus.models.BlockId.defaultInstance),
        parentSlot = __parentSlot,
        txRoot = __txRoot,
        bloomFilter = __bloomFilter,
        timestamp = __timestamp,
        height = __height,
        slot = __slot,
        eligibilityCertificate = __eligibilityCertificate.getOrElse(xyz.dranedex.consensus.models.EligibilityCertificate.defaultInstance),
        operationalCertificate = __operationalCertificate.getOrElse(xyz.dranedex.consensus.models.OperationalCertificate.defaultInstance),
        metadata = __metadata,
        address = __address.getOrElse(xyz.dranedex.consensus.models.StakingAddress.defaultInstance),
        version = __version.getOrElse(xyz.dranedex.consensus.models.ProtocolVersion.defaultInstance),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a header from ScalaPB's PMessage form. Required message fields are read with .get, so a
   * map lacking field 1, 8, 9, 11 or 13 throws NoSuchElementException; scalar and bytes fields
   * fall back to 0L or ByteString.EMPTY, and headerId to None, matching the protobuf defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.consensus.models.BlockHeader] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.dranedex.consensus.models.BlockHeader(
        headerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.consensus.models.BlockId]]),
        parentHeaderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.consensus.models.BlockId],
        parentSlot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        txRoot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        bloomFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        height = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        slot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        eligibilityCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).get.as[xyz.dranedex.consensus.models.EligibilityCertificate],
        operationalCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).get.as[xyz.dranedex.consensus.models.OperationalCertificate],
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).get.as[xyz.dranedex.consensus.models.StakingAddress],
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).get.as[xyz.dranedex.consensus.models.ProtocolVersion]
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 0, the first message declared in BlockHeaderProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlockHeaderProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlockHeaderProto.scalaDescriptor.messages(0)
  /**
   * Covers only the six message-typed fields, with numbers 1 and 12 both mapping to BlockId. Any
   * other number throws MatchError instead of returning null, since the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 12 => __out = xyz.dranedex.consensus.models.BlockId
      case 1 => __out = xyz.dranedex.consensus.models.BlockId
      case 8 => __out = xyz.dranedex.consensus.models.EligibilityCertificate
      case 9 => __out = xyz.dranedex.consensus.models.OperationalCertificate
      case 11 => __out = xyz.dranedex.consensus.models.StakingAddress
      case 13 => __out = xyz.dranedex.consensus.models.ProtocolVersion
    }
    __out
  }
  /**
   * BlockHeader declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The header has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first access with each required message field set to its type's default
   * instance. Like any instance it passes the constructor's validation, so BlockHeaderValidator
   * must accept these defaults or first access throws.
   */
  lazy val defaultInstance = xyz.dranedex.consensus.models.BlockHeader(
    parentHeaderId = xyz.dranedex.consensus.models.BlockId.defaultInstance,
    eligibilityCertificate = xyz.dranedex.consensus.models.EligibilityCertificate.defaultInstance,
    operationalCertificate = xyz.dranedex.consensus.models.OperationalCertificate.defaultInstance,
    address = xyz.dranedex.consensus.models.StakingAddress.defaultInstance,
    version = xyz.dranedex.consensus.models.ProtocolVersion.defaultInstance
  )
  /**
   * Each method narrows a lens on BlockHeader to one field, reading with a getter and writing
   * through a copy of the header.
   */
  implicit class BlockHeaderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.BlockHeader]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.consensus.models.BlockHeader](_l) {
    /**
     * Reading through this lens yields BlockId.defaultInstance for an absent headerId, and setting
     * always produces Some unless given null; use optionalHeaderId to read or clear presence.
     */
    def headerId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.BlockId] = field(_.getHeaderId)((c_, f_) => c_.copy(headerId = _root_.scala.Option(f_)))
    def optionalHeaderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.dranedex.consensus.models.BlockId]] = field(_.headerId)((c_, f_) => c_.copy(headerId = f_))
    def parentHeaderId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.BlockId] = field(_.parentHeaderId)((c_, f_) => c_.copy(parentHeaderId = f_))
    def parentSlot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.parentSlot)((c_, f_) => c_.copy(parentSlot = f_))
    def txRoot: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.txRoot)((c_, f_) => c_.copy(txRoot = f_))
    def bloomFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.bloomFilter)((c_, f_) => c_.copy(bloomFilter = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def height: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.height)((c_, f_) => c_.copy(height = f_))
    def slot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.slot)((c_, f_) => c_.copy(slot = f_))
    def eligibilityCertificate: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.EligibilityCertificate] = field(_.eligibilityCertificate)((c_, f_) => c_.copy(eligibilityCertificate = f_))
    def operationalCertificate: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.OperationalCertificate] = field(_.operationalCertificate)((c_, f_) => c_.copy(operationalCertificate = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def address: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.StakingAddress] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.ProtocolVersion] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  /**
   * These match the tag arithmetic in parseFrom and the writeTag calls in writeTo, so renumbering
   * one requires changing the others.
   */
  final val HEADERID_FIELD_NUMBER = 12
  final val PARENTHEADERID_FIELD_NUMBER = 1
  final val PARENTSLOT_FIELD_NUMBER = 2
  final val TXROOT_FIELD_NUMBER = 3
  final val BLOOMFILTER_FIELD_NUMBER = 4
  final val TIMESTAMP_FIELD_NUMBER = 5
  final val HEIGHT_FIELD_NUMBER = 6
  final val SLOT_FIELD_NUMBER = 7
  final val ELIGIBILITYCERTIFICATE_FIELD_NUMBER = 8
  final val OPERATIONALCERTIFICATE_FIELD_NUMBER = 9
  final val METADATA_FIELD_NUMBER = 10
  final val ADDRESS_FIELD_NUMBER = 11
  final val VERSION_FIELD_NUMBER = 13
  /**
   * Positional factory over the thirteen declared fields; unknownFields takes its empty default.
   */
  def of(
    headerId: _root_.scala.Option[xyz.dranedex.consensus.models.BlockId],
    parentHeaderId: xyz.dranedex.consensus.models.BlockId,
    parentSlot: _root_.scala.Long,
    txRoot: _root_.com.google.protobuf.ByteString,
    bloomFilter: _root_.com.google.protobuf.ByteString,
    timestamp: _root_.scala.Long,
    height: _root_.scala.Long,
    slot: _root_.scala.Long,
    eligibilityCertificate: xyz.dranedex.consensus.models.EligibilityCertificate,
    operationalCertificate: xyz.dranedex.consensus.models.OperationalCertificate,
    metadata: _root_.com.google.protobuf.ByteString,
    address: xyz.dranedex.consensus.models.StakingAddress,
    version: xyz.dranedex.consensus.models.ProtocolVersion
  ): _root_.xyz.dranedex.consensus.models.BlockHeader = _root_.xyz.dranedex.consensus.models.BlockHeader(
    headerId,
    parentHeaderId,
    parentSlot,
    txRoot,
    bloomFilter,
    timestamp,
    height,
    slot,
    eligibilityCertificate,
    operationalCertificate,
    metadata,
    address,
    version
  )
  /**
   * Exposes the same validator the constructor asserts, so validation APIs can find it implicitly.
   */
  implicit def validator: _root_.scalapb.validate.Validator[BlockHeader] = xyz.dranedex.consensus.models.BlockHeaderValidator
}
