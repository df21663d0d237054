/*
 * Defines the Value protobuf message as immutable ScalaPB case classes. Its one field is a oneof
 * named value that holds at most one of six nested messages: LVL, TOPL, Asset, Group, Series or
 * UpdateProposal, each defined here with its own companion. Bytes come in through each companion's
 * parseFrom, which reads tags from a CodedInputStream, hands nested messages to their own
 * companions and keeps unrecognized tags in an UnknownFieldSet. Bytes go out through
 * serializedSize and writeTo, which must agree byte for byte because every length prefix written
 * is taken from the nested message's serializedSize. Each message memoizes its size per instance
 * and changes only through copy, while getField, messageReads and the lenses give a
 * descriptor-based way in and out; building a Value runs ValueValidator.
 */
package xyz.dranedex.sdk.models.box

@SerialVersionUID(0L)
final case class Value(
    value: xyz.dranedex.sdk.models.box.Value.Value = xyz.dranedex.sdk.models.box.Value.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Value] {
    /**
     * Kept out of Java serialization, so a deserialized copy starts at 0 and recomputes its size
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes exactly as writeTo will emit them: for the one set case a tag, a length
     * varint and the nested payload, then whatever unknown fields were kept. An Empty oneof with
     * no unknown fields therefore gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each case overrides only its own accessor, so at most one of these six branches adds to
      // the size.
      if (value.lvl.isDefined) {
        // The get cannot throw here because isDefined was checked on the line above; the nested
        // serializedSize is read twice below but is memoized inside the nested message.
        val __value = value.lvl.get
        // Each present case costs one tag byte, since (field << 3) | 2 stays below 128 for fields
        // 1 to 6, plus a varint length, plus the payload; a 200-byte nested message adds 1 + 2 +
        // 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Same three-part cost for field 2. computeUInt32SizeNoTag gives 1 byte for lengths up to
      // 127 and 2 bytes up to 16383, so a 130-byte TOPL adds 1 + 2 + 130 = 133.
      if (value.topl.isDefined) {
        val __value = value.topl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 3, Asset: a 20-byte Asset adds 1 + 1 + 20 = 22.
      if (value.asset.isDefined) {
        val __value = value.asset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.group.isDefined) {
        val __value = value.group.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.series.isDefined) {
        val __value = value.series.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 6 is the last case; its tag byte (6 << 3) | 2 = 50 still fits in one byte, so the
      // leading 1 stays correct for every case here.
      if (value.updateProposal.isDefined) {
        val __value = value.updateProposal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them again;
      // discardUnknownFields removes this term from the copy it returns.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A parent asks a nested message for its size twice, once while summing its own size and once
     * when writing the length prefix, so the memo turns the second walk into a field read.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The memo holds the size plus one so that 0 can mean "not yet computed"; an empty message
        // of size 0 is stored as 1 and still read back as 0, and a 12-byte message is stored as
        // 13.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset the memo stores, so callers get the real byte count and never the
      // stored value.
      __size - 1
      
    }
    /**
     * Emits cases in field-number order, but at most one foreach body runs because only the set
     * case returns Some. An Empty value with no unknown fields writes no bytes at all, which
     * parseFrom reads back as Empty.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.lvl.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2, length-delimited, which is the single
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's memoized size and must equal the bytes
        // its writeTo emits, or readers misalign on the fields that follow.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes its own fields and its own unknown fields; nothing follows it
        // here, so the next bytes are the unknown fields below.
        __m.writeTo(_output__)
      };
      value.topl.foreach { __v =>
        val __m = __v
        // Tag 18 for field 2; the same length-then-payload order as field 1, so the reader can
        // skip or slice TOPL by its prefix.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.asset.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.group.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.series.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.updateProposal foreach { __v =>
        val __m = __v
        // Field 6 with wire type 2 is byte 50, the tag parseFrom maps back to the UpdateProposal
        // case.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after the known case, so a parse-then-write round trip keeps
      // them but may move them behind it.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default LVL both when the oneof is empty and when another case is set, so it
     * cannot tell "unset" from "set to default"; check value.isLvl for that.
     */
    def getLvl: xyz.dranedex.sdk.models.box.Value.LVL = value.lvl.getOrElse(xyz.dranedex.sdk.models.box.Value.LVL.defaultInstance)
    /**
     * Replaces whichever case was set before, since the oneof holds a single value.
     */
    def withLvl(__v: xyz.dranedex.sdk.models.box.Value.LVL): Value = copy(value = Value.Value.Lvl(__v))
    /**
     * Falls back to TOPL.defaultInstance both when the oneof is Empty and when another case such
     * as Asset is set.
     */
    def getTopl: xyz.dranedex.sdk.models.box.Value.TOPL = value.topl.getOrElse(xyz.dranedex.sdk.models.box.Value.TOPL.defaultInstance)
    /**
     * copy keeps unknownFields as they are, and the new instance starts with a fresh size memo.
     */
    def withTopl(__v: xyz.dranedex.sdk.models.box.Value.TOPL): Value = copy(value = Value.Value.Topl(__v))
    def getAsset: xyz.dranedex.sdk.models.box.Value.Asset = value.asset.getOrElse(xyz.dranedex.sdk.models.box.Value.Asset.defaultInstance)
    /**
     * Passing an Asset here drops a Lvl or any other case held before; the returned Value is
     * validated when built.
     */
    def withAsset(__v: xyz.dranedex.sdk.models.box.Value.Asset): Value = copy(value = Value.Value.Asset(__v))
    def getGroup: xyz.dranedex.sdk.models.box.Value.Group = value.group.getOrElse(xyz.dranedex.sdk.models.box.Value.Group.defaultInstance)
    def withGroup(__v: xyz.dranedex.sdk.models.box.Value.Group): Value = copy(value = Value.Value.Group(__v))
    /**
     * Returns the default Series unless the Series case is set; use value.isSeries to tell the two
     * apart.
     */
    def getSeries: xyz.dranedex.sdk.models.box.Value.Series = value.series.getOrElse(xyz.dranedex.sdk.models.box.Value.Series.defaultInstance)
    def withSeries(__v: xyz.dranedex.sdk.models.box.Value.Series): Value = copy(value = Value.Value.Series(__v))
    def getUpdateProposal: xyz.dranedex.sdk.models.box.Value.UpdateProposal = value.updateProposal.getOrElse(xyz.dranedex.sdk.models.box.Value.UpdateProposal.defaultInstance)
    /**
     * The last of the six with* setters; each wraps its argument in the matching case class of
     * Value.Value.
     */
    def withUpdateProposal(__v: xyz.dranedex.sdk.models.box.Value.UpdateProposal): Value = copy(value = Value.Value.UpdateProposal(__v))
    /**
     * Clearing leaves unknownFields as they are.
     */
    def clearValue: Value = copy(value = Value.Value.Empty)
    /**
     * Accepts any case, including Empty, so withValue(Value.Value.Empty) gives the same result as
     * clearValue.
     */
    def withValue(__v: Value.Value): Value = copy(value = __v)
    /**
     * Replaces the whole set rather than merging into it; the copy recomputes its size on first
     * use.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops every field kept from parsing, so a later writeTo of the copy no longer carries them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a case that is not set; the unchecked match throws MatchError for any
     * number outside 1 to 6.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Only the number that matches value.number gives a non-null result; a Value holding Asset
        // returns the Asset for 3 and null for 1, 2, 4, 5 and 6.
        case 1 => value.lvl.orNull
        case 2 => value.topl.orNull
        case 3 => value.asset.orNull
        case 4 => value.group.orNull
        case 5 => value.series.orNull
        case 6 => value.updateProposal.orNull
      }
    }
    /**
     * Unset cases come back as PEmpty, not as a default message, so the descriptor view keeps the
     * difference between an absent case and a present default that getLvl and the other getters
     * hide.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types by reference identity before matching on the
      // field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // toPMessage converts the nested LVL through its own descriptor, so nested fields appear
        // as a nested PMessage.
        case 1 => value.lvl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.topl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.asset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.group.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.series.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.updateProposal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message as protobuf text format through the descriptor reached by companion.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField compares descriptors through this reference, so it must return Value's own
     * companion.
     */
    def companion: xyz.dranedex.sdk.models.box.Value.type = xyz.dranedex.sdk.models.box.Value
    // Runs in the constructor body, so every Value built, including copies from the with* methods,
    // parseFrom results and defaultInstance, passes through ValueValidator; assertValid throws
    // when the validator reports a failure.
    _root_.scalapb.validate.Validator.assertValid(this)(xyz.dranedex.sdk.models.box.ValueValidator)
}

