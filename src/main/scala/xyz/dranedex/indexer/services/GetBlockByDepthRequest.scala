/*
 * Defines a protobuf request message that holds a required depth (ChainDistance) and an optional
 * confidence factor, with ScalaPB's binary encoding, parsing, descriptor-based reflection and lens
 * helpers. Every construction runs GetBlockByDepthRequestValidator in the class body. This covers
 * copies made by the with/clear methods, parsed messages and the default instance. serializedSize
 * caches its result, and writeTo uses it for length prefixes while writing field 1, then field 2
 * if present, then any unknown fields. The companion's parseFrom reads tags until tag 0, merges
 * repeated occurrences, keeps unrecognised fields and rejects input that lacks depth.
 */
package xyz.dranedex.indexer.services

@SerialVersionUID(0L)
final case class GetBlockByDepthRequest(
  depth:            xyz.dranedex.indexer.services.ChainDistance,
  confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor] = _root_.scala.None,
  unknownFields:    scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetBlockByDepthRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  // Because this sits in the constructor body, even copy() results pass through the validator.
  scalapb.validate.Validator.assertValid(this)(GetBlockByDepthRequestValidator)
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = depth
      // Field 1 as a length-delimited value costs one tag byte, a varint length and the body; a
      // 3-byte depth body gives 1 + 1 + 3 = 5 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (confidenceFactor.isDefined) {
      val __value = confidenceFactor.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 stored here is undone on the return below.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = depth
      // Field number 1 with wire type 2 encodes to tag byte 10, which is the case parseFrom
      // matches; the length must be written before the body.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    // When the option is None nothing is written, and parsing the output leaves confidenceFactor
    // as None.
    confidenceFactor.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  def withDepth(__v: xyz.dranedex.indexer.services.ChainDistance): GetBlockByDepthRequest = copy(depth = __v)
  def getConfidenceFactor: xyz.dranedex.indexer.services.ConfidenceFactor =
    // Returns the default instance when the field is absent, so absent and default look the same
    // here; check confidenceFactor itself to tell them apart.
    confidenceFactor.getOrElse(xyz.dranedex.indexer.services.ConfidenceFactor.defaultInstance)
  def clearConfidenceFactor: GetBlockByDepthRequest = copy(confidenceFactor = _root_.scala.None)
  def withConfidenceFactor(__v: xyz.dranedex.indexer.services.ConfidenceFactor): GetBlockByDepthRequest =
    // Option(...) turns a null argument into None, which clears the field.
    copy(confidenceFactor = Option(__v))
  def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => depth
      // Gives null rather than an Option when the field is absent.
      case 2 => confidenceFactor.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => depth.toPMessage
      // An absent field is reported as PEmpty.
      case 2 => confidenceFactor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: xyz.dranedex.indexer.services.GetBlockByDepthRequest.type =
    xyz.dranedex.indexer.services.GetBlockByDepthRequest
}

object GetBlockByDepthRequest extends scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.GetBlockByDepthRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.GetBlockByDepthRequest] =
    this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
    : xyz.dranedex.indexer.services.GetBlockByDepthRequest = {
    var __depth: _root_.scala.Option[xyz.dranedex.indexer.services.ChainDistance] = _root_.scala.None
    var __confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor] = _root_.scala.None
    // The builder is created only when the first unrecognised tag appears, so most parses allocate
    // none.
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    // Bit 0 stands for the required depth field and is cleared once tag 10 is seen; any bit still
    // set after the loop means a field is missing.
    var __requiredFields0: _root_.scala.Long = 1
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If depth appears more than once, fold passes the earlier value to readMessage, which
          // merges the new bytes into it instead of replacing it.
          __depth = _root_.scala.Some(
            __depth
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[xyz.dranedex.indexer.services.ChainDistance](
                    _input__)(
                    xyz.dranedex.indexer.services.ChainDistance.messageCompanion
                  )
              )(
                _root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.ChainDistance](
                  _input__,
                  _
                )(
                  xyz.dranedex.indexer.services.ChainDistance.messageCompanion
                )
              )
          )
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          // This merges the same way as depth, but it clears no required bit because the field is
          // optional.
          __confidenceFactor = Option(
            __confidenceFactor
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[xyz.dranedex.indexer.services.ConfidenceFactor](
                    _input__)(
                    xyz.dranedex.indexer.services.ConfidenceFactor.messageCompanion
                  )
              )(
                _root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.ConfidenceFactor](
                  _input__,
                  _
                )(
                  xyz.dranedex.indexer.services.ConfidenceFactor.messageCompanion
                )
              )
          )
        // Every other tag, including unexpected wire types for known numbers, is kept in the
        // unknown-field set and written back out by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Throws when no tag 10 was read, so the getOrElse default below is reached only after the
    // check passes.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") };
    xyz.dranedex.indexer.services.GetBlockByDepthRequest(
      depth = __depth.getOrElse(xyz.dranedex.indexer.services.ChainDistance.defaultInstance),
      confidenceFactor = __confidenceFactor,
      unknownFields = if (_unknownFields__ == null) scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.indexer.services.GetBlockByDepthRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A map without field 1 fails at .get with NoSuchElementException, while a missing field 2
        // gives None.
        xyz.dranedex.indexer.services.GetBlockByDepthRequest(
          depth = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[xyz.dranedex.indexer.services.ChainDistance],
          confidenceFactor = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The same index 6 is used for the Java and Scala descriptors, so both must refer to the same
    // message.
    IndexerRpcProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    IndexerRpcProto.scalaDescriptor.messages(6)
  /**
   * Numbers other than 1 and 2 throw MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.indexer.services.ChainDistance
      case 2 => __out = xyz.dranedex.indexer.services.ConfidenceFactor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)
  /**
   * Being lazy, the validator runs on first access to this value and not when the object loads.
   */
  lazy val defaultInstance = xyz.dranedex.indexer.services.GetBlockByDepthRequest(
    depth = xyz.dranedex.indexer.services.ChainDistance.defaultInstance
  )
  implicit class GetBlockByDepthRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.GetBlockByDepthRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.indexer.services.GetBlockByDepthRequest](_l) {
    def depth: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.ChainDistance] =
      field(_.depth)((c_, f_) => c_.copy(depth = f_))
    /**
     * Reading through this lens gives the default instance when the field is absent, and setting
     * through it always makes the field present. Use optionalConfidenceFactor to read absence or
     * clear the field.
     */
    def confidenceFactor: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.ConfidenceFactor] =
      field(_.getConfidenceFactor)((c_, f_) => c_.copy(confidenceFactor = Option(f_)))
    def optionalConfidenceFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor]] =
      field(_.confidenceFactor)((c_, f_) => c_.copy(confidenceFactor = f_))
  }
  final val DEPTH_FIELD_NUMBER = 1
  final val CONFIDENCEFACTOR_FIELD_NUMBER = 2
  /**
   * Unlike the case-class constructor, of takes both fields explicitly and leaves unknownFields
   * empty.
   */
  def of(
    depth: xyz.dranedex.indexer.services.ChainDistance,
    confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor]
  ): _root_.xyz.dranedex.indexer.services.GetBlockByDepthRequest = _root_.xyz.dranedex.indexer.services.GetBlockByDepthRequest(
    depth,
    confidenceFactor
  )
  implicit def validator: scalapb.validate.Validator[GetBlockByDepthRequest] = GetBlockByDepthRequestValidator
}
