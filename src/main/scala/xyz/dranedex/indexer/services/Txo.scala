// scalafmt: {maxColumn = 300}
package xyz.dranedex.indexer.services

/** A Transaction Output.  This message is comprised of a TransactionOutput, the State of this output, and the TransactionOutputAddress of this TransactionOutput
  *
  * @param transactionOutput
  *   The TransactionOutput object
  * @param state
  *   The current state of this output
  * @param outputAddress
  *   The TransactionOutputAddress of this output.
  * @param spender
  *   If this output is SPENT, it should have an accompanying Spender value showing by which input it was spent.
  */
@SerialVersionUID(0L)
final case class Txo(
    transactionOutput: xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput,
    state: xyz.dranedex.indexer.services.TxoState = xyz.dranedex.indexer.services.TxoState.SPENT,
    outputAddress: xyz.dranedex.sdk.models.TransactionOutputAddress,
    spender: _root_.scala.Option[xyz.dranedex.indexer.services.Txo.Spender] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Txo] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    // Every constructed instance is checked against the Txo validator
    _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.indexer.services.TxoValidator)
    /**
     * Sums the encoded bytes of every field in field-number order. Each message field costs one
     * tag byte, because field numbers 1 to 15 fit a one-byte tag, plus a varint length prefix,
     * plus the nested payload.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = transactionOutput
        // transactionOutput is always counted, even when it equals its default instance, because
        // writeTo always emits field 1. Example: a nested size of 200 needs a two-byte varint, so
        // this adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // state is counted only when its numeric value is nonzero, and computeEnumSize already
        // includes the tag byte. This check must stay in step with the one in writeTo, or the
        // length prefixes written by an enclosing message will be wrong.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = outputAddress
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // An absent spender adds nothing. A present spender adds tag, length prefix and payload,
      // just like the other message fields.
      if (spender.isDefined) {
        val __value = spender.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted too, so a parse-and-write round trip keeps
      // their bytes.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Storing the result plus one lets a size of zero still be cached. Example: a computed size
      // of 57 is stored as 58, and later calls return 58 - 1 = 57 without recomputing.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the same fields, under the same conditions, that __computeSerializedSize counts, in
     * ascending field number. Each nested length prefix comes from that message's memoized
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = transactionOutput
        // Wire type 2 marks a length-delimited field, so field 1 gets tag byte 1 << 3 | 2 = 10,
        // the value parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = state.value
        // A zero-valued state is not written at all. A reader that finds no field 2 keeps the
        // SPENT default set in parseFrom.
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = outputAddress
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // When spender is None nothing is written, so field 4 is simply absent from the output.
      spender.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, in the order they were collected.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each withX builds a new instance through copy, so the validator in the constructor runs
     * again and can throw for the new value.
     */
    def withTransactionOutput(__v: xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput): Txo = copy(transactionOutput = __v)
    def withState(__v: xyz.dranedex.indexer.services.TxoState): Txo = copy(state = __v)
    def withOutputAddress(__v: xyz.dranedex.sdk.models.TransactionOutputAddress): Txo = copy(outputAddress = __v)
    /**
     * Returns Spender.defaultInstance when no spender is set, so callers cannot tell an absent
     * spender from a default one. Read spender directly when that difference matters.
     */
    def getSpender: xyz.dranedex.indexer.services.Txo.Spender = spender.getOrElse(xyz.dranedex.indexer.services.Txo.Spender.defaultInstance)
    def clearSpender: Txo = copy(spender = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the spender instead of storing
     * null.
     */
    def withSpender(__v: xyz.dranedex.indexer.services.Txo.Spender): Txo = copy(spender = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Txo = copy(unknownFields = __v)
    def discardUnknownFields: Txo = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns plain Scala values. A zero state and an absent spender both come back as null,
     * meaning not set. Any field number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => transactionOutput
        case 2 =>
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 3 => outputAddress
        case 4 => spender.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to Txo's own descriptor; one taken from another message type
      // fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => transactionOutput.toPMessage
        // Unlike getFieldByNumber, this returns state as a PEnum even when its value is zero.
        case 2 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 3 => outputAddress.toPMessage
        // An absent spender is reported as PEmpty rather than null.
        case 4 => spender.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: xyz.dranedex.indexer.services.Txo.type = xyz.dranedex.indexer.services.Txo
}

object Txo extends scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.Txo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.Txo] = this
  /**
   * Reads tags until readTag returns 0 at end of input. __requiredFields0 starts at 0x3 with one
   * bit for each required field, and a bit is cleared when that field is read. State and spender
   * stay at their defaults when absent.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.indexer.services.Txo = {
    // one bit per required field: transactionOutput, outputAddress
    var __requiredFields0: _root_.scala.Long = 0x3L
    var __transactionOutput: _root_.scala.Option[xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput] = _root_.scala.None
    var __state: xyz.dranedex.indexer.services.TxoState = xyz.dranedex.indexer.services.TxoState.SPENT
    var __outputAddress: _root_.scala.Option[xyz.dranedex.sdk.models.TransactionOutputAddress] = _root_.scala.None
    var __spender: _root_.scala.Option[xyz.dranedex.indexer.services.Txo.Spender] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If field 1 appears again, the two-argument
        // readMessage merges the new bytes into the value already read instead of replacing it.
        case 10 =>
          __transactionOutput = _root_.scala.Some(__transactionOutput.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Clears bit 0, marking transactionOutput as seen.
          __requiredFields0 &= ~1L
        case 16 =>
          // Tag 16 is field 2 with wire type 0 (varint). A later occurrence overwrites an earlier
          // one.
          __state = xyz.dranedex.indexer.services.TxoState.fromValue(_input__.readEnum())
        case 26 =>
          // Tag 26 is field 3, length-delimited, and repeats merge the same way as field 1.
          __outputAddress = _root_.scala.Some(__outputAddress.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.TransactionOutputAddress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Clears bit 1, marking outputAddress as seen.
          __requiredFields0 &= ~2L
        case 34 =>
          // Tag 34 is field 4. spender is optional, so it has no bit in the mask.
          __spender = Option(__spender.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.indexer.services.Txo.Spender](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with a different wire type, is kept
        // in the unknown-field builder. The builder is created only when the first such tag
        // appears.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Example: input holding only field 1 leaves the mask at 0x3 & ~1 = 0x2, so parsing throws.
    // Missing state or spender never causes this error.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    // Once the mask check passes, both required Options are Some, so the getOrElse defaults only
    // satisfy the types.
    xyz.dranedex.indexer.services.Txo(
        transactionOutput = __transactionOutput.getOrElse(xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput.defaultInstance),
        state = __state,
        outputAddress = __outputAddress.getOrElse(xyz.dranedex.sdk.models.TransactionOutputAddress.defaultInstance),
        spender = __spender,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Txo from the descriptor-based PMessage form instead of from wire bytes.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.indexer.services.Txo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must be a field of Txo's own descriptor, or this require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Fields 1 and 3 are read with .get, so a map missing either throws NoSuchElementException.
      // A missing state falls back to SPENT's descriptor number.
      xyz.dranedex.indexer.services.Txo(
        transactionOutput = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput],
        state = xyz.dranedex.indexer.services.TxoState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(xyz.dranedex.indexer.services.TxoState.SPENT.scalaValueDescriptor).number),
        outputAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[xyz.dranedex.sdk.models.TransactionOutputAddress],
        spender = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.indexer.services.Txo.Spender]])
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Assumes Txo is message index 0 in IndexerModelsProto, and the Scala descriptor below uses the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IndexerModelsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IndexerModelsProto.scalaDescriptor.messages(0)
  /**
   * Covers only message-typed fields 1, 3 and 4. Field 2 is an enum served by
   * enumCompanionForFieldNumber, and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput
      case 3 => __out = xyz.dranedex.sdk.models.TransactionOutputAddress
      case 4 => __out = xyz.dranedex.indexer.services.Txo.Spender
    }
    __out
  }
  /**
   * Spender is the only message type nested in Txo.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.xyz.dranedex.indexer.services.Txo.Spender
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = xyz.dranedex.indexer.services.TxoState
    }
    __out
  }
  /**
   * Being lazy, the default instance is built, and passed through the constructor's validator, on
   * first access.
   */
  lazy val defaultInstance = xyz.dranedex.indexer.services.Txo(
    transactionOutput = xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput.defaultInstance,
    state = xyz.dranedex.indexer.services.TxoState.SPENT,
    outputAddress = xyz.dranedex.sdk.models.TransactionOutputAddress.defaultInstance,
    spender = _root_.scala.None
  )
  /** The spender value of a Txo, which contains the complete identifier and input object which spent the output
    *
    * @param inputAddress
    *   The TransactionInputAddress containing this input.
    * @param input
    *   The complete Input object which spent this output
    */
  @SerialVersionUID(0L)
  final case class Spender(
      inputAddress: xyz.dranedex.sdk.models.TransactionInputAddress,
      input: xyz.dranedex.sdk.models.transaction.SpentTransactionOutput,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Spender] {
      /**
       * Uses the same size-plus-one caching scheme as Txo. Unlike Txo, Spender's constructor calls
       * no validator.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Both fields are required messages, so each always costs one tag byte, a varint length
       * prefix and its payload.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        {
          val __value = inputAddress
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = input
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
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
      /**
       * Field 1 is written under tag 10 and field 2 under tag 18, each followed by a length prefix
       * from the nested serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = inputAddress
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = input
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Each withX returns a copy; the receiver is left unchanged.
       */
      def withInputAddress(__v: xyz.dranedex.sdk.models.TransactionInputAddress): Spender = copy(inputAddress = __v)
      def withInput(__v: xyz.dranedex.sdk.models.transaction.SpentTransactionOutput): Spender = copy(input = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Spender = copy(unknownFields = __v)
      def discardUnknownFields: Spender = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Neither case can yield null, since both fields are always set. Other numbers throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => inputAddress
          case 2 => input
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Rejects descriptors that do not belong to Spender.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => inputAddress.toPMessage
          case 2 => input.toPMessage
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.indexer.services.Txo.Spender.type = xyz.dranedex.indexer.services.Txo.Spender
  }
  
  object Spender extends scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.Txo.Spender] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.indexer.services.Txo.Spender] = this
    /**
     * Follows the same loop as Txo.parseFrom: tag 10 clears bit 0 for inputAddress, tag 18 clears
     * bit 1 for input, and any other tag goes to unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.indexer.services.Txo.Spender = {
      // one bit per required field: inputAddress, input
      var __requiredFields0: _root_.scala.Long = 0x3L
      var __inputAddress: _root_.scala.Option[xyz.dranedex.sdk.models.TransactionInputAddress] = _root_.scala.None
      var __input: _root_.scala.Option[xyz.dranedex.sdk.models.transaction.SpentTransactionOutput] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __inputAddress = _root_.scala.Some(__inputAddress.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.TransactionInputAddress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= ~1L
          case 18 =>
            __input = _root_.scala.Some(__input.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.transaction.SpentTransactionOutput](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= ~2L
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      // Example: input holding only tag 18 leaves the mask at 0x1, so this throws
      // InvalidProtocolBufferException.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      xyz.dranedex.indexer.services.Txo.Spender(
          inputAddress = __inputAddress.getOrElse(xyz.dranedex.sdk.models.TransactionInputAddress.defaultInstance),
          input = __input.getOrElse(xyz.dranedex.sdk.models.transaction.SpentTransactionOutput.defaultInstance),
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Both fields are read with .get, so a PMessage lacking either one throws
     * NoSuchElementException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.indexer.services.Txo.Spender] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        xyz.dranedex.indexer.services.Txo.Spender(
          inputAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.sdk.models.TransactionInputAddress],
          input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[xyz.dranedex.sdk.models.transaction.SpentTransactionOutput]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Assumes Spender is the first nested type declared inside Txo.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.indexer.services.Txo.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.indexer.services.Txo.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = xyz.dranedex.sdk.models.TransactionInputAddress
        case 2 => __out = xyz.dranedex.sdk.models.transaction.SpentTransactionOutput
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Spender has no enum fields, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built from the default instances of its two nested message types.
     */
    lazy val defaultInstance = xyz.dranedex.indexer.services.Txo.Spender(
      inputAddress = xyz.dranedex.sdk.models.TransactionInputAddress.defaultInstance,
      input = xyz.dranedex.sdk.models.transaction.SpentTransactionOutput.defaultInstance
    )
    /**
     * Lets lens paths step into inputAddress and input, rebuilding the Spender through copy on
     * each update.
     */
    implicit class SpenderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.Txo.Spender]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.indexer.services.Txo.Spender](_l) {
      def inputAddress: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.TransactionInputAddress] = field(_.inputAddress)((c_, f_) => c_.copy(inputAddress = f_))
      def input: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.transaction.SpentTransactionOutput] = field(_.input)((c_, f_) => c_.copy(input = f_))
    }
    final val INPUTADDRESS_FIELD_NUMBER = 1
    final val INPUT_FIELD_NUMBER = 2
    def of(
      inputAddress: xyz.dranedex.sdk.models.TransactionInputAddress,
      input: xyz.dranedex.sdk.models.transaction.SpentTransactionOutput
    ): _root_.xyz.dranedex.indexer.services.Txo.Spender = _root_.xyz.dranedex.indexer.services.Txo.Spender(
      inputAddress,
      input
    )
  }
  
  /**
   * Adds one lens for each Txo field, so a nested update can rebuild each enclosing message
   * through copy.
   */
  implicit class TxoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.Txo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.indexer.services.Txo](_l) {
    def transactionOutput: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput] = field(_.transactionOutput)((c_, f_) => c_.copy(transactionOutput = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.TxoState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def outputAddress: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.TransactionOutputAddress] = field(_.outputAddress)((c_, f_) => c_.copy(outputAddress = f_))
    /**
     * Reading through this lens yields the default Spender when none is set, and setting always
     * stores a non-null value as Some. Use optionalSpender to clear the field.
     */
    def spender: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.indexer.services.Txo.Spender] = field(_.getSpender)((c_, f_) => c_.copy(spender = Option(f_)))
    def optionalSpender: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.dranedex.indexer.services.Txo.Spender]] = field(_.spender)((c_, f_) => c_.copy(spender = f_))
  }
  /**
   * These numbers set the wire tags: tag = number << 3 | wire type, so field 4 with wire type 2
   * gives 34.
   */
  final val TRANSACTIONOUTPUT_FIELD_NUMBER = 1
  final val STATE_FIELD_NUMBER = 2
  final val OUTPUTADDRESS_FIELD_NUMBER = 3
  final val SPENDER_FIELD_NUMBER = 4
  /**
   * Takes every field except unknownFields, which stays at its empty default. Construction still
   * runs the validator.
   */
  def of(
    transactionOutput: xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput,
    state: xyz.dranedex.indexer.services.TxoState,
    outputAddress: xyz.dranedex.sdk.models.TransactionOutputAddress,
    spender: _root_.scala.Option[xyz.dranedex.indexer.services.Txo.Spender]
  ): _root_.xyz.dranedex.indexer.services.Txo = _root_.xyz.dranedex.indexer.services.Txo(
    transactionOutput,
    state,
    outputAddress,
    spender
  )
  /**
   * Exposes the same TxoValidator that the constructor checks, so scalapb-validate can find it
   * implicitly.
   */
  implicit def validator: _root_.scalapb.validate.Validator[Txo] = xyz.dranedex.indexer.services.TxoValidator
}
