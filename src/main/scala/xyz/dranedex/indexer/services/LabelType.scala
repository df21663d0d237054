/*
 * Models a protobuf enum of label kinds in ScalaPB's generated form. Five known case objects carry
 * wire numbers 0 to 4, and any other integer is kept in Unrecognized instead of being rejected.
 * fromValue turns a wire number into an instance, and asRecognized separates the known cases from
 * unknown numbers.
 */
package xyz.dranedex.indexer.services

sealed abstract class LabelType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = LabelType

  type RecognizedType = LabelType.Recognized

  def isEmpty: _root_.scala.Boolean = false
  def isLvl: _root_.scala.Boolean = false
  def isTopl: _root_.scala.Boolean = false
  def isV1: _root_.scala.Boolean = false
  def isTam2: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[LabelType] = xyz.dranedex.indexer.services.LabelType
  final def asRecognized: _root_.scala.Option[xyz.dranedex.indexer.services.LabelType.Recognized] =
    // Unknown numbers give None, so callers can match on the five known cases alone; for example
    // fromValue(7).asRecognized is None.
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[xyz.dranedex.indexer.services.LabelType.Recognized])
}

object LabelType extends _root_.scalapb.GeneratedEnumCompanion[LabelType] {
  sealed trait Recognized extends LabelType

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LabelType] = this

  @SerialVersionUID(0L)
  case object EMPTY extends LabelType(0) with LabelType.Recognized {
    val index = 0
    val name = "EMPTY"
    override def isEmpty: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object LVL extends LabelType(1) with LabelType.Recognized {
    val index = 1
    val name = "LVL"
    override def isLvl: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object TOPL extends LabelType(2) with LabelType.Recognized {
    val index = 2
    val name = "TOPL"
    override def isTopl: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object V1 extends LabelType(3) with LabelType.Recognized {
    val index = 3
    val name = "V1"
    override def isV1: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object TAM2 extends LabelType(4) with LabelType.Recognized {
    val index = 4
    val name = "TAM2"
    override def isTam2: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LabelType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the known cases, in wire-number order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(EMPTY, LVL, TOPL, V1, TAM2)

  def fromValue(__value: _root_.scala.Int): LabelType = __value match {
    case 0 => EMPTY
    case 1 => LVL
    case 2 => TOPL
    case 3 => V1
    case 4 => TAM2
    // Any other number, negatives included, is wrapped rather than failing: 9 becomes
    // Unrecognized(9), whose value is 9.
    case __other => Unrecognized(__other)
  }

  /**
   * Index 2 selects this enum's place among the proto file's enum types; both descriptor methods
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = IndexerModelsProto.javaDescriptor.getEnumTypes().get(2)

  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = IndexerModelsProto.scalaDescriptor.enums(2)
}
