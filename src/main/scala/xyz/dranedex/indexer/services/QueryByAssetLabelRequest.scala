/*
 * Holds a query request made of a required asset label (field 1) and an optional confidence factor
 * (field 2), and converts it to and from protobuf wire bytes and ScalaPB descriptor values.
 * `parseFrom` reads tags until end of input and builds an instance, while `writeTo` emits field 1,
 * then field 2 if present, then any preserved unknown fields. `writeTo` writes length prefixes
 * taken from `serializedSize`, which is computed once and cached per instance. Every construction,
 * including each copy made by the `with`/`clear` methods and the default instance, runs
 * `QueryByAssetLabelRequestValidator`.
 */
package xyz.dranedex.indexer.services

import _root_.scalapb.lenses.Updatable
import _root_.scalapb.UnknownFieldSet

@SerialVersionUID(0L)
final case class QueryByAssetLabelRequest(
  assetLabel: xyz.dranedex.indexer.services.AssetLabel,
  confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor] = None,
  unknownFields: UnknownFieldSet = UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with Updatable[QueryByAssetLabelRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    // Sits in the constructor body, so validation applies to every instance, not only to parsed
    // ones.
    _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.indexer.services.QueryByAssetLabelRequestValidator)
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = assetLabel
        // One tag byte (field 1, wire type 2 gives tag 10), a varint length, then the body; a
        // 5-byte label costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (confidenceFactor.isDefined) {
        val __value = confidenceFactor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * With a computed size of 12, the cache holds 13 and 12 is returned; the +1 offset keeps a
     * true size of 0 from looking uncached.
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
     * Each length prefix comes from the submessage's `serializedSize` and must equal the bytes
     * that its `writeTo` then emits, or readers will misframe the following fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = assetLabel
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      confidenceFactor.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withAssetLabel(__v: xyz.dranedex.indexer.services.AssetLabel): QueryByAssetLabelRequest = copy(assetLabel = __v)
    /**
     * Returns the default instance when the field is absent, so callers cannot tell "unset" from
     * "set to default" through this getter.
     */
    def getConfidenceFactor: xyz.dranedex.indexer.services.ConfidenceFactor = confidenceFactor.getOrElse(xyz.dranedex.indexer.services.ConfidenceFactor.defaultInstance)
    def clearConfidenceFactor: QueryByAssetLabelRequest = copy(confidenceFactor = None)
    /**
     * `Option` turns a null argument into `None` rather than `Some(null)`.
     */
    def withConfidenceFactor(__v: xyz.dranedex.indexer.services.ConfidenceFactor): QueryByAssetLabelRequest = copy(confidenceFactor = Option(__v))
    def withUnknownFields(__v: UnknownFieldSet): QueryByAssetLabelRequest = copy(unknownFields = __v)
    def discardUnknownFields: QueryByAssetLabelRequest = copy(unknownFields = UnknownFieldSet.empty)
    /**
     * Only numbers 1 and 2 match; any other number throws `MatchError`, and an absent factor
     * yields null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => assetLabel
        case 2 => confidenceFactor.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws `IllegalArgumentException` when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => assetLabel.toPMessage
        // An absent factor is reported as `PEmpty`, not as a default message.
        case 2 => confidenceFactor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: xyz.dranedex.indexer.services.QueryByAssetLabelRequest.type = xyz.dranedex.indexer.services.QueryByAssetLabelRequest
}

object QueryByAssetLabelRequest extends scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.QueryByAssetLabelRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.QueryByAssetLabelRequest] = this
  /**
   * Tag 0 marks end of input, 10 is field 1 and 18 is field 2 (both length-delimited). A field
   * seen twice is merged into the earlier value via `readMessage(input, previous)` rather than
   * replacing it. The unknown-field builder is created only when an unrecognised tag appears.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.indexer.services.QueryByAssetLabelRequest = {
    // bit 0 tracks the required assetLabel field
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __assetLabel: _root_.scala.Option[xyz.dranedex.indexer.services.AssetLabel] = _root_.scala.None
    var __confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __assetLabel = _root_.scala.Some(__assetLabel.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.AssetLabel](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Clears bit 0 once field 1 has been read at least once.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __confidenceFactor = Option(__confidenceFactor.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.ConfidenceFactor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Input lacking field 1 is rejected here, even though a default `AssetLabel` exists.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    xyz.dranedex.indexer.services.QueryByAssetLabelRequest(
        assetLabel = __assetLabel.getOrElse(xyz.dranedex.indexer.services.AssetLabel.defaultInstance),
        confidenceFactor = __confidenceFactor,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * `.get` on the field-1 lookup throws `NoSuchElementException` when the map lacks it; unknown
   * fields are not carried over, so they end up empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.indexer.services.QueryByAssetLabelRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.dranedex.indexer.services.QueryByAssetLabelRequest(
        assetLabel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.indexer.services.AssetLabel],
        confidenceFactor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 16 must be this message's position in `IndexerRpcProto`'s message list; the next line
   * uses the same index for the Scala descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IndexerRpcProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IndexerRpcProto.scalaDescriptor.messages(16)
  /**
   * Any field number other than 1 or 2 throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.indexer.services.AssetLabel
      case 2 => __out = xyz.dranedex.indexer.services.ConfidenceFactor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = xyz.dranedex.indexer.services.QueryByAssetLabelRequest(
    assetLabel = xyz.dranedex.indexer.services.AssetLabel.defaultInstance
  )
  implicit class QueryByAssetLabelRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.QueryByAssetLabelRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.indexer.services.QueryByAssetLabelRequest](_l) {
    def assetLabel: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.AssetLabel] = field(_.assetLabel)((c_, f_) => c_.copy(assetLabel = f_))
    /**
     * The getter falls back to the default instance when the field is absent, and the setter
     * always stores `Some`, so writing through this lens never clears the field.
     */
    def confidenceFactor: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.ConfidenceFactor] = field(_.getConfidenceFactor)((c_, f_) => c_.copy(confidenceFactor = Option(f_)))
    def optionalConfidenceFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor]] = field(_.confidenceFactor)((c_, f_) => c_.copy(confidenceFactor = f_))
  }
  final val ASSETLABEL_FIELD_NUMBER = 1
  final val CONFIDENCEFACTOR_FIELD_NUMBER = 2
  /**
   * Builds an instance with empty unknown fields; construction still runs validation.
   */
  def of(
    assetLabel: xyz.dranedex.indexer.services.AssetLabel,
    confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor]
  ): _root_.xyz.dranedex.indexer.services.QueryByAssetLabelRequest = _root_.xyz.dranedex.indexer.services.QueryByAssetLabelRequest(
    assetLabel,
    confidenceFactor
  )
  implicit def validator: _root_.scalapb.validate.Validator[QueryByAssetLabelRequest] = QueryByAssetLabelRequestValidator
}
