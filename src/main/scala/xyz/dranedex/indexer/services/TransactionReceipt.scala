/*
 * Holds a confirmed transaction together with its confidence, its containing block and its
 * distance from the head, and encodes and decodes that record in the protobuf binary format.
 * Writing goes through serializedSize, which sizes each nested message for its length prefix, and
 * then writeTo. Reading goes through the companion's parseFrom, which rebuilds the record from
 * tagged fields and rejects input missing any of the four. Every construction path, including
 * parsing, copies, lenses and the default instance, passes through the case-class constructor and
 * so runs the validator.
 */
package xyz.dranedex.indexer.services

/** A representation of a confirmed Transaction according to the indexer.
  *
  * @param transaction
  *   The confirmed Transaction
  * @param confidenceFactor
  *   How certain consensus is about the confirmed Transaction
  * @param blockId
  *   The block Id of the block which contains the confirmed Transaction
  * @param depth
  *   The distance from the canonical head block to the block containing the
  *   confirmed Transaction
  */
@SerialVersionUID(0L)
final case class TransactionReceipt(
  transaction:      xyz.dranedex.sdk.models.transaction.IoTransaction,
  confidenceFactor: xyz.dranedex.indexer.services.ConfidenceFactor,
  blockId:          xyz.dranedex.consensus.models.BlockId,
  depth:            xyz.dranedex.indexer.services.ChainDistance,
  unknownFields:    _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransactionReceipt] {
    /**
     * Not carried by Java serialization, so a deserialized copy recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each field is a length-delimited nested message costing one tag byte, a varint length and
     * the body; for example a 100-byte transaction adds 1 + 1 + 100 = 102, while a 200-byte one
     * needs a two-byte varint and adds 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = transaction
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = confidenceFactor
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = blockId
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = depth
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size plus one so that 0 can mean "not yet computed"; a message whose size is
     * truly 0 is stored as 1 and still returns 0, and is not recomputed on every call.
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
     * Fields go out in number order, each with wire type 2 and a length prefix taken from the
     * nested serializedSize, which must match the bytes that nested writeTo emits. Unknown fields
     * kept from parsing are written last so they round-trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = transaction
        // Field 1 with wire type 2 encodes as tag byte 10, the value parseFrom matches for this
        // field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = confidenceFactor
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = blockId
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = depth
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTransaction(__v: xyz.dranedex.sdk.models.transaction.IoTransaction): TransactionReceipt = copy(transaction = __v)
    def withConfidenceFactor(__v: xyz.dranedex.indexer.services.ConfidenceFactor): TransactionReceipt = copy(confidenceFactor = __v)
    def withBlockId(__v: xyz.dranedex.consensus.models.BlockId): TransactionReceipt = copy(blockId = __v)
    def withDepth(__v: xyz.dranedex.indexer.services.ChainDistance): TransactionReceipt = copy(depth = __v)
    /**
     * Unlike the typed setters, this has no declared result type, but it also returns a copy, so
     * it runs validation again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The match is unchecked, so any number other than 1 to 4 ends in a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => transaction
        case 2 => confidenceFactor
        case 3 => blockId
        case 4 => depth
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with an IllegalArgumentException before the
      // number is used.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => transaction.toPMessage
        case 2 => confidenceFactor.toPMessage
        case 3 => blockId.toPMessage
        case 4 => depth.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Validation runs in the constructor body, so each with* method and copy above also
     * revalidates, and a failing value throws instead of producing an instance.
     */
    def companion: xyz.dranedex.indexer.services.TransactionReceipt.type = xyz.dranedex.indexer.services.TransactionReceipt
    // Every constructed instance is checked against its validation rules
    _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.indexer.services.TransactionReceiptValidator)
}

