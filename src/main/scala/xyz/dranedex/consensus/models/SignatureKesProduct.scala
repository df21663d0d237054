/*
 * Defines a protobuf message of two SignatureKesSum sub-messages plus a byte-string root, with its
 * binary encoding, parsing, descriptor-based reflection and lenses. Every instance is checked by
 * SignatureKesProductValidator when it is constructed, so the with methods and lenses, which build
 * new instances through copy, are checked as well. Writing uses the memoized serializedSize, and
 * writeTo and __computeSerializedSize must emit and count the same fields in the same order. The
 * companion's parseFrom reverses writeTo and tracks fields 1 and 2 in a bitmask, rejecting input
 * that lacks either one.
 */
package xyz.dranedex.consensus.models

/** @param superSignature
  *   The signature
  * @param subSignature
  *   The signature
  * @param subRoot
  *   The root
  */
@SerialVersionUID(0L)
final case class SignatureKesProduct(
  superSignature: xyz.dranedex.consensus.models.SignatureKesSum,
  subSignature:   xyz.dranedex.consensus.models.SignatureKesSum,
  subRoot:        com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY,
  unknownFields:  scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SignatureKesProduct] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  // Runs in the constructor body, so copy, the with methods, parseFrom, messageReads and
  // defaultInstance all pass through the validator.
  _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.consensus.models.SignatureKesProductValidator)
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = superSignature
      // One tag byte, since field 1 with wire type 2 encodes as 10, plus the varint length plus
      // the payload; a 200-byte sub-message needs a 2-byte varint, adding 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = subSignature
      // Counted unconditionally like field 1, because both sub-messages are written even when they
      // equal their defaults; tag 18 also fits in one byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) +
      __value.serializedSize
    }

    {
      val __value = subRoot
      // Empty bytes are the proto3 default and are skipped; computeBytesSize counts the tag, the
      // length varint and the data.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      }
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Example: if __computeSerializedSize returns 0, the cache becomes 1 and 0 is returned, and
    // later calls skip the recomputation.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Each sub-message is framed by its own serializedSize, so a changed size calculation would
   * corrupt the length prefixes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = superSignature
      // Field 1 with wire type 2 (length-delimited) produces tag 10, the case parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    {
      val __v = subSignature
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    {
      val __v = subRoot
      // Mirrors the size check above; writing empty bytes here would make the output longer than
      // serializedSize reports.
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    }
    unknownFields.writeTo(_output__)
  }
  def withSuperSignature(__v: xyz.dranedex.consensus.models.SignatureKesSum): SignatureKesProduct =
    copy(superSignature = __v)
  def withSubSignature(__v: xyz.dranedex.consensus.models.SignatureKesSum): SignatureKesProduct =
    copy(subSignature = __v)
  def withSubRoot(__v: _root_.com.google.protobuf.ByteString): SignatureKesProduct = copy(subRoot = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => superSignature
      case 2 => subSignature
      case 3 =>
        val __t = subRoot
        // Returns null for empty bytes so callers treat the field as unset, while fields 1 and 2
        // are returned as they are.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types with IllegalArgumentException before the field
    // number is matched.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => superSignature.toPMessage
      case 2 => subSignature.toPMessage
      case 3 => _root_.scalapb.descriptors.PByteString(subRoot)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: xyz.dranedex.consensus.models.SignatureKesProduct.type =
    xyz.dranedex.consensus.models.SignatureKesProduct
  // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.consensus.models.SignatureKesProduct])
}

