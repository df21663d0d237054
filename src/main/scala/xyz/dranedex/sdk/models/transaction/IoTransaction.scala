/*
 * Defines the IoTransaction protobuf message and its companion. The message holds optional
 * transaction id, inputs, outputs, a required datum, group and series policies, and minting,
 * merging and splitting statements, plus any unrecognised wire fields. Every construction, whether
 * through the constructor, copy-based builders, parseFrom, messageReads or defaultInstance, runs
 * IoTransactionValidator. Encoding uses a memoized serializedSize followed by writeTo, which emits
 * length-delimited fields 1 to 9 in number order. Decoding goes through parseFrom for bytes or
 * messageReads for descriptor-level PValues, and both build the case class at the end.
 */
package xyz.dranedex.sdk.models.transaction

import xyz.dranedex.sdk.models.box.{AssetMergingStatement, AssetMintingStatement, AssetSplittingStatement}

/**
 * Immutable message value, so every with, add and clear method returns a new instance through
 * copy. Each new instance is revalidated and starts with an empty size cache.
 */
@SerialVersionUID(0L)
final case class IoTransaction(
  transactionId:       _root_.scala.Option[xyz.dranedex.sdk.models.TransactionId] = _root_.scala.None,
  inputs:              _root_.scala.Seq[SpentTransactionOutput] = _root_.scala.Seq.empty,
  outputs:             _root_.scala.Seq[UnspentTransactionOutput] = _root_.scala.Seq.empty,
  datum:               xyz.dranedex.sdk.models.Datum.IoTransaction,
  groupPolicies:       _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.GroupPolicy] = _root_.scala.Seq.empty,
  seriesPolicies:      _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.SeriesPolicy] = _root_.scala.Seq.empty,
  mintingStatements:   _root_.scala.Seq[AssetMintingStatement] = _root_.scala.Seq.empty,
  mergingStatements:   _root_.scala.Seq[AssetMergingStatement] = _root_.scala.Seq.empty,
  splittingStatements: _root_.scala.Seq[AssetSplittingStatement] = _root_.scala.Seq.empty,
  unknownFields:       _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[IoTransaction] {
  // Holds the serialized size plus one, so that 0 means "not computed yet"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  // Runs in the constructor, so every instance is checked, including each copy made by the builder
  // methods and each result of parseFrom. A failed check surfaces as an exception at construction
  // time rather than at use.
  scalapb.validate.Validator.assertValid(this)(IoTransactionValidator)

  /**
   * Sums the encoded length of every field. Each entry costs one tag byte, because field numbers 1
   * to 9 with wire type 2 give tag values up to 74, below 128. It then adds a varint length prefix
   * and the body. For example, an input whose body is 5 bytes adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // An absent id adds nothing. A present one is counted even if it equals the default instance.
    if (transactionId.isDefined) {
      val __value = transactionId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    // Each element of a repeated field is a separate tag-length-body record. An empty Seq
    // contributes 0 bytes.
    inputs.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    outputs.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    groupPolicies.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    seriesPolicies.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    mintingStatements.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    mergingStatements.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    splittingStatements.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    })
    {
      // The required datum is always counted, even when it is the default instance, because
      // writeTo always emits it.
      val __value = datum
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    };
    // Unknown fields kept from parsing are re-emitted verbatim, so their bytes count toward the
    // total.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Returns the cached value minus one, computing it on first call. A message whose computed size
   * is 0 caches 1 and still returns 0, so it is never recomputed. Concurrent first calls may each
   * compute the size, but the fields are immutable, so they store the same value.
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
   * Writes fields in ascending number order: inputs, outputs, datum, id, policies, statements,
   * then unknown fields. This order differs from the size computation, but the total is the same.
   * Each nested message's serializedSize is written as its length prefix before its bytes, so the
   * prefix must match what that message's writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    inputs.foreach { __v =>
      val __m = __v
      // Field 1, wire type 2 (length-delimited), encodes as tag byte 10. That is the value
      // parseFrom matches for inputs.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    outputs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Datum is written unconditionally, keeping the encoding consistent with the required-field
      // check in parseFrom.
      val __v = datum
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    // Emitted only when present, so None round-trips as absent rather than as an empty message.
    transactionId.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    groupPolicies.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    seriesPolicies.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    mintingStatements.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    mergingStatements.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    splittingStatements.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all known fields, so data this schema does not recognise
    // survives a parse-and-write round trip.
    unknownFields.writeTo(_output__)
  }

  /**
   * Never returns null. When no id is set it yields the default TransactionId, so callers that
   * must tell absence apart should read transactionId directly.
   */
  def getTransactionId: xyz.dranedex.sdk.models.TransactionId =
    transactionId.getOrElse(xyz.dranedex.sdk.models.TransactionId.defaultInstance)

  def clearTransactionId: IoTransaction = copy(transactionId = _root_.scala.None)

  def withTransactionId(__v: xyz.dranedex.sdk.models.TransactionId): IoTransaction =
    // Option(__v) turns a null argument into None, which makes passing null equivalent to
    // clearTransactionId.
    copy(transactionId = Option(__v))

  def clearInputs: IoTransaction = copy(inputs = _root_.scala.Seq.empty)

  def addInputs(__vs: SpentTransactionOutput*): IoTransaction = addAllInputs(__vs)

  /**
   * Appends after existing inputs, keeping their order. Calling addInputs() with no arguments
   * still produces a new, revalidated copy.
   */
  def addAllInputs(__vs: Iterable[SpentTransactionOutput]): IoTransaction = copy(inputs = inputs ++ __vs)

  /**
   * Replaces the whole sequence rather than appending.
   */
  def withInputs(__v: _root_.scala.Seq[SpentTransactionOutput]): IoTransaction = copy(inputs = __v)

  def clearOutputs: IoTransaction = copy(outputs = _root_.scala.Seq.empty)

  def addOutputs(__vs: UnspentTransactionOutput*): IoTransaction = addAllOutputs(__vs)

  /**
   * Appends after existing outputs, preserving order, like addAllInputs.
   */
  def addAllOutputs(__vs: Iterable[UnspentTransactionOutput]): IoTransaction = copy(outputs = outputs ++ __vs)

  def withOutputs(__v: _root_.scala.Seq[UnspentTransactionOutput]): IoTransaction = copy(outputs = __v)

  /**
   * There is no clear method for datum because it is required. Use withDatum with the default
   * instance to reset it.
   */
  def withDatum(__v: xyz.dranedex.sdk.models.Datum.IoTransaction): IoTransaction = copy(datum = __v)

  def clearGroupPolicies: IoTransaction = copy(groupPolicies = _root_.scala.Seq.empty)

  def addGroupPolicies(__vs: xyz.dranedex.sdk.models.Datum.GroupPolicy*): IoTransaction = addAllGroupPolicies(__vs)

  def addAllGroupPolicies(__vs: Iterable[xyz.dranedex.sdk.models.Datum.GroupPolicy]): IoTransaction =
    // Appends to the existing policies. Use withGroupPolicies to replace them.
    copy(groupPolicies = groupPolicies ++ __vs)

  def withGroupPolicies(__v: _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.GroupPolicy]): IoTransaction =
    copy(groupPolicies = __v)

  def clearSeriesPolicies: IoTransaction = copy(seriesPolicies = _root_.scala.Seq.empty)

  def addSeriesPolicies(__vs: xyz.dranedex.sdk.models.Datum.SeriesPolicy*): IoTransaction = addAllSeriesPolicies(__vs)

  def addAllSeriesPolicies(__vs: Iterable[xyz.dranedex.sdk.models.Datum.SeriesPolicy]): IoTransaction =
    // Appends to the existing series policies in order.
    copy(seriesPolicies = seriesPolicies ++ __vs)

  def withSeriesPolicies(__v: _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.SeriesPolicy]): IoTransaction =
    copy(seriesPolicies = __v)

  def clearMintingStatements: IoTransaction = copy(mintingStatements = _root_.scala.Seq.empty)

  def addMintingStatements(__vs: AssetMintingStatement*): IoTransaction = addAllMintingStatements(__vs)

  def addAllMintingStatements(__vs: Iterable[AssetMintingStatement]): IoTransaction =
    // Appends minting statements after the existing ones.
    copy(mintingStatements = mintingStatements ++ __vs)

  def withMintingStatements(__v: _root_.scala.Seq[AssetMintingStatement]): IoTransaction =
    copy(mintingStatements = __v)

  def clearMergingStatements: IoTransaction = copy(mergingStatements = _root_.scala.Seq.empty)

  def addMergingStatements(__vs: AssetMergingStatement*): IoTransaction = addAllMergingStatements(__vs)

  def addAllMergingStatements(__vs: Iterable[AssetMergingStatement]): IoTransaction =
    // Appends merging statements after the existing ones.
    copy(mergingStatements = mergingStatements ++ __vs)

  def withMergingStatements(__v: _root_.scala.Seq[AssetMergingStatement]): IoTransaction =
    copy(mergingStatements = __v)

  def clearSplittingStatements: IoTransaction = copy(splittingStatements = _root_.scala.Seq.empty)

  def addSplittingStatements(__vs: AssetSplittingStatement*): IoTransaction = addAllSplittingStatements(__vs)

  def addAllSplittingStatements(__vs: Iterable[AssetSplittingStatement]): IoTransaction =
    // Appends splitting statements after the existing ones.
    copy(splittingStatements = splittingStatements ++ __vs)

  def withSplittingStatements(__v: _root_.scala.Seq[AssetSplittingStatement]): IoTransaction =
    copy(splittingStatements = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): IoTransaction = copy(unknownFields = __v)

  /**
   * Drops bytes kept from unrecognised tags, so a later writeTo emits only fields 1 to 9.
   */
  def discardUnknownFields: IoTransaction = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns the raw Scala value for a field number. An absent id comes back as null, not None. Any
   * number outside 1 to 9 throws MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => transactionId.orNull
      case 1 => inputs
      case 2 => outputs
      case 5 => groupPolicies
      case 6 => seriesPolicies
      case 7 => mintingStatements
      case 8 => mergingStatements
      case 9 => splittingStatements
      case 3 => datum
    }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types by reference identity, so a field with the same
    // number from another message cannot be used.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent id maps to PEmpty. Repeated fields become PRepeated over a Vector, which is
      // empty when the Seq is empty.
      case 4 => transactionId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 1 => _root_.scalapb.descriptors.PRepeated(inputs.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(outputs.iterator.map(_.toPMessage).toVector)
      case 5 => _root_.scalapb.descriptors.PRepeated(groupPolicies.iterator.map(_.toPMessage).toVector)
      case 6 => _root_.scalapb.descriptors.PRepeated(seriesPolicies.iterator.map(_.toPMessage).toVector)
      case 7 => _root_.scalapb.descriptors.PRepeated(mintingStatements.iterator.map(_.toPMessage).toVector)
      case 8 => _root_.scalapb.descriptors.PRepeated(mergingStatements.iterator.map(_.toPMessage).toVector)
      case 9 => _root_.scalapb.descriptors.PRepeated(splittingStatements.iterator.map(_.toPMessage).toVector)
      case 3 => datum.toPMessage
    }
  }

  /**
   * Renders the message in protobuf text format with Unicode characters printed as-is.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: xyz.dranedex.sdk.models.transaction.IoTransaction.type = xyz.dranedex.sdk.models.transaction.IoTransaction

}

object IoTransaction extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.transaction.IoTransaction] {

  /**
   * Implicit companion used wherever a GeneratedMessageCompanion for this type is required, such
   * as LiteParser.readMessage for nested fields.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.transaction.IoTransaction] =
    this

  /**
   * Reads tags until tag 0 marks end of input. Each tag is (field number << 3) | 2, so field 1 is
   * 10, field 2 is 18 and so on up to field 9 at 74. Repeated fields collect into VectorBuilders
   * in arrival order. After the loop the required-field bitmask is checked, and then the case
   * class is built, which also runs the validator.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.transaction.IoTransaction = {
    // Bit 0 stays set until the required datum field has been read
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __transactionId: _root_.scala.Option[xyz.dranedex.sdk.models.TransactionId] = _root_.scala.None
    val __inputs = new _root_.scala.collection.immutable.VectorBuilder[SpentTransactionOutput]
    val __outputs = new _root_.scala.collection.immutable.VectorBuilder[UnspentTransactionOutput]
    var __datum: _root_.scala.Option[xyz.dranedex.sdk.models.Datum.IoTransaction] = _root_.scala.None
    val __groupPolicies =
      new _root_.scala.collection.immutable.VectorBuilder[xyz.dranedex.sdk.models.Datum.GroupPolicy]
    val __seriesPolicies =
      new _root_.scala.collection.immutable.VectorBuilder[xyz.dranedex.sdk.models.Datum.SeriesPolicy]
    val __mintingStatements = new _root_.scala.collection.immutable.VectorBuilder[AssetMintingStatement]
    val __mergingStatements = new _root_.scala.collection.immutable.VectorBuilder[AssetMergingStatement]
    val __splittingStatements = new _root_.scala.collection.immutable.VectorBuilder[AssetSplittingStatement]
    // Allocated lazily on the first unrecognised tag, so messages without unknown fields avoid the
    // builder entirely.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means end of stream (or end of the enclosing length limit), which ends the
        // loop.
        case 0 => _done__ = true
        case 10 =>
          __inputs += _root_.scalapb.LiteParser.readMessage[SpentTransactionOutput](_input__)
        case 18 =>
          __outputs += _root_.scalapb.LiteParser.readMessage[UnspentTransactionOutput](_input__)
        case 26 =>
          // If datum appears more than once, later occurrences are merged into the earlier value
          // instead of replacing it, as protobuf requires for singular message fields.
          __datum = _root_.scala.Some(
            __datum.fold(
              _root_.scalapb.LiteParser
                .readMessage[xyz.dranedex.sdk.models.Datum.IoTransaction](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[xyz.dranedex.sdk.models.Datum.IoTransaction](_input__, _)
            )
          )
          // Clears bit 0, recording that the required datum has been seen. Any later datum
          // occurrence clears it again harmlessly.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 34 =>
          // The id is merged the same way as datum, but it does not touch the required-field mask
          // because it is optional.
          __transactionId = _root_.scala.Option(
            __transactionId.fold(
              _root_.scalapb.LiteParser
                .readMessage[xyz.dranedex.sdk.models.TransactionId](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[xyz.dranedex.sdk.models.TransactionId](_input__, _)
            )
          )
        case 42 =>
          __groupPolicies += _root_.scalapb.LiteParser
            .readMessage[xyz.dranedex.sdk.models.Datum.GroupPolicy](_input__)
        case 50 =>
          __seriesPolicies += _root_.scalapb.LiteParser
            .readMessage[xyz.dranedex.sdk.models.Datum.SeriesPolicy](_input__)
        case 58 =>
          __mintingStatements += _root_.scalapb.LiteParser
            .readMessage[AssetMintingStatement](_input__)
        case 66 =>
          __mergingStatements += _root_.scalapb.LiteParser
            .readMessage[AssetMergingStatement](_input__)
        case 74 =>
          __splittingStatements += _root_.scalapb.LiteParser
            .readMessage[AssetSplittingStatement](_input__)
        // Any tag not matched above is stored as an unknown field. This includes unknown field
        // numbers and known numbers arriving with a different wire type, such as tag 8 for field 1
        // as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A stream with no field-3 record leaves bit 0 set and is rejected here, even if every other
    // field parsed.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    xyz.dranedex.sdk.models.transaction.IoTransaction(
      transactionId = __transactionId,
      inputs = __inputs.result(),
      outputs = __outputs.result(),
      datum = __datum.getOrElse(xyz.dranedex.sdk.models.Datum.IoTransaction.defaultInstance),
      groupPolicies = __groupPolicies.result(),
      seriesPolicies = __seriesPolicies.result(),
      mintingStatements = __mintingStatements.result(),
      mergingStatements = __mergingStatements.result(),
      splittingStatements = __splittingStatements.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Builds a message from a PMessage map keyed by field descriptors. Absent repeated fields become
   * empty Seqs and an absent id becomes None. An absent datum makes the .get call throw
   * NoSuchElementException rather than using a default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.transaction.IoTransaction] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor. Keys from another type fail the
        // require with the given message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        xyz.dranedex.sdk.models.transaction.IoTransaction(
          inputs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[SpentTransactionOutput]])
            .getOrElse(_root_.scala.Seq.empty),
          outputs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[UnspentTransactionOutput]])
            .getOrElse(_root_.scala.Seq.empty),
          groupPolicies = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[xyz.dranedex.sdk.models.Datum.GroupPolicy]])
            .getOrElse(_root_.scala.Seq.empty),
          seriesPolicies = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Seq[xyz.dranedex.sdk.models.Datum.SeriesPolicy]])
            .getOrElse(_root_.scala.Seq.empty),
          mintingStatements = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Seq[AssetMintingStatement]])
            .getOrElse(_root_.scala.Seq.empty),
          mergingStatements = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Seq[AssetMergingStatement]])
            .getOrElse(_root_.scala.Seq.empty),
          splittingStatements = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Seq[AssetSplittingStatement]])
            .getOrElse(_root_.scala.Seq.empty),
          transactionId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.TransactionId]]),
          datum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[xyz.dranedex.sdk.models.Datum.IoTransaction]
        )
      // Any PValue other than PMessage, such as a PRepeated or a primitive, is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }

  /**
   * Takes the first message type declared in the IoTransactionProto file, so this depends on
   * IoTransaction being declared first there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IoTransactionProto.javaDescriptor
    .getMessageTypes()
    .get(0)

  /**
   * Uses the same index as javaDescriptor, so the Scala and Java descriptors refer to the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IoTransactionProto.scalaDescriptor.messages(0)

  /**
   * All nine fields are message-typed, so every valid field number maps to a companion. Any other
   * number throws MatchError, because the match is unchecked and __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = SpentTransactionOutput
      case 2 => __out = UnspentTransactionOutput
      case 4 => __out = xyz.dranedex.sdk.models.TransactionId
      case 5 => __out = xyz.dranedex.sdk.models.Datum.GroupPolicy
      case 6 => __out = xyz.dranedex.sdk.models.Datum.SeriesPolicy
      case 7 => __out = AssetMintingStatement
      case 8 => __out = AssetMergingStatement
      case 9 => __out = AssetSplittingStatement
      case 3 => __out = xyz.dranedex.sdk.models.Datum.IoTransaction
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  /**
   * Always throws, because none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)

  /**
   * The default has empty sequences, no id and the default datum. Being lazy, it is built and
   * validated on first access rather than when the companion loads.
   */
  lazy val defaultInstance = xyz.dranedex.sdk.models.transaction.IoTransaction(
    datum = xyz.dranedex.sdk.models.Datum.IoTransaction.defaultInstance
  )

  /**
   * Lenses over each field for use with scalapb's update syntax, letting nested changes be written
   * as paths from an enclosing message of type UpperPB.
   */
  implicit class IoTransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, IoTransaction])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, IoTransaction](_l) {

    /**
     * Reads through getTransactionId, so an absent id looks like the default instance. Setting
     * through it always stores Some, even when the value is the default. Use optionalTransactionId
     * to read or set absence.
     */
    def transactionId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.TransactionId] =
      field(_.getTransactionId)((c_, f_) => c_.copy(transactionId = Option(f_)))

    def optionalTransactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.dranedex.sdk.models.TransactionId]] =
      // Exposes the raw Option, so setting None through this lens clears the id.
      field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))

    def inputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[SpentTransactionOutput]] =
      field(_.inputs)((c_, f_) => c_.copy(inputs = f_))

    def outputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[UnspentTransactionOutput]] =
      field(_.outputs)((c_, f_) => c_.copy(outputs = f_))

    def datum: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.Datum.IoTransaction] = field(_.datum)((c_, f_) => c_.copy(datum = f_))

    def groupPolicies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.GroupPolicy]] =
      field(_.groupPolicies)((c_, f_) => c_.copy(groupPolicies = f_))

    def seriesPolicies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.SeriesPolicy]] =
      field(_.seriesPolicies)((c_, f_) => c_.copy(seriesPolicies = f_))

    def mintingStatements: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[AssetMintingStatement]] =
      field(_.mintingStatements)((c_, f_) => c_.copy(mintingStatements = f_))

    def mergingStatements: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[AssetMergingStatement]] =
      field(_.mergingStatements)((c_, f_) => c_.copy(mergingStatements = f_))

    def splittingStatements: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[AssetSplittingStatement]] =
      field(_.splittingStatements)((c_, f_) => c_.copy(splittingStatements = f_))
  }

  /**
   * Wire field numbers. They must stay in step with the tag values in parseFrom (number << 3 | 2)
   * and the numbers passed to writeTag in writeTo.
   */
  final val TRANSACTIONID_FIELD_NUMBER = 4
  final val INPUTS_FIELD_NUMBER = 1
  final val OUTPUTS_FIELD_NUMBER = 2
  final val DATUM_FIELD_NUMBER = 3
  final val GROUPPOLICIES_FIELD_NUMBER = 5
  final val SERIESPOLICIES_FIELD_NUMBER = 6
  final val MINTINGSTATEMENTS_FIELD_NUMBER = 7
  final val MERGINGSTATEMENTS_FIELD_NUMBER = 8
  final val SPLITTINGSTATEMENTS_FIELD_NUMBER = 9

  /**
   * Positional factory covering all known fields. Unknown fields are left at the constructor
   * default of empty, and the constructor runs validation as usual.
   */
  def of(
    transactionId: _root_.scala.Option[xyz.dranedex.sdk.models.TransactionId],
    inputs:        _root_.scala.Seq[SpentTransactionOutput],
    outputs:       _root_.scala.Seq[UnspentTransactionOutput],
    datum:         xyz.dranedex.sdk.models.Datum.IoTransaction,
    groupPolicies: _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.GroupPolicy],
    seriesPolicies:      _root_.scala.Seq[xyz.dranedex.sdk.models.Datum.SeriesPolicy],
    mintingStatements:   _root_.scala.Seq[AssetMintingStatement],
    mergingStatements:   _root_.scala.Seq[AssetMergingStatement],
    splittingStatements: _root_.scala.Seq[AssetSplittingStatement]
  ): IoTransaction = _root_.xyz.dranedex.sdk.models.transaction.IoTransaction(
    transactionId,
    inputs,
    outputs,
    datum,
    groupPolicies,
    seriesPolicies,
    mintingStatements,
    mergingStatements,
    splittingStatements
  )
  /**
   * Exposes IoTransactionValidator implicitly, so generic validation code can find it for this
   * type. It is the same validator the constructor applies.
   */
  implicit def validator: scalapb.validate.Validator[IoTransaction] = IoTransactionValidator
}
