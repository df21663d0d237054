/*
 * A protobuf message with three required submessage fields: an address, an attestation and a
 * value. Instance methods compute its binary size, write it to a stream and expose fields by
 * number or descriptor. The companion parses bytes, builds instances from descriptor values and
 * offers lenses, with each path ending in the case-class constructor. parseFrom tracks arrival of
 * fields 1 to 3 in a bitmask and rejects input missing any, while writeTo emits them in order 1,
 * 2, 3 followed by unknown fields.
 */
package xyz.dranedex.sdk.models.transaction
import _root_.scalapb.internal.compat.JavaConverters._
@SerialVersionUID(0L)
final case class SpentTransactionOutput(
  address:      xyz.dranedex.sdk.models.TransactionOutputAddress,
  attestation:  xyz.dranedex.sdk.models.box.Attestation,
  value:        xyz.dranedex.sdk.models.box.Value,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
  with scalapb.lenses.Updatable[SpentTransactionOutput] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    // every instance is checked against its validator on construction
    _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.sdk.models.transaction.SpentTransactionOutputValidator)
    /**
     * Each field costs one tag byte (numbers 1 to 3 with wire type 2 fit in one byte), a varint
     * length and the body; for example, a 5-byte address body adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = address
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = attestation
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = value
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted and written back, so bytes this version does not understand
      // survive a parse and re-serialize round trip.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The +1 offset lets a genuinely zero-sized result be cached: computing 0 stores 1, and
      // later calls return 1 - 1 = 0 without recomputing.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Each length prefix comes from the child's serializedSize and must equal the bytes the
     * child's writeTo then emits, or readers would mis-frame the following fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = address
        // Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the value
        // parseFrom matches; fields 2 and 3 likewise give 18 and 26.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = attestation
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = value
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a modified copy, and copy goes through the constructor, so the
     * validator runs on the result too.
     */
    def withAddress(__v: xyz.dranedex.sdk.models.TransactionOutputAddress): SpentTransactionOutput = copy(address = __v)
    def withAttestation(__v: xyz.dranedex.sdk.models.box.Attestation): SpentTransactionOutput = copy(attestation = __v)
    def withValue(__v: xyz.dranedex.sdk.models.box.Value): SpentTransactionOutput = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpentTransactionOutput = copy(unknownFields = __v)
    def discardUnknownFields: SpentTransactionOutput = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The match is unchecked, so any number other than 1, 2 or 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => address
        case 2 => attestation
        case 3 => value
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type with an IllegalArgumentException
      // before matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => address.toPMessage
        case 2 => attestation.toPMessage
        case 3 => value.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: xyz.dranedex.sdk.models.transaction.SpentTransactionOutput.type = xyz.dranedex.sdk.models.transaction.SpentTransactionOutput
}

object SpentTransactionOutput extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.transaction.SpentTransactionOutput] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.transaction.SpentTransactionOutput] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.transaction.SpentTransactionOutput = {
    // Bit 0 stands for field 1, bit 1 for field 2 and bit 2 for field 3, and each case clears its
    // bit. If only address and value arrive, 0x7 ends as 0x2 and the check after the loop throws.
    var __requiredFields0: _root_.scala.Long = 0x7L
    var __address: _root_.scala.Option[xyz.dranedex.sdk.models.TransactionOutputAddress] = _root_.scala.None
    var __attestation: _root_.scala.Option[xyz.dranedex.sdk.models.box.Attestation] = _root_.scala.None
    var __value: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When a field occurs more than once, the second occurrence is merged into the earlier
          // value through readMessage(input, prev) instead of replacing it.
          __address = _root_.scala.Some(__address.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.TransactionOutputAddress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __attestation = _root_.scala.Some(__attestation.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Attestation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          __value = _root_.scala.Some(__value.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        case tag =>
          // The builder is created only on the first unrecognised tag, so messages without unknown
          // fields end up with the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    // The getOrElse defaults are not reached here, because the bitmask check has already ensured
    // all three options are Some.
    xyz.dranedex.sdk.models.transaction.SpentTransactionOutput(
        address = __address.getOrElse(xyz.dranedex.sdk.models.TransactionOutputAddress.defaultInstance),
        attestation = __attestation.getOrElse(xyz.dranedex.sdk.models.box.Attestation.defaultInstance),
        value = __value.getOrElse(xyz.dranedex.sdk.models.box.Value.defaultInstance),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A missing field descriptor key makes the map lookup throw, and any input that is not a
   * PMessage hits the RuntimeException case.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.transaction.SpentTransactionOutput] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.dranedex.sdk.models.transaction.SpentTransactionOutput(
        address = __fieldsMap(scalaDescriptor.findFieldByNumber(1).get).as[xyz.dranedex.sdk.models.TransactionOutputAddress],
        attestation = __fieldsMap(scalaDescriptor.findFieldByNumber(2).get).as[xyz.dranedex.sdk.models.box.Attestation],
        value = __fieldsMap(scalaDescriptor.findFieldByNumber(3).get).as[xyz.dranedex.sdk.models.box.Value]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SpentTransactionOutputProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SpentTransactionOutputProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each submessage field; numbers other than 1 to 3 raise a MatchError
   * from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.sdk.models.TransactionOutputAddress
      case 2 => __out = xyz.dranedex.sdk.models.box.Attestation
      case 3 => __out = xyz.dranedex.sdk.models.box.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every number, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily from each submessage's default, and constructing it also passes through the
   * validator on first access.
   */
  lazy val defaultInstance = xyz.dranedex.sdk.models.transaction.SpentTransactionOutput(
    address = xyz.dranedex.sdk.models.TransactionOutputAddress.defaultInstance,
    attestation = xyz.dranedex.sdk.models.box.Attestation.defaultInstance,
    value = xyz.dranedex.sdk.models.box.Value.defaultInstance
  )
  /**
   * Each lens setter rebuilds the message with copy, so updates made through a lens yield new
   * instances rather than mutating.
   */
  implicit class SpentTransactionOutputLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.transaction.SpentTransactionOutput]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.transaction.SpentTransactionOutput](_l) {
    def address: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.TransactionOutputAddress] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def attestation: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Attestation] = field(_.attestation)((c_, f_) => c_.copy(attestation = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val ADDRESS_FIELD_NUMBER = 1
  final val ATTESTATION_FIELD_NUMBER = 2
  final val VALUE_FIELD_NUMBER = 3
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    address: xyz.dranedex.sdk.models.TransactionOutputAddress,
    attestation: xyz.dranedex.sdk.models.box.Attestation,
    value: xyz.dranedex.sdk.models.box.Value
  ): _root_.xyz.dranedex.sdk.models.transaction.SpentTransactionOutput = _root_.xyz.dranedex.sdk.models.transaction.SpentTransactionOutput(
    address,
    attestation,
    value
  )
  
  
  implicit def validator: scalapb.validate.Validator[SpentTransactionOutput] = SpentTransactionOutputValidator
  
}