object SignatureKesProduct extends scalapb.GeneratedMessageCompanion[xyz.dranedex.consensus.models.SignatureKesProduct] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.consensus.models.SignatureKesProduct] =
    this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.consensus.models.SignatureKesProduct = {
    // None until the field appears, which lets repeated occurrences be merged instead of replaced.
    var __superSignature: _root_.scala.Option[xyz.dranedex.consensus.models.SignatureKesSum] = _root_.scala.None
    var __subSignature: _root_.scala.Option[xyz.dranedex.consensus.models.SignatureKesSum] = _root_.scala.None
    var __subRoot = _root_.com.google.protobuf.ByteString.EMPTY
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Bit 0 stands for field 1 and bit 1 for field 2, so 3L means both required fields are still
    // unseen.
    var __requiredFields0: Long = 3L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the value already read rather than
          // overwriting it, following protobuf merge rules.
          __superSignature = _root_.scala.Some(
            __superSignature.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.SignatureKesSum](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          // -2L has every bit set except bit 0; for example 3 & -2 gives 2, leaving only field 2
          // outstanding.
          __requiredFields0 &= -2L
        case 18 =>
          __subSignature = _root_.scala.Some(
            __subSignature.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.SignatureKesSum](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          // -3L clears bit 1; for example 2 & -3 gives 0 once both fields have been seen.
          __requiredFields0 &= -3L
        case 26 =>
          // For bytes the last occurrence wins, with no merging.
          __subRoot = _input__.readBytes()
        case tag =>
          // The builder is created only when an unrecognised tag appears, so the common case
          // allocates nothing.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A remaining bit means a required sub-message never appeared; for example, input with only
    // field 2 leaves 1 and is rejected.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    xyz.dranedex.consensus.models.SignatureKesProduct(
      superSignature = __superSignature.getOrElse(xyz.dranedex.consensus.models.SignatureKesSum.defaultInstance),
      subSignature = __subSignature.getOrElse(xyz.dranedex.consensus.models.SignatureKesSum.defaultInstance),
      subRoot = __subRoot,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.consensus.models.SignatureKesProduct] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Fields 1 and 2 are read with .get, so a map lacking either throws
        // NoSuchElementException; field 3 falls back to empty bytes, and unknown fields are not
        // carried over.
        xyz.dranedex.consensus.models.SignatureKesProduct(
          superSignature = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[xyz.dranedex.consensus.models.SignatureKesSum],
          subSignature = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .get
            .as[xyz.dranedex.consensus.models.SignatureKesSum],
          subRoot = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 3 selects this message in the generated file descriptor and has to match the index
    // used for scalaDescriptor.
    OperationalCertificateProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    OperationalCertificateProto.scalaDescriptor.messages(3)
  /**
   * Only fields 1 and 2 hold messages, both SignatureKesSum; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.consensus.models.SignatureKesSum
      case 2 => __out = xyz.dranedex.consensus.models.SignatureKesSum
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built and validated on first use rather than when the companion loads.
   */
  lazy val defaultInstance =
    xyz.dranedex.consensus.models.SignatureKesProduct(
      superSignature = xyz.dranedex.consensus.models.SignatureKesSum.defaultInstance,
      subSignature = xyz.dranedex.consensus.models.SignatureKesSum.defaultInstance,
      subRoot = _root_.com.google.protobuf.ByteString.EMPTY
    )
  /**
   * Each setter rebuilds the message through copy, so updates made through lenses are validated
   * again.
   */
  implicit class SignatureKesProductLens[UpperPB](
    _l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.SignatureKesProduct]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.consensus.models.SignatureKesProduct](_l) {
    def superSignature: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.SignatureKesSum] =
      field(_.superSignature)((c_, f_) => c_.copy(superSignature = f_))
    def subSignature: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.SignatureKesSum] =
      field(_.subSignature)((c_, f_) => c_.copy(subSignature = f_))
    def subRoot: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.subRoot)((c_, f_) => c_.copy(subRoot = f_))
  }
  final val SUPERSIGNATURE_FIELD_NUMBER = 1
  final val SUBSIGNATURE_FIELD_NUMBER = 2
  final val SUBROOT_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    superSignature: xyz.dranedex.consensus.models.SignatureKesSum,
    subSignature:   xyz.dranedex.consensus.models.SignatureKesSum,
    subRoot:        _root_.com.google.protobuf.ByteString
  ): _root_.xyz.dranedex.consensus.models.SignatureKesProduct = _root_.xyz.dranedex.consensus.models.SignatureKesProduct(
    superSignature,
    subSignature,
    subRoot
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.consensus.models.SignatureKesProduct])
  implicit def validator: _root_.scalapb.validate.Validator[SignatureKesProduct] = SignatureKesProductValidator
}