/**
 * Holds parsing, descriptor lookup and lens support for Value, along with the oneof type and the
 * six nested message types and their companions.
 */
object Value extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value] {
  /**
   * Offered implicitly so code that needs a GeneratedMessageCompanion[Value], such as generic
   * parsing helpers, resolves to this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value] = this
  /**
   * Starts from Empty and unknown fields absent, so an input with no known tags yields a Value
   * with an empty oneof.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value = {
    // Starts Empty; each recognized tag below replaces it with the case just read.
    var __value: xyz.dranedex.sdk.models.box.Value.Value = xyz.dranedex.sdk.models.box.Value.Value.Empty
    // Stays null until the first unknown tag, and the fallback at construction relies on that
    // null.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input and throws InvalidProtocolBufferException for a tag
      // whose field number is 0, so the loop cannot spin on bad data.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks the end of the input, or of the length-limited slice when this message is
        // nested.
        case 0 => _done__ = true
        // Tags are (field number << 3) | 2 for length-delimited fields, e.g. 1 gives 10 and 6
        // gives 50; they must stay in step with the *_FIELD_NUMBER constants and writeTo.
        case 10 =>
          // A repeated occurrence of the same field merges into the message read so far; a
          // different field appearing later replaces the case, so the last case on the wire wins.
          __value = xyz.dranedex.sdk.models.box.Value.Value.Lvl(__value.lvl.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value.LVL](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 2, TOPL: (2 << 3) | 2 = 18. It merges into an earlier TOPL if one was read,
        // otherwise it parses a fresh one; an earlier case of another kind is discarded.
        case 18 =>
          __value = xyz.dranedex.sdk.models.box.Value.Value.Topl(__value.topl.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value.TOPL](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 3, tag 26. An input holding Asset and then Group yields a Group case, and the
        // Asset is dropped without error.
        case 26 =>
          __value = xyz.dranedex.sdk.models.box.Value.Value.Asset(__value.asset.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value.Asset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 4, tag 34, Group; readMessage reads a length and then parses only that many bytes
        // with Group's own parseFrom.
        case 34 =>
          __value = xyz.dranedex.sdk.models.box.Value.Value.Group(__value.group.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value.Group](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 5, tag 42, Series; a Series missing its required fields makes the nested parse
        // throw, which aborts this parse too.
        case 42 =>
          __value = xyz.dranedex.sdk.models.box.Value.Value.Series(__value.series.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value.Series](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 6, tag 50, UpdateProposal, the one case whose nested message has no required
        // fields.
        case 50 =>
          __value = xyz.dranedex.sdk.models.box.Value.Value.UpdateProposal(__value.updateProposal.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.box.Value.UpdateProposal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known number with an unexpected wire type such as 8, which is
        // field 1 as a varint, is kept as an unknown field rather than rejected.
        case tag =>
          // The builder is created only on the first unknown tag, so messages with none skip the
          // allocation and get UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads past the field's payload according to the wire type in the tag, so
          // the loop resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Building the case class runs the validator in its constructor, so a parsed Value that
    // ValueValidator rejects throws here instead of being returned.
    xyz.dranedex.sdk.models.box.Value(
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Value from a descriptor-level PMessage, the inverse of getField; entries are looked
   * up by FieldDescriptor obtained from field numbers 1 to 6.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Descriptors are compared by reference, so a field descriptor from another message type
      // fails here even if its number matches.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain checks numbers 1 to 6 in order and keeps the first case present, so a map
      // holding both field 2 and field 5 yields Topl, and a map with none yields Empty. This
      // differs from parseFrom, where the last case on the wire wins.
      xyz.dranedex.sdk.models.box.Value(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.box.Value.LVL]]).map(xyz.dranedex.sdk.models.box.Value.Value.Lvl(_))
              .orElse[xyz.dranedex.sdk.models.box.Value.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.box.Value.TOPL]]).map(xyz.dranedex.sdk.models.box.Value.Value.Topl(_)))
              .orElse[xyz.dranedex.sdk.models.box.Value.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Asset]]).map(xyz.dranedex.sdk.models.box.Value.Value.Asset(_)))
              .orElse[xyz.dranedex.sdk.models.box.Value.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Group]]).map(xyz.dranedex.sdk.models.box.Value.Value.Group(_)))
              .orElse[xyz.dranedex.sdk.models.box.Value.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Series]]).map(xyz.dranedex.sdk.models.box.Value.Value.Series(_)))
              .orElse[xyz.dranedex.sdk.models.box.Value.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[xyz.dranedex.sdk.models.box.Value.UpdateProposal]]).map(xyz.dranedex.sdk.models.box.Value.Value.UpdateProposal(_)))
              .getOrElse(xyz.dranedex.sdk.models.box.Value.Value.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty or a scalar, is refused with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message type declared in ValueProto; javaDescriptor and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Must name the same message as javaDescriptor at index 0; the nested companions index into this
   * descriptor's nestedMessages.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(0)
  /**
   * Throws MatchError for numbers outside 1 to 6 instead of returning the null it starts with.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts null, and each of the six cases assigns the companion of the message type for that
    // field number.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.dranedex.sdk.models.box.Value.LVL
      case 2 => __out = xyz.dranedex.sdk.models.box.Value.TOPL
      case 3 => __out = xyz.dranedex.sdk.models.box.Value.Asset
      case 4 => __out = xyz.dranedex.sdk.models.box.Value.Group
      case 5 => __out = xyz.dranedex.sdk.models.box.Value.Series
      case 6 => __out = xyz.dranedex.sdk.models.box.Value.UpdateProposal
    }
    __out
  }
  /**
   * Lists the six nested types in the same order as the indexes 0 to 5 that their companions pass
   * to getNestedTypes and nestedMessages. Being lazy, the Seq is built only on first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.xyz.dranedex.sdk.models.box.Value.LVL,
    _root_.xyz.dranedex.sdk.models.box.Value.TOPL,
    _root_.xyz.dranedex.sdk.models.box.Value.Asset,
    _root_.xyz.dranedex.sdk.models.box.Value.Group,
    _root_.xyz.dranedex.sdk.models.box.Value.Series,
    _root_.xyz.dranedex.sdk.models.box.Value.UpdateProposal
  )
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so the companion can finish initializing before the default instance is built.
   */
  lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value(
    value = xyz.dranedex.sdk.models.box.Value.Value.Empty
  )
  /**
   * Every accessor defaults to None or false, and each case overrides only its own, so exactly one
   * of isLvl through isUpdateProposal is true for a non-empty value and none for Empty.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined are the only defaults that Empty overrides; every case class keeps
     * isEmpty false and isDefined true.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Each isX starts false and is set true by exactly one case class, so testing these flags and
     * matching on the case type give the same answer.
     */
    def isLvl: _root_.scala.Boolean = false
    def isTopl: _root_.scala.Boolean = false
    def isAsset: _root_.scala.Boolean = false
    def isGroup: _root_.scala.Boolean = false
    def isSeries: _root_.scala.Boolean = false
    def isUpdateProposal: _root_.scala.Boolean = false
    /**
     * These Option accessors let getLvl, the size sum and writeTo probe for a case without pattern
     * matching; only Lvl overrides this one to return Some.
     */
    def lvl: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.LVL] = _root_.scala.None
    def topl: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.TOPL] = _root_.scala.None
    def asset: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Asset] = _root_.scala.None
    def group: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Group] = _root_.scala.None
    def series: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Series] = _root_.scala.None
    def updateProposal: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.UpdateProposal] = _root_.scala.None
  }
  /**
   * Holds Empty and the six case classes; the number each one reports is the field number it uses
   * on the wire.
   */
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends xyz.dranedex.sdk.models.box.Value.Value {
      /**
       * Nothing as ValueType, since Empty carries no payload and its value accessor throws.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 is never a real field number and marks the unset oneof.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload; callers must check isDefined or use the Option accessors before
       * reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a LVL and tags it with field number 1. Case class equality applies, so two Lvl values
     * are equal when their LVL messages, unknown fields included, are equal.
     */
    @SerialVersionUID(0L)
    final case class Lvl(value: xyz.dranedex.sdk.models.box.Value.LVL) extends xyz.dranedex.sdk.models.box.Value.Value {
      type ValueType = xyz.dranedex.sdk.models.box.Value.LVL
      override def isLvl: _root_.scala.Boolean = true
      /**
       * Returning Some is what makes this case visible to getLvl, serializedSize and writeTo; with
       * None the case would be dropped from size and output.
       */
      override def lvl: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.LVL] = Some(value)
      /**
       * Must equal LVL_FIELD_NUMBER and match tag 10 in Value.parseFrom, since 10 = (1 << 3) | 2.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Topl(value: xyz.dranedex.sdk.models.box.Value.TOPL) extends xyz.dranedex.sdk.models.box.Value.Value {
      type ValueType = xyz.dranedex.sdk.models.box.Value.TOPL
      override def isTopl: _root_.scala.Boolean = true
      override def topl: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.TOPL] = Some(value)
      /**
       * 2 pairs with tag 18 in parseFrom and writeTag(2, 2) in writeTo.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Asset(value: xyz.dranedex.sdk.models.box.Value.Asset) extends xyz.dranedex.sdk.models.box.Value.Value {
      type ValueType = xyz.dranedex.sdk.models.box.Value.Asset
      override def isAsset: _root_.scala.Boolean = true
      override def asset: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Asset] = Some(value)
      /**
       * 3 pairs with tag 26 and writeTag(3, 2).
       */
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Group(value: xyz.dranedex.sdk.models.box.Value.Group) extends xyz.dranedex.sdk.models.box.Value.Value {
      type ValueType = xyz.dranedex.sdk.models.box.Value.Group
      override def isGroup: _root_.scala.Boolean = true
      override def group: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Group] = Some(value)
      /**
       * 4 pairs with tag 34 and writeTag(4, 2).
       */
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Series(value: xyz.dranedex.sdk.models.box.Value.Series) extends xyz.dranedex.sdk.models.box.Value.Value {
      type ValueType = xyz.dranedex.sdk.models.box.Value.Series
      override def isSeries: _root_.scala.Boolean = true
      override def series: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.Series] = Some(value)
      /**
       * 5 pairs with tag 42 and writeTag(5, 2).
       */
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class UpdateProposal(value: xyz.dranedex.sdk.models.box.Value.UpdateProposal) extends xyz.dranedex.sdk.models.box.Value.Value {
      type ValueType = xyz.dranedex.sdk.models.box.Value.UpdateProposal
      override def isUpdateProposal: _root_.scala.Boolean = true
      override def updateProposal: _root_.scala.Option[xyz.dranedex.sdk.models.box.Value.UpdateProposal] = Some(value)
      /**
       * 6 pairs with tag 50 and writeTag(6, 2), the highest number in this oneof.
       */
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * A message with a single required Int128 quantity. The field is a plain value, not an Option,
   * because parseFrom throws on input that lacks it.
   */
  @SerialVersionUID(0L)
  final case class LVL(
      quantity: quivr.models.Int128,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LVL] {
      /**
       * Per-instance size memo using the same plus-one encoding as Value; copies made by
       * withQuantity start again at 0.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * quantity is counted with no emptiness test, even when it equals Int128.defaultInstance; an
       * Int128 of n bytes adds 1 + 1 + n while n stays below 128.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = quantity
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
       * Writes field 1 without a presence test, matching the size sum; the length prefix comes
       * from the Int128's own memoized size.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = quantity
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * copy keeps unknownFields; unlike Value, constructing a LVL runs no validator.
       */
      def withQuantity(__v: quivr.models.Int128): LVL = copy(quantity = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * quantity is always present, so field 1 returns the Int128 itself and never null; any other
       * number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => quantity
        }
      }
      /**
       * Returns a PMessage even for a default quantity, since this required field has no absent
       * state here.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => quantity.toPMessage
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.sdk.models.box.Value.LVL.type = xyz.dranedex.sdk.models.box.Value.LVL
      // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.sdk.models.box.Value.LVL])
  }
  
  object LVL extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.LVL] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.LVL] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value.LVL = {
      // Bit 0 stands for required field 1; it starts set and is cleared when tag 10 is read.
      var __requiredFields0: _root_.scala.Long = 0x1L
      var __quantity: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second quantity on the wire merges into the first rather than replacing it,
            // following the fold on the earlier value.
            __quantity = _root_.scala.Some(__quantity.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // The mask 0xfffffffffffffffe clears only bit 0, so repeated occurrences just clear it
            // again.
            __requiredFields0 &= 0xfffffffffffffffeL
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // A bit still set means a required field never arrived; for LVL that is input with no tag
      // 10, which throws instead of returning a zero quantity.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      // getOrElse is only there for the type, since the check above guarantees that __quantity is
      // Some.
      xyz.dranedex.sdk.models.box.Value.LVL(
          quantity = __quantity.getOrElse(quivr.models.Int128.defaultInstance),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * The .get on the map lookup throws NoSuchElementException when quantity is missing from the
     * PMessage, the descriptor-side twin of the required-field check in parseFrom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value.LVL] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        xyz.dranedex.sdk.models.box.Value.LVL(
          quantity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[quivr.models.Int128]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among Value's nested types; it must match index 0 in scalaDescriptor below and LVL's
     * position in Value.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 1 is message-typed; any other number throws MatchError.
        case 1 => __out = quivr.models.Int128
      }
      __out
    }
    /**
     * LVL declares no nested types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fills the required field with Int128.defaultInstance, so writing this default still emits a
     * field 1 with its length prefix.
     */
    lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value.LVL(
      quantity = quivr.models.Int128.defaultInstance
    )
    /**
     * Lets code reach quantity through a lens on an outer message, for example a Value lens
     * followed by .lvl.quantity, with updates rebuilding each level by copy.
     */
    implicit class LVLLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.LVL]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value.LVL](_l) {
      def quantity: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.quantity)((c_, f_) => c_.copy(quantity = f_))
    }
    /**
     * Must match tag 10 in parseFrom, where 10 = (1 << 3) | 2.
     */
    final val QUANTITY_FIELD_NUMBER = 1
    /**
     * Takes quantity with no default and no unknown fields, so the result always starts with an
     * empty UnknownFieldSet.
     */
    def of(
      quantity: quivr.models.Int128
    ): _root_.xyz.dranedex.sdk.models.box.Value.LVL = _root_.xyz.dranedex.sdk.models.box.Value.LVL(
      quantity
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.LVL])
  }
  
  /**
   * Same shape as LVL, a single required Int128 quantity, but a distinct type at nested index 1
   * and field number 2 in the Value oneof.
   */
  @SerialVersionUID(0L)
  final case class TOPL(
      quantity: quivr.models.Int128,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TOPL] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Always counts quantity, for a total of 2 + n bytes while the Int128's size n is below 128,
       * plus unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = quantity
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = quantity
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withQuantity(__v: quivr.models.Int128): TOPL = copy(quantity = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => quantity
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => quantity.toPMessage
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.sdk.models.box.Value.TOPL.type = xyz.dranedex.sdk.models.box.Value.TOPL
      // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.sdk.models.box.Value.TOPL])
  }
  
  object TOPL extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.TOPL] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.TOPL] = this
    /**
     * Same loop as LVL.parseFrom; input lacking tag 10 throws InvalidProtocolBufferException after
     * the loop.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value.TOPL = {
      var __requiredFields0: _root_.scala.Long = 0x1L
      var __quantity: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __quantity = _root_.scala.Some(__quantity.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffeL
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The mask starts at 0x1 and only tag 10 clears it, so TOPL with no quantity is refused.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      xyz.dranedex.sdk.models.box.Value.TOPL(
          quantity = __quantity.getOrElse(quivr.models.Int128.defaultInstance),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value.TOPL] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Missing quantity throws NoSuchElementException from the .get, mirroring the required
        // check in parseFrom.
        xyz.dranedex.sdk.models.box.Value.TOPL(
          quantity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[quivr.models.Int128]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 must be TOPL's position among Value's nested types, matching nestedMessages(1)
     * below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = quivr.models.Int128
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value.TOPL(
      quantity = quivr.models.Int128.defaultInstance
    )
    /**
     * Gives lens access to quantity, reached from a Value lens through .topl.
     */
    implicit class TOPLLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.TOPL]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value.TOPL](_l) {
      def quantity: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.quantity)((c_, f_) => c_.copy(quantity = f_))
    }
    final val QUANTITY_FIELD_NUMBER = 1
    def of(
      quantity: quivr.models.Int128
    ): _root_.xyz.dranedex.sdk.models.box.Value.TOPL = _root_.xyz.dranedex.sdk.models.box.Value.TOPL(
      quantity
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.TOPL])
  }
  
  /**
   * Three required message fields and two enums. The enums are optional on the wire and fall back
   * to GROUP_AND_SERIES and LIQUID when absent from the input.
   */
  @SerialVersionUID(0L)
  final case class Asset(
      groupId: xyz.dranedex.sdk.models.GroupId,
      seriesId: xyz.dranedex.sdk.models.SeriesId,
      quantity: quivr.models.Int128,
      fungibility: xyz.dranedex.sdk.models.box.FungibilityType = xyz.dranedex.sdk.models.box.FungibilityType.GROUP_AND_SERIES,
      quantityDescriptor: xyz.dranedex.sdk.models.box.QuantityDescriptorType = xyz.dranedex.sdk.models.box.QuantityDescriptorType.LIQUID,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Asset] {
      /**
       * Size memo with the plus-one encoding; each with* copy begins uncomputed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Required fields 1 to 3 are always counted, while the two enums count only when their
       * number is nonzero, mirroring the tests in writeTo.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = groupId
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = seriesId
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = quantity
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          // Uses the enum's numeric value; a 0 is left off the wire entirely.
          val __value = fungibility.value
          if (__value != 0) {
            // computeEnumSize(4, v) is one tag byte plus the varint of v, so a value of 1 costs 2
            // bytes; negative values are sign-extended and cost 1 + 10.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
          }
        };
        
        {
          val __value = quantityDescriptor.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
          }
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
       * Writes fields 1 to 5 in number order, matching the size sum; the enum blocks are skipped
       * when the value is 0, and parseFrom then restores its own defaults.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = groupId
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        
        {
          val __v = seriesId
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        
        {
          val __v = quantity
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = fungibility.value
          if (__v != 0) {
            // writeEnum(4, v) writes tag 32, field 4 with varint wire type 0, which parseFrom
            // matches.
            _output__.writeEnum(4, __v)
          }
        };
        {
          val __v = quantityDescriptor.value
          if (__v != 0) {
            // writeEnum(5, v) writes tag 40, the quantityDescriptor case in parseFrom.
            _output__.writeEnum(5, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withGroupId(__v: xyz.dranedex.sdk.models.GroupId): Asset = copy(groupId = __v)
      def withSeriesId(__v: xyz.dranedex.sdk.models.SeriesId): Asset = copy(seriesId = __v)
      def withQuantity(__v: quivr.models.Int128): Asset = copy(quantity = __v)
      def withFungibility(__v: xyz.dranedex.sdk.models.box.FungibilityType): Asset = copy(fungibility = __v)
      def withQuantityDescriptor(__v: xyz.dranedex.sdk.models.box.QuantityDescriptorType): Asset = copy(quantityDescriptor = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Message fields come back as they are; enum fields come back as Java enum value
       * descriptors, or null when their number is 0.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => groupId
          case 2 => seriesId
          case 3 => quantity
          case 4 => {
            val __t = fungibility.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 5 => {
            val __t = quantityDescriptor.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
        }
      }
      /**
       * Enums are returned as PEnum even when their number is 0, unlike getFieldByNumber, which
       * gives null for that case.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => groupId.toPMessage
          case 2 => seriesId.toPMessage
          case 3 => quantity.toPMessage
          case 4 => _root_.scalapb.descriptors.PEnum(fungibility.scalaValueDescriptor)
          case 5 => _root_.scalapb.descriptors.PEnum(quantityDescriptor.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.sdk.models.box.Value.Asset.type = xyz.dranedex.sdk.models.box.Value.Asset
      // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.sdk.models.box.Value.Asset])
  }
  
  object Asset extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Asset] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Asset] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value.Asset = {
      // 0x7 sets bits 0, 1 and 2 for groupId, seriesId and quantity; the enums take no bits
      // because they have defaults.
      var __requiredFields0: _root_.scala.Long = 0x7L
      var __groupId: _root_.scala.Option[xyz.dranedex.sdk.models.GroupId] = _root_.scala.None
      var __seriesId: _root_.scala.Option[xyz.dranedex.sdk.models.SeriesId] = _root_.scala.None
      var __quantity: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
      // Enum locals start at the same defaults as the case class, so a missing field 4 or 5 needs
      // no special handling.
      var __fungibility: xyz.dranedex.sdk.models.box.FungibilityType = xyz.dranedex.sdk.models.box.FungibilityType.GROUP_AND_SERIES
      var __quantityDescriptor: xyz.dranedex.sdk.models.box.QuantityDescriptorType = xyz.dranedex.sdk.models.box.QuantityDescriptorType.LIQUID
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __groupId = _root_.scala.Some(__groupId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.GroupId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __seriesId = _root_.scala.Some(__seriesId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.SeriesId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // Clears bit 1 for seriesId. With only groupId and quantity read, 0x7 loses bits 0 and
            // 2 and leaves 0x2, so the check below throws.
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __quantity = _root_.scala.Some(__quantity.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffbL
          // Tag 32 is field 4 as a varint. A length-delimited field 4 would carry tag 34 and fall
          // through to unknown fields, leaving fungibility at its default.
          case 32 =>
            __fungibility = xyz.dranedex.sdk.models.box.FungibilityType.fromValue(_input__.readEnum())
          // Tag 40 = (5 << 3) | 0 for quantityDescriptor; a repeated occurrence keeps the last
          // value read.
          case 40 =>
            __quantityDescriptor = xyz.dranedex.sdk.models.box.QuantityDescriptorType.fromValue(_input__.readEnum())
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Any of the three message fields missing leaves a bit set and throws before an Asset is
      // built.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      xyz.dranedex.sdk.models.box.Value.Asset(
          groupId = __groupId.getOrElse(xyz.dranedex.sdk.models.GroupId.defaultInstance),
          seriesId = __seriesId.getOrElse(xyz.dranedex.sdk.models.SeriesId.defaultInstance),
          quantity = __quantity.getOrElse(quivr.models.Int128.defaultInstance),
          fungibility = __fungibility,
          quantityDescriptor = __quantityDescriptor,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value.Asset] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // The required message fields use .get and throw when missing; each enum falls back to its
        // default's descriptor number when absent and is then converted by fromValue.
        xyz.dranedex.sdk.models.box.Value.Asset(
          groupId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.sdk.models.GroupId],
          seriesId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[xyz.dranedex.sdk.models.SeriesId],
          quantity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[quivr.models.Int128],
          fungibility = xyz.dranedex.sdk.models.box.FungibilityType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(xyz.dranedex.sdk.models.box.FungibilityType.GROUP_AND_SERIES.scalaValueDescriptor).number),
          quantityDescriptor = xyz.dranedex.sdk.models.box.QuantityDescriptorType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(xyz.dranedex.sdk.models.box.QuantityDescriptorType.LIQUID.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among Value's nested types, matching nestedMessages(2) below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.scalaDescriptor.nestedMessages(2)
    /**
     * Only fields 1 to 3 are messages; 4 and 5 are enums and belong to
     * enumCompanionForFieldNumber, so they throw MatchError here.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = xyz.dranedex.sdk.models.GroupId
        case 2 => __out = xyz.dranedex.sdk.models.SeriesId
        case 3 => __out = quivr.models.Int128
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The only companion in this file with enum fields; any number other than 4 or 5 throws
     * MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => xyz.dranedex.sdk.models.box.FungibilityType
        case 5 => xyz.dranedex.sdk.models.box.QuantityDescriptorType
      }
    }
    /**
     * The enum defaults here match the parseFrom starting values, so a parsed input with no fields
     * 4 and 5 equals these defaults.
     */
    lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value.Asset(
      groupId = xyz.dranedex.sdk.models.GroupId.defaultInstance,
      seriesId = xyz.dranedex.sdk.models.SeriesId.defaultInstance,
      quantity = quivr.models.Int128.defaultInstance,
      fungibility = xyz.dranedex.sdk.models.box.FungibilityType.GROUP_AND_SERIES,
      quantityDescriptor = xyz.dranedex.sdk.models.box.QuantityDescriptorType.LIQUID
    )
    /**
     * Exposes one lens per field, so a Value lens can update, say, .asset.quantity without
     * touching the other Asset fields.
     */
    implicit class AssetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Asset]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value.Asset](_l) {
      def groupId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.GroupId] = field(_.groupId)((c_, f_) => c_.copy(groupId = f_))
      def seriesId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.SeriesId] = field(_.seriesId)((c_, f_) => c_.copy(seriesId = f_))
      def quantity: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.quantity)((c_, f_) => c_.copy(quantity = f_))
      def fungibility: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.FungibilityType] = field(_.fungibility)((c_, f_) => c_.copy(fungibility = f_))
      def quantityDescriptor: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.QuantityDescriptorType] = field(_.quantityDescriptor)((c_, f_) => c_.copy(quantityDescriptor = f_))
    }
    /**
     * Field numbers 1 to 5, behind tags 10, 18, 26, 32 and 40 in parseFrom.
     */
    final val GROUPID_FIELD_NUMBER = 1
    final val SERIESID_FIELD_NUMBER = 2
    final val QUANTITY_FIELD_NUMBER = 3
    final val FUNGIBILITY_FIELD_NUMBER = 4
    final val QUANTITYDESCRIPTOR_FIELD_NUMBER = 5
    /**
     * Takes all five fields explicitly, enums included, with no defaults.
     */
    def of(
      groupId: xyz.dranedex.sdk.models.GroupId,
      seriesId: xyz.dranedex.sdk.models.SeriesId,
      quantity: quivr.models.Int128,
      fungibility: xyz.dranedex.sdk.models.box.FungibilityType,
      quantityDescriptor: xyz.dranedex.sdk.models.box.QuantityDescriptorType
    ): _root_.xyz.dranedex.sdk.models.box.Value.Asset = _root_.xyz.dranedex.sdk.models.box.Value.Asset(
      groupId,
      seriesId,
      quantity,
      fungibility,
      quantityDescriptor
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Asset])
  }
  
  /**
   * Two required message fields, groupId at number 1 and quantity at number 2.
   */
  @SerialVersionUID(0L)
  final case class Group(
      groupId: xyz.dranedex.sdk.models.GroupId,
      quantity: quivr.models.Int128,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Group] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Both fields are counted with no presence test, each at 1 tag byte plus length varint plus
       * payload.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = groupId
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = quantity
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
       * Writes groupId before quantity, the same order as the size sum.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = groupId
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        
        {
          val __v = quantity
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withGroupId(__v: xyz.dranedex.sdk.models.GroupId): Group = copy(groupId = __v)
      def withQuantity(__v: quivr.models.Int128): Group = copy(quantity = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => groupId
          case 2 => quantity
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => groupId.toPMessage
          case 2 => quantity.toPMessage
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.sdk.models.box.Value.Group.type = xyz.dranedex.sdk.models.box.Value.Group
      // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.sdk.models.box.Value.Group])
  }
  
  object Group extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Group] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Group] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value.Group = {
      // 0x3 covers bits 0 and 1; input carrying only groupId leaves 0x2 and throws after the loop.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var __groupId: _root_.scala.Option[xyz.dranedex.sdk.models.GroupId] = _root_.scala.None
      var __quantity: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __groupId = _root_.scala.Some(__groupId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.GroupId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffeL
          // Tag 18 here is quantity, field 2, while in Asset tag 18 is seriesId; a tag has meaning
          // only within its own message.
          case 18 =>
            __quantity = _root_.scala.Some(__quantity.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffdL
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      xyz.dranedex.sdk.models.box.Value.Group(
          groupId = __groupId.getOrElse(xyz.dranedex.sdk.models.GroupId.defaultInstance),
          quantity = __quantity.getOrElse(quivr.models.Int128.defaultInstance),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value.Group] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Each required field is read with .get, so a PMessage missing either one throws
        // NoSuchElementException.
        xyz.dranedex.sdk.models.box.Value.Group(
          groupId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.sdk.models.GroupId],
          quantity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[quivr.models.Int128]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among Value's nested types, matching nestedMessages(3).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = xyz.dranedex.sdk.models.GroupId
        case 2 => __out = quivr.models.Int128
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value.Group(
      groupId = xyz.dranedex.sdk.models.GroupId.defaultInstance,
      quantity = quivr.models.Int128.defaultInstance
    )
    /**
     * Lens access to groupId and quantity from any outer lens ending at a Group.
     */
    implicit class GroupLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Group]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value.Group](_l) {
      def groupId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.GroupId] = field(_.groupId)((c_, f_) => c_.copy(groupId = f_))
      def quantity: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.quantity)((c_, f_) => c_.copy(quantity = f_))
    }
    final val GROUPID_FIELD_NUMBER = 1
    final val QUANTITY_FIELD_NUMBER = 2
    def of(
      groupId: xyz.dranedex.sdk.models.GroupId,
      quantity: quivr.models.Int128
    ): _root_.xyz.dranedex.sdk.models.box.Value.Group = _root_.xyz.dranedex.sdk.models.box.Value.Group(
      groupId,
      quantity
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Group])
  }
  
  /**
   * Same structure as Group with seriesId in place of groupId; both fields are required.
   */
  @SerialVersionUID(0L)
  final case class Series(
      seriesId: xyz.dranedex.sdk.models.SeriesId,
      quantity: quivr.models.Int128,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Series] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Both fields are always counted; with a 10-byte seriesId and an 18-byte quantity the size
       * is 12 + 20 = 32, plus unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = seriesId
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = quantity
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = seriesId
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        
        {
          val __v = quantity
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withSeriesId(__v: xyz.dranedex.sdk.models.SeriesId): Series = copy(seriesId = __v)
      def withQuantity(__v: quivr.models.Int128): Series = copy(quantity = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => seriesId
          case 2 => quantity
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => seriesId.toPMessage
          case 2 => quantity.toPMessage
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.sdk.models.box.Value.Series.type = xyz.dranedex.sdk.models.box.Value.Series
      // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.sdk.models.box.Value.Series])
  }
  
  object Series extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Series] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Series] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value.Series = {
      // 0x3 as in Group: bit 0 for seriesId at tag 10 and bit 1 for quantity at tag 18.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var __seriesId: _root_.scala.Option[xyz.dranedex.sdk.models.SeriesId] = _root_.scala.None
      var __quantity: _root_.scala.Option[quivr.models.Int128] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __seriesId = _root_.scala.Some(__seriesId.fold(_root_.scalapb.LiteParser.readMessage[xyz.dranedex.sdk.models.SeriesId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __quantity = _root_.scala.Some(__quantity.fold(_root_.scalapb.LiteParser.readMessage[quivr.models.Int128](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffdL
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Throws unless both tag 10 and tag 18 appeared at least once.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      xyz.dranedex.sdk.models.box.Value.Series(
          seriesId = __seriesId.getOrElse(xyz.dranedex.sdk.models.SeriesId.defaultInstance),
          quantity = __quantity.getOrElse(quivr.models.Int128.defaultInstance),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value.Series] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        xyz.dranedex.sdk.models.box.Value.Series(
          seriesId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[xyz.dranedex.sdk.models.SeriesId],
          quantity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[quivr.models.Int128]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among Value's nested types, matching nestedMessages(4).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = xyz.dranedex.sdk.models.SeriesId
        case 2 => __out = quivr.models.Int128
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value.Series(
      seriesId = xyz.dranedex.sdk.models.SeriesId.defaultInstance,
      quantity = quivr.models.Int128.defaultInstance
    )
    implicit class SeriesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Series]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value.Series](_l) {
      def seriesId: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.SeriesId] = field(_.seriesId)((c_, f_) => c_.copy(seriesId = f_))
      def quantity: _root_.scalapb.lenses.Lens[UpperPB, quivr.models.Int128] = field(_.quantity)((c_, f_) => c_.copy(quantity = f_))
    }
    final val SERIESID_FIELD_NUMBER = 1
    final val QUANTITY_FIELD_NUMBER = 2
    def of(
      seriesId: xyz.dranedex.sdk.models.SeriesId,
      quantity: quivr.models.Int128
    ): _root_.xyz.dranedex.sdk.models.box.Value.Series = _root_.xyz.dranedex.sdk.models.box.Value.Series(
      seriesId,
      quantity
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.Series])
  }
  
  /**
   * The only nested message with no required fields: a single string label that defaults to empty.
   */
  @SerialVersionUID(0L)
  final case class UpdateProposal(
      label: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpdateProposal] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * An empty label adds nothing, so a default UpdateProposal with no unknown fields has size
       * 0; a 5-character ASCII label adds 1 + 1 + 5 = 7.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = label
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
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
       * Skips the label when it is empty, so an empty label and an absent one read back the same.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = label
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withLabel(__v: _root_.scala.Predef.String): UpdateProposal = copy(label = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Gives null for an empty label, treating it as unset.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = label
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Returns a PString even for the empty string, unlike getFieldByNumber.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(label)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: xyz.dranedex.sdk.models.box.Value.UpdateProposal.type = xyz.dranedex.sdk.models.box.Value.UpdateProposal
      // @@protoc_insertion_point(GeneratedMessage[xyz.dranedex.sdk.models.box.Value.UpdateProposal])
  }
  
  object UpdateProposal extends scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.UpdateProposal] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.UpdateProposal] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.dranedex.sdk.models.box.Value.UpdateProposal = {
      // Starts empty, so input with no tag 10 yields an empty label and raises no required-field
      // error.
      var __label: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Checks UTF-8 and throws InvalidProtocolBufferException on malformed bytes; a
            // repeated field 1 keeps only the last string read.
            __label = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      xyz.dranedex.sdk.models.box.Value.UpdateProposal(
          label = __label,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing label maps to the empty string rather than throwing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.dranedex.sdk.models.box.Value.UpdateProposal] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        xyz.dranedex.sdk.models.box.Value.UpdateProposal(
          label = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = xyz.dranedex.sdk.models.box.Value.scalaDescriptor.nestedMessages(5)
    /**
     * No message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equal to an UpdateProposal parsed from zero bytes, since both have an empty label and no
     * unknown fields.
     */
    lazy val defaultInstance = xyz.dranedex.sdk.models.box.Value.UpdateProposal(
      label = ""
    )
    implicit class UpdateProposalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.UpdateProposal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value.UpdateProposal](_l) {
      def label: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.label)((c_, f_) => c_.copy(label = f_))
    }
    final val LABEL_FIELD_NUMBER = 1
    def of(
      label: _root_.scala.Predef.String
    ): _root_.xyz.dranedex.sdk.models.box.Value.UpdateProposal = _root_.xyz.dranedex.sdk.models.box.Value.UpdateProposal(
      label
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[xyz.dranedex.sdk.models.box.Value.UpdateProposal])
  }
  
  /**
   * Adds per-case lenses to any lens that ends at a Value, so nested updates can reach into the
   * oneof.
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.dranedex.sdk.models.box.Value](_l) {
    /**
     * Setting through any of these lenses replaces the whole oneof, discarding whichever case was
     * there; reading gets the default when this case is not set.
     */
    def lvl: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.LVL] = field(_.getLvl)((c_, f_) => c_.copy(value = xyz.dranedex.sdk.models.box.Value.Value.Lvl(f_)))
    def topl: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.TOPL] = field(_.getTopl)((c_, f_) => c_.copy(value = xyz.dranedex.sdk.models.box.Value.Value.Topl(f_)))
    def asset: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Asset] = field(_.getAsset)((c_, f_) => c_.copy(value = xyz.dranedex.sdk.models.box.Value.Value.Asset(f_)))
    def group: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Group] = field(_.getGroup)((c_, f_) => c_.copy(value = xyz.dranedex.sdk.models.box.Value.Value.Group(f_)))
    def series: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Series] = field(_.getSeries)((c_, f_) => c_.copy(value = xyz.dranedex.sdk.models.box.Value.Value.Series(f_)))
    def updateProposal: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.UpdateProposal] = field(_.getUpdateProposal)((c_, f_) => c_.copy(value = xyz.dranedex.sdk.models.box.Value.Value.UpdateProposal(f_)))
    /**
     * Sets the oneof directly, so through this lens a caller can also store Empty or switch to
     * another case.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, xyz.dranedex.sdk.models.box.Value.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers have to match the tags in parseFrom, writeTo, getFieldByNumber and the case
   * objects' number overrides.
   */
  final val LVL_FIELD_NUMBER = 1
  final val TOPL_FIELD_NUMBER = 2
  final val ASSET_FIELD_NUMBER = 3
  final val GROUP_FIELD_NUMBER = 4
  final val SERIES_FIELD_NUMBER = 5
  final val UPDATEPROPOSAL_FIELD_NUMBER = 6
  /**
   * Builds a Value from a oneof case alone with no unknown fields; construction still runs the
   * validator.
   */
  def of(
    value: xyz.dranedex.sdk.models.box.Value.Value
  ): _root_.xyz.dranedex.sdk.models.box.Value = _root_.xyz.dranedex.sdk.models.box.Value(
    value
  )
  /**
   * Exposes ValueValidator implicitly, the same validator the Value constructor applies through
   * assertValid.
   */
  implicit def validator: _root_.scalapb.validate.Validator[xyz.dranedex.sdk.models.box.Value] = xyz.dranedex.sdk.models.box.ValueValidator
}
