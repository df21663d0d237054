/*
 * Models a protobuf request holding one required SeriesId, with binary encoding, decoding and
 * descriptor-based access. Each instance is checked by QueryBySeriesIdRequestValidator when built,
 * caches its encoded size, and writes field 1 as a length-prefixed submessage followed by any
 * unknown fields. The companion parses a CodedInputStream and rejects input that lacks field 1. It
 * also rebuilds instances from a PMessage, takes its descriptors from entry 21 of IndexerRpcProto,
 * and offers lens and `of` helpers.
 */
package xyz.dranedex.indexer.services

@SerialVersionUID(0L)
final case class QueryBySeriesIdRequest(
  seriesId:      xyz.dranedex.sdk.models.SeriesId,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[QueryBySeriesIdRequest] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  // Runs on every construction, including copies made by the with* methods, parseFrom and
  // defaultInstance, so an invalid value cannot exist.
  _root_.scalapb.validate.Validator.assertValid(this)(QueryBySeriesIdRequestValidator)
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = seriesId
      // One byte for tag 10, a varint length, then the body: a 5-byte SeriesId costs 1 + 1 + 5 =
      // 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
      __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = seriesId
      // Field 1 with wire type 2 (length-delimited) forms tag byte 10, which parseFrom matches;
      // the length must be written before the body.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  def withSeriesId(__v: xyz.dranedex.sdk.models.SeriesId): QueryBySeriesIdRequest = copy(seriesId = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): QueryBySeriesIdRequest = copy(unknownFields = __v)
  def discardUnknownFields: QueryBySeriesIdRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Only field 1 exists; any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => seriesId
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types before matching on the field number.
    _root_.scala.Predef
      .require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => seriesId.toPMessage
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: xyz.dranedex.indexer.services.QueryBySeriesIdRequest.type =
    xyz.dranedex.indexer.services.QueryBySeriesIdRequest
}

object QueryBySeriesIdRequest extends scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.QueryBySeriesIdRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.QueryBySeriesIdRequest] =
    this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.indexer.services.QueryBySeriesIdRequest = {
    var __seriesId: _root_.scala.Option[xyz.dranedex.sdk.models.SeriesId] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Bit 0 tracks the required seriesId and is cleared when tag 10 is read; any bit left set
    // fails the parse.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 signals end of input.
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the SeriesId already read instead of replacing it.
          __seriesId = _root_.scala.Some(
            __seriesId
              .fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.SeriesId](_input__))(__v =>
                _root_.scalapb.LiteParser.readMessage(_input__, __v)
              )
          )
          __requiredFields0 &= 0xfffffffffffffffeL
        case tag =>
          // The builder is created only when an unknown tag appears, so most parses allocate none.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    if (__requiredFields0 != 0L)
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    xyz.dranedex.indexer.services.QueryBySeriesIdRequest(
      seriesId = __seriesId.getOrElse(xyz.dranedex.sdk.models.SeriesId.defaultInstance),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.indexer.services.QueryBySeriesIdRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // The `.get` throws NoSuchElementException when field 1 is missing from the map.
        xyz.dranedex.indexer.services.QueryBySeriesIdRequest(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[xyz.dranedex.sdk.models.SeriesId]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 21 must point to the same message as scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IndexerRpcProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IndexerRpcProto.scalaDescriptor.messages(21)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Numbers other than 1 throw MatchError before anything is returned.
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __o = xyz.dranedex.sdk.models.SeriesId
    }
    __o
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // This message has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)
  /**
   * Built through the case class constructor, so the default SeriesId also has to pass the
   * validator.
   */
  lazy val defaultInstance = xyz.dranedex.indexer.services.QueryBySeriesIdRequest(
    seriesId = xyz.dranedex.sdk.models.SeriesId.defaultInstance
  )
  implicit class QueryBySeriesIdRequestLens[UpperPB](
    _l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.QueryBySeriesIdRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.indexer.services.QueryBySeriesIdRequest](_l) {
    def seriesId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.SeriesId] =
      // The setter uses copy, which runs validation again on the updated message.
      field(_.seriesId)((c_, f_) => c_.copy(seriesId = f_))
  }
  final val SERIESID_FIELD_NUMBER = 1
  def of(
    seriesId: xyz.dranedex.sdk.models.SeriesId
  ): _root_.xyz.dranedex.indexer.services.QueryBySeriesIdRequest =
    _root_.xyz.dranedex.indexer.services.QueryBySeriesIdRequest(
      seriesId
    )
  implicit def validator: scalapb.validate.Validator[xyz.dranedex.indexer.services.QueryBySeriesIdRequest] =
    QueryBySeriesIdRequestValidator
}