object TransactionReceipt extends scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.TransactionReceipt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.TransactionReceipt] = this
  /**
   * Reads tags until tag 0 marks the end of input. A field seen twice is merged into the earlier
   * value rather than replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.indexer.services.TransactionReceipt = {
    // One bit per required field, with bits 0 to 3 set for fields 1 to 4; each match clears its
    // own bit, so any bit still set after the loop means a field never arrived.
    var __requiredFields0: _root_.scala.Long = 0x0fL
    var __transaction: _root_.scala.Option[xyz.dranedex.sdk.models.transaction.IoTransaction] = _root_.scala.None
    var __confidenceFactor: _root_.scala.Option[xyz.dranedex.indexer.services.ConfidenceFactor] = _root_.scala.None
    var __blockId: _root_.scala.Option[xyz.dranedex.consensus.models.BlockId] = _root_.scala.None
    var __depth: _root_.scala.Option[xyz.dranedex.indexer.services.ChainDistance] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __transaction = _root_.scala.Some(__transaction.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.transaction.IoTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Clears bit 0 only; the other masks below clear bits 1, 2 and 3 in turn.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __confidenceFactor = _root_.scala.Some(__confidenceFactor.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.ConfidenceFactor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          __blockId = _root_.scala.Some(__blockId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.consensus.models.BlockId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        case 34 =>
          __depth = _root_.scala.Some(__depth.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.ChainDistance](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffff7L
        // Unrecognised tags are kept rather than dropped, and the builder is only allocated when
        // the first one appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Past this check every Option is filled, so the getOrElse defaults below only satisfy the
    // types.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    xyz.dranedex.indexer.services.TransactionReceipt(
        transaction = __transaction.getOrElse(xyz.dranedex.sdk.models.transaction.IoTransaction.defaultInstance),
        confidenceFactor = __confidenceFactor.getOrElse(xyz.dranedex.indexer.services.ConfidenceFactor.defaultInstance),
        blockId = __blockId.getOrElse(xyz.dranedex.consensus.models.BlockId.defaultInstance),
        depth = __depth.getOrElse(xyz.dranedex.indexer.services.ChainDistance.defaultInstance),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts the generic field-map form back into a receipt; a map missing any of the four fields
   * fails on the .get with NoSuchElementException, and unknown fields are not restored.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.indexer.services.TransactionReceipt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.dranedex.indexer.services.TransactionReceipt(
        transaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.sdk.models.transaction.IoTransaction],
        confidenceFactor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[xyz.dranedex.indexer.services.ConfidenceFactor],
        blockId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[xyz.dranedex.consensus.models.BlockId],
        depth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[xyz.dranedex.indexer.services.ChainDistance]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in the generated file descriptor; the Java and Scala lookups use the
   * same index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IndexerModelsProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IndexerModelsProto.scalaDescriptor.messages(11)
  /**
   * All four fields are messages, so each number maps to its field's companion; other numbers
   * throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.sdk.models.transaction.IoTransaction
      case 2 => __out = xyz.dranedex.indexer.services.ConfidenceFactor
      case 3 => __out = xyz.dranedex.consensus.models.BlockId
      case 4 => __out = xyz.dranedex.indexer.services.ChainDistance
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The record has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built from each field's own default on first access, which also runs validation at that
   * moment.
   */
  lazy val defaultInstance = xyz.dranedex.indexer.services.TransactionReceipt(
    transaction = xyz.dranedex.sdk.models.transaction.IoTransaction.defaultInstance,
    confidenceFactor = xyz.dranedex.indexer.services.ConfidenceFactor.defaultInstance,
    blockId = xyz.dranedex.consensus.models.BlockId.defaultInstance,
    depth = xyz.dranedex.indexer.services.ChainDistance.defaultInstance
  )
  /**
   * Each lens reads one field and writes it back through copy, so updates made through lenses are
   * validated like any other construction.
   */
  implicit class TransactionReceiptLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.TransactionReceipt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.indexer.services.TransactionReceipt](_l) {
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.transaction.IoTransaction] = field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
    def confidenceFactor: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.ConfidenceFactor] = field(_.confidenceFactor)((c_, f_) => c_.copy(confidenceFactor = f_))
    def blockId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.consensus.models.BlockId] = field(_.blockId)((c_, f_) => c_.copy(blockId = f_))
    def depth: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.ChainDistance] = field(_.depth)((c_, f_) => c_.copy(depth = f_))
  }
  /**
   * Field numbers times eight plus two give the tag bytes 10, 18, 26 and 34 that parseFrom
   * matches.
   */
  final val TRANSACTION_FIELD_NUMBER = 1
  final val CONFIDENCEFACTOR_FIELD_NUMBER = 2
  final val BLOCKID_FIELD_NUMBER = 3
  final val DEPTH_FIELD_NUMBER = 4
  /**
   * Positional builder that leaves unknownFields empty.
   */
  def of(
    transaction: xyz.dranedex.sdk.models.transaction.IoTransaction,
    confidenceFactor: xyz.dranedex.indexer.services.ConfidenceFactor,
    blockId: xyz.dranedex.consensus.models.BlockId,
    depth: xyz.dranedex.indexer.services.ChainDistance
  ): _root_.xyz.dranedex.indexer.services.TransactionReceipt = _root_.xyz.dranedex.indexer.services.TransactionReceipt(
    transaction,
    confidenceFactor,
    blockId,
    depth
  )
  /**
   * Exposes the same validator the constructor applies, for callers that check values explicitly.
   */
  implicit def validator: _root_.scalapb.validate.Validator[TransactionReceipt] = xyz.dranedex.indexer.services.TransactionReceiptValidator
}
