/*
 * Represents a block as a protobuf message that pairs a BlockHeader (field 1) with a FullBlockBody
 * (field 2), and keeps any unrecognised fields so they survive a round trip. Every construction
 * runs FullBlockValidator, so an invalid pair throws before the object can be used. writeTo emits
 * both parts as length-delimited submessages, and serializedSize predicts their byte count. The
 * companion's parseFrom reads them back and rejects input that lacks either field. The case class
 * is immutable, so the with-methods and lenses return copies, and getField and messageReads give
 * descriptor-based access.
 */
package xyz.dranedex.node.models
import xyz.dranedex.consensus.models.BlockHeader

@SerialVersionUID(0L)
final case class FullBlock(
  header:        BlockHeader,
  fullBody:      FullBlockBody,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FullBlock] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  // This also runs for every copy made by the with-methods, so each update is revalidated and may
  // throw.
  _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.node.models.FullBlockValidator)

  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }

  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = header
      // One tag byte, a varint length, then the body: a 100-byte header costs 1+1+100=102, while a
      // 200-byte header needs a two-byte length and costs 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = fullBody
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted because writeTo emits them too, so the size matches the written
    // bytes.
    __size += unknownFields.serializedSize
    __size
  }
  override def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {

    {
      val __v = header
      // Field 1 with wire type 2 is encoded as tag byte 10, which parseFrom matches; the length
      // written before the body must equal what the body writes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };

    {
      val __v = fullBody
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    // Unknown fields go last, after both known fields.
    unknownFields.writeTo(_output__)
  }

  def withHeader(__v: xyz.dranedex.consensus.models.BlockHeader): FullBlock = copy(header = __v)

  def withFullBody(__v: xyz.dranedex.node.models.FullBlockBody): FullBlock = copy(fullBody = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FullBlock = copy(unknownFields = __v)

  def discardUnknownFields: FullBlock = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Only numbers 1 and 2 are handled; any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    __fieldNumber match {
      case 1 => header
      case 2 => fullBody
    }

  def getField(
    __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => header.toPMessage
      case 2 => fullBody.toPMessage
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: xyz.dranedex.node.models.FullBlock.type = xyz.dranedex.node.models.FullBlock

}

object FullBlock extends scalapb.GeneratedMessageCompanion[xyz.dranedex.node.models.FullBlock] {

  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.node.models.FullBlock] = this

  def parseFrom(
    `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): xyz.dranedex.node.models.FullBlock = {
    // None means the field has not been seen yet.
    var __header: _root_.scala.Option[xyz.dranedex.consensus.models.BlockHeader] = _root_.scala.None
    var __fullBody: _root_.scala.Option[xyz.dranedex.node.models.FullBlockBody] = _root_.scala.None
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    // Bit 0 tracks the header and bit 1 the body, so 3 means both are still missing.
    var __requiredFields0: _root_.scala.Long = 3
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input.
        case 0 => _done__ = true
        case 10 =>
          // A repeated header occurrence is merged into the earlier value through fold instead of
          // replacing it.
          __header = _root_.scala.Some(
            __header.fold(
              _root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.BlockHeader](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
          // Clears bit 0, so the mask goes from 3 to 2.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __fullBody = _root_.scala.Some(
            __fullBody.fold(
              _root_.scalapb.LiteParser.readMessage[xyz.dranedex.node.models.FullBlockBody](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
          // Clears bit 1; reading the header and then the body takes the mask 3→2→0.
          __requiredFields0 &= 0xfffffffffffffffdL
        case tag =>
          // The builder is created only on the first unknown tag, so input with no extras gets
          // UnknownFieldSet.empty.
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // For example, if only the body was read the mask stays 1, and parsing fails.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    xyz.dranedex.node.models.FullBlock(
      header = __header.getOrElse(xyz.dranedex.consensus.models.BlockHeader.defaultInstance),
      fullBody = __fullBody.getOrElse(xyz.dranedex.node.models.FullBlockBody.defaultInstance),
      unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.node.models.FullBlock] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                                    "FieldDescriptor does not match message type.")
        // Each Option.get throws NoSuchElementException if that field is absent from the map, so
        // both fields are required here as well.
        xyz.dranedex.node.models.FullBlock(
          header = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[xyz.dranedex.consensus.models.BlockHeader],
          fullBody = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[xyz.dranedex.node.models.FullBlockBody]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlockProto.javaDescriptor.getMessageTypes().get(3)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlockProto.scalaDescriptor.messages(3)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 1 => xyz.dranedex.consensus.models.BlockHeader
      case 2 => xyz.dranedex.node.models.FullBlockBody
    }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)

  /**
   * Built lazily from the defaults of both parts; the validator runs when it is first accessed.
   */
  lazy val defaultInstance = xyz.dranedex.node.models.FullBlock(
    header = xyz.dranedex.consensus.models.BlockHeader.defaultInstance,
    fullBody = xyz.dranedex.node.models.FullBlockBody.defaultInstance
  )

  /**
   * Lets callers focus from an enclosing message down to header or fullBody and update it by
   * copying.
   */
  implicit class FullBlockLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.node.models.FullBlock]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.node.models.FullBlock](_l) {
    def header: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.BlockHeader] =
      field(_.header)((c_, f_) => c_.copy(header = f_))

    def fullBody: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.node.models.FullBlockBody] =
      field(_.fullBody)((c_, f_) => c_.copy(fullBody = f_))
  }
  final val HEADER_FIELD_NUMBER = 1
  final val FULLBODY_FIELD_NUMBER = 2

  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    header:   xyz.dranedex.consensus.models.BlockHeader,
    fullBody: xyz.dranedex.node.models.FullBlockBody
  ): _root_.xyz.dranedex.node.models.FullBlock = _root_.xyz.dranedex.node.models.FullBlock(
    header,
    fullBody
  )

  implicit def validator: scalapb.validate.Validator[FullBlock] = FullBlockValidator
}
