/*
 * A protobuf message that holds three unsigned 32-bit integers (network, ledger, index) and a
 * required nested TransactionId, with ScalaPB binary encoding, decoding, descriptor reflection and
 * lens access. Every construction runs the validator, so copies and parsed results are checked
 * too. Encoding goes through serializedSize, which memoizes the size, and writeTo, which emits
 * fields 1 to 3 only when nonzero, then always field 4, then any unknown fields. Decoding goes
 * through the companion's parseFrom, which reads tags until end of input and rejects data without
 * field 4, or through messageReads, which builds from a descriptor field map.
 */
package xyz.dranedex.sdk.models

@SerialVersionUID(0L)
final case class TransactionOutputAddress(
  network:       _root_.scala.Int = 0,
  ledger:        _root_.scala.Int = 0,
  index:         _root_.scala.Int = 0,
  id:            xyz.dranedex.sdk.models.TransactionId,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[xyz.dranedex.sdk.models.TransactionOutputAddress]:
  self =>
  /**
   * Because the memo is transient, a Java-deserialized instance starts again at zero and
   * recomputes its size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  // This runs in the constructor, so no instance that fails TransactionOutputAddressValidator can
  // exist, including results of withX copies and parseFrom.
  _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.sdk.models.TransactionOutputAddressValidator)
  private[this] def __computeSerializedSize(): _root_.scala.Int =
    var __size = 0

    {
      val __value = network
      // Zero is the proto3 default and is left off the wire; for example network = 5 costs one tag
      // byte plus one varint byte, 2 bytes in all.
      if __value != 0 then __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
    };

    {
      val __value = ledger
      if __value != 0 then __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
    };

    {
      val __value = index
      if __value != 0 then __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
    };
    // The id field is always counted: one byte for tag 34, a varint length, then the body; a
    // 10-byte id adds 1 + 1 + 10 = 12.
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.serializedSize) + id.serializedSize
    __size += unknownFields.serializedSize
    __size

  // The computed size is stored plus one so that zero can mean "not yet computed"
  override def serializedSize: _root_.scala.Int =
    // There is no locking; concurrent callers can only store the same value, since every field is
    // immutable.
    var __size = __serializedSizeMemoized
    if __size == 0 then
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    __size - 1

  /**
   * The length written for id comes from its serializedSize and must equal the bytes its writeTo
   * then emits, or readers will misframe the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
    {
      val __v = network
      if __v != 0 then `_output__`.writeUInt32(1, __v)
    };
    {
      val __v = ledger
      if __v != 0 then `_output__`.writeUInt32(2, __v)
    };
    {
      val __v = index
      if __v != 0 then `_output__`.writeUInt32(3, __v)
    };
    {
      // Field 4 with wire type 2 (length-delimited) encodes as tag byte 34, the value parseFrom
      // matches.
      val __v = id
      `_output__`.writeTag(4, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
    unknownFields.writeTo(`_output__`)
  def withNetwork(`__v`: _root_.scala.Int): TransactionOutputAddress = copy(network = `__v`)
  def withLedger(`__v`: _root_.scala.Int): TransactionOutputAddress = copy(ledger = `__v`)
  def withIndex(`__v`:  _root_.scala.Int): TransactionOutputAddress = copy(index = `__v`)
  def withId(`__v`:     xyz.dranedex.sdk.models.TransactionId): TransactionOutputAddress = copy(id = `__v`)
  def withUnknownFields(`__v`: _root_.scalapb.UnknownFieldSet): TransactionOutputAddress = copy(unknownFields = `__v`)
  def discardUnknownFields: TransactionOutputAddress = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Zero scalars come back as null to mark them unset, while id is always returned; numbers
   * outside 1 to 4 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.unchecked) match
      case 1 => {
        val __t = network
        if __t != 0 then __t else null
      }
      case 2 => {
        val __t = ledger
        if __t != 0 then __t else null
      }
      case 3 => {
        val __t = index
        if __t != 0 then __t else null
      }
      case 4 => id

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
    // The descriptor must belong to this message type, otherwise the field number could refer to
    // another message's field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match
      case 1 => _root_.scalapb.descriptors.PInt(network)
      case 2 => _root_.scalapb.descriptors.PInt(ledger)
      case 3 => _root_.scalapb.descriptors.PInt(index)
      case 4 => id.toPMessage

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: xyz.dranedex.sdk.models.TransactionOutputAddress.type = xyz.dranedex.sdk.models.TransactionOutputAddress

object TransactionOutputAddress extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.TransactionOutputAddress]:
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.TransactionOutputAddress] =
    this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
    : xyz.dranedex.sdk.models.TransactionOutputAddress =
    var __network: _root_.scala.Int = 0
    var __ledger: _root_.scala.Int = 0
    var __index: _root_.scala.Int = 0
    var __id: _root_.scala.Option[xyz.dranedex.sdk.models.TransactionId] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Bit 0 stands for the required id field; it is cleared when tag 34 is read, so a nonzero mask
    // after the loop means id never appeared.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var _done__ = false
    while !_done__ do
      val _tag__ = _input__.readTag()
      _tag__ match
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is field number shifted left by three, ORed with the wire type: 8, 16 and 24 are
        // fields 1, 2 and 3 as varints.
        case 8 =>
          __network = _input__.readUInt32()
        case 16 =>
          __ledger = _input__.readUInt32()
        case 24 =>
          __index = _input__.readUInt32()
        case 34 =>
          // A second occurrence of field 4 is merged into the id read before instead of replacing
          // it.
          __id = Some(__id.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.TransactionId](_input__))(
            _root_.scalapb.LiteParser.readMessage(_input__, _)
          ))
          __requiredFields0 &= 0xfffffffffffffffeL
        case tag =>
          // The builder is created only on the first unknown tag, so messages without any get the
          // shared empty set.
          if _unknownFields__ == null then _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
    if __requiredFields0 != 0L then
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    // The defaultInstance fallback for id cannot be taken here, because a missing id has already
    // thrown above.
    xyz.dranedex.sdk.models.TransactionOutputAddress(
      network = __network,
      ledger = __ledger,
      index = __index,
      id = __id.getOrElse(xyz.dranedex.sdk.models.TransactionId.defaultInstance),
      unknownFields = if _unknownFields__ == null then _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
    )

  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.TransactionOutputAddress] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Absent scalar entries default to 0, but id is read with get, so a map without field 4
        // throws NoSuchElementException.
        xyz.dranedex.sdk.models.TransactionOutputAddress(
          network = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          ledger = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          index = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[xyz.dranedex.sdk.models.TransactionId]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 1 is this message's position in AddressProto and has to match the index used by
    // scalaDescriptor below.
    AddressProto.javaDescriptor.getMessageTypes().get(1)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(1)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
    // Only field 4 holds a message; any other number falls through the unchecked match and throws
    // MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match
      case 4 => __out = xyz.dranedex.sdk.models.TransactionId
    __out

  lazy val nestedMessagesCompanions
    : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    // The message has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)

  lazy val defaultInstance: xyz.dranedex.sdk.models.TransactionOutputAddress =
    // Being lazy, it is built, and validated, on first access only.
    xyz.dranedex.sdk.models.TransactionOutputAddress(0, 0, 0, xyz.dranedex.sdk.models.TransactionId.defaultInstance)

  /**
   * Lets a lens focused on this message be extended to each field, with updates made through copy.
   */
  implicit class TransactionOutputAddressLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.TransactionOutputAddress])
    extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.TransactionOutputAddress](_l) {
    def network: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.network)((c_, f_) => c_.copy(network = f_))
    def ledger: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.ledger)((c_, f_) => c_.copy(ledger = f_))
    def index: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.index)((c_, f_) => c_.copy(index = f_))
    def id: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.TransactionId] =
      field(_.id)((c_, f_) => c_.copy(id = f_))
  }
  final val NETWORK_FIELD_NUMBER = 1
  final val LEDGER_FIELD_NUMBER = 2
  final val INDEX_FIELD_NUMBER = 3
  final val ID_FIELD_NUMBER = 4

  /**
   * Takes fields positionally and leaves unknownFields empty.
   */
  def of(
    network: _root_.scala.Int,
    ledger:  _root_.scala.Int,
    index:   _root_.scala.Int,
    id:      xyz.dranedex.sdk.models.TransactionId
  ): _root_.xyz.dranedex.sdk.models.TransactionOutputAddress =
    _root_.xyz.dranedex.sdk.models.TransactionOutputAddress(
      network,
      ledger,
      index,
      id
    )

  /**
   * Exposes the same validator the constructor already applies, for code that looks it up
   * implicitly.
   */
  implicit def validator: _root_.scalapb.validate.Validator[xyz.dranedex.sdk.models.TransactionOutputAddress] =
    xyz.dranedex.sdk.models.TransactionOutputAddressValidator
