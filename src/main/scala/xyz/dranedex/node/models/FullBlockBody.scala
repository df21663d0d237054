/*
 * Models a protobuf block body: an ordered list of IoTransaction messages as field 1 and an
 * optional reward transaction as field 2, with unrecognised fields kept for re-serialisation.
 * Every construction runs the validator, including each copy made by the helper methods and
 * lenses. Writing depends on sizes: serializedSize computes and caches the byte count, and writeTo
 * uses nested message sizes as length prefixes. The companion's parseFrom reads the same tags back
 * into a new instance.
 */
package xyz.dranedex.node.models

@SerialVersionUID(0L)
final case class FullBlockBody(
  transactions:      scala.collection.immutable.Seq[xyz.dranedex.sdk.models.transaction.IoTransaction] =
    scala.collection.immutable.Seq.empty,
  rewardTransaction: _root_.scala.Option[xyz.dranedex.sdk.models.transaction.IoTransaction] = _root_.scala.None,
  unknownFields:     _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[FullBlockBody] {
  /**
   * Transient, so after Java deserialisation it is 0 again and the size is recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  // Runs in the constructor body, so an instance that fails validation is never returned, whether
  // it comes from apply, copy or parseFrom.
  _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.node.models.FullBlockBodyValidator)

  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each element costs one tag byte, a varint length and the payload. For example, a 200-byte
    // transaction adds 1 + 2 + 200 = 203 bytes.
    transactions.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Counted only when present, so an absent reward transaction adds nothing to the output.
    if (rewardTransaction.isDefined) {
      val __value = rewardTransaction.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * For an empty body, the computed size is 0, 1 is stored, and 0 is returned. Later calls read
   * the cache because the instance is immutable.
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
   * Emits fields in field-number order and then the unknown fields. Each length prefix must equal
   * the nested message's serializedSize, or readers will mis-frame what follows.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    transactions.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited), which is tag byte 10 on the wire.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    rewardTransaction.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * None of these helpers mutate; each returns a validated copy.
   */
  def clearTransactions = copy(transactions = scala.collection.immutable.Seq.empty)
  def addTransactions(__vs: xyz.dranedex.sdk.models.transaction.IoTransaction*): FullBlockBody =
    addAllTransactions(__vs)
  def addAllTransactions(__vs: Iterable[xyz.dranedex.sdk.models.transaction.IoTransaction]): FullBlockBody =
    // Appends after the existing elements, keeping their order.
    copy(transactions = transactions ++ __vs)
  def withTransactions(__v: scala.collection.immutable.Seq[xyz.dranedex.sdk.models.transaction.IoTransaction]) =
    copy(transactions = __v)
  /**
   * Returns the default instance when unset, so this cannot tell an absent value from a default
   * one. Check rewardTransaction for that.
   */
  def getRewardTransaction: xyz.dranedex.sdk.models.transaction.IoTransaction =
    rewardTransaction.getOrElse(xyz.dranedex.sdk.models.transaction.IoTransaction.defaultInstance)
  def clearRewardTransaction: FullBlockBody = copy(rewardTransaction = _root_.scala.None)
  def withRewardTransaction(__v: xyz.dranedex.sdk.models.transaction.IoTransaction): FullBlockBody =
    // Option turns a null argument into None rather than Some(null).
    copy(rewardTransaction = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Any number other than 1 or 2 throws MatchError. An unset reward transaction comes back as
   * null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => transactions
      case 2 => rewardTransaction.orNull
    }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(transactions.iterator.map(_.toPMessage).toVector)
      case 2 => rewardTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: xyz.dranedex.node.models.FullBlockBody.type = xyz.dranedex.node.models.FullBlockBody
}

object FullBlockBody extends scalapb.GeneratedMessageCompanion[xyz.dranedex.node.models.FullBlockBody] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.node.models.FullBlockBody] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.node.models.FullBlockBody = {
    val __transactions =
      new _root_.scala.collection.immutable.VectorBuilder[xyz.dranedex.sdk.models.transaction.IoTransaction]
    var __rewardTransaction: _root_.scala.Option[xyz.dranedex.sdk.models.transaction.IoTransaction] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted and ends the loop.
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2, meaning field 1, length-delimited. Each occurrence appends another
        // transaction.
        case 10 =>
          __transactions += _root_.scalapb.LiteParser.readMessage(_input__)(
            xyz.dranedex.sdk.models.transaction.IoTransaction.messageCompanion
          )
        // 18 is (2 << 3) | 2, meaning field 2.
        case 18 =>
          // If field 2 appears more than once, the later bytes are merged into the earlier message
          // instead of replacing it, following protobuf merge rules.
          __rewardTransaction = Option(
            __rewardTransaction.fold(
              _root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.transaction.IoTransaction](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case tag =>
          // The builder is created only when an unrecognised tag appears, so most bodies share
          // UnknownFieldSet.empty.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    xyz.dranedex.node.models.FullBlockBody(
      transactions = __transactions.result(),
      rewardTransaction = __rewardTransaction,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.node.models.FullBlockBody] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Missing fields fall back to an empty list and None. Unknown fields are not carried over
        // from the PMessage.
        xyz.dranedex.node.models.FullBlockBody(
          transactions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.collection.immutable.Seq[xyz.dranedex.sdk.models.transaction.IoTransaction]])
            .getOrElse(_root_.scala.collection.immutable.Seq.empty),
          rewardTransaction = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.transaction.IoTransaction]])
        )
      // Any PValue other than a message is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Takes the message type at index 1 of BlockProto, which must line up with messages(1) in
    // scalaDescriptor.
    BlockProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    BlockProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 1 => xyz.dranedex.sdk.models.transaction.IoTransaction
      case 2 => xyz.dranedex.sdk.models.transaction.IoTransaction
    }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field here is an enum, so every number throws.
    throw new MatchError(__fieldNumber)
  /**
   * Lazy and built with apply, so it also passes through the validator on first access.
   */
  lazy val defaultInstance = xyz.dranedex.node.models.FullBlockBody(
    transactions = scala.collection.immutable.Seq.empty,
    rewardTransaction = _root_.scala.None
  )
  implicit class FullBlockBodyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.node.models.FullBlockBody])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.node.models.FullBlockBody](_l) {
    def transactions: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Seq[xyz.dranedex.sdk.models.transaction.IoTransaction]] =
      field(_.transactions)((c_, f_) => c_.copy(transactions = f_))
    def rewardTransaction: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.transaction.IoTransaction] =
      // Reads the default instance when unset. Setting a non-null value always stores Some.
      field(_.getRewardTransaction)((c_, f_) => c_.copy(rewardTransaction = Option(f_)))
    def optionalRewardTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.dranedex.sdk.models.transaction.IoTransaction]] =
      // Use this lens to read or clear the value without losing the difference between absent and
      // default.
      field(_.rewardTransaction)((c_, f_) => c_.copy(rewardTransaction = f_))
  }
  final val TRANSACTIONS_FIELD_NUMBER = 1
  final val REWARDTRANSACTION_FIELD_NUMBER = 2
  /**
   * Builds an instance with no unknown fields.
   */
  def of(
    transactions:      scala.collection.immutable.Seq[xyz.dranedex.sdk.models.transaction.IoTransaction],
    rewardTransaction: _root_.scala.Option[xyz.dranedex.sdk.models.transaction.IoTransaction]
  ): _root_.xyz.dranedex.node.models.FullBlockBody =
    _root_.xyz.dranedex.node.models.FullBlockBody(
      transactions,
      rewardTransaction
    )
  /**
   * Implicit so that generic validation code can find the rules for this type.
   */
  implicit def validator: _root_.scalapb.validate.Validator[FullBlockBody] = FullBlockBodyValidator
}
