/*
 * Defines the sort-order enum in ScalaPB's generated-enum form, with three known cases on wire
 * values 0, 1 and 2. Any other integer becomes Unrecognized, which keeps the raw value instead of
 * failing to decode. fromValue turns integers into cases, and the descriptors tie the enum to the
 * second enum type in IndexerModelsProto.
 */
package xyz.dranedex.indexer.services

sealed abstract class SortOrder(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SortOrder
  type RecognizedType = SortOrder.Recognized
  /**
   * These flags default to false, and each case object overrides only its own flag to true.
   */
  def isAscending: _root_.scala.Boolean = false
  def isDescending: _root_.scala.Boolean = false
  def isUnsorted: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SortOrder] = SortOrder
  /**
   * Unrecognized gives None; the cast holds because every other case mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[SortOrder.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SortOrder.Recognized])
}

object SortOrder extends _root_.scalapb.GeneratedEnumCompanion[SortOrder] {
  sealed trait Recognized extends SortOrder
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SortOrder] = this

  /** ascending sort order
    */
  @SerialVersionUID(0L)
  case object ASCENDING extends SortOrder(0) with SortOrder.Recognized {
    val index = 0
    val name = "ASCENDING"
    override def isAscending: _root_.scala.Boolean = true
  }

  /** descending sort order
    */
  @SerialVersionUID(0L)
  case object DESCENDING extends SortOrder(1) with SortOrder.Recognized {
    val index = 1
    val name = "DESCENDING"
    override def isDescending: _root_.scala.Boolean = true
  }

  /** unsorted
    */
  @SerialVersionUID(0L)
  case object UNSORTED extends SortOrder(2) with SortOrder.Recognized {
    val index = 2
    val name = "UNSORTED"
    override def isUnsorted: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SortOrder(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Only the recognized cases are listed, in wire-value order.
   */
  lazy val values: scala.collection.immutable.Seq[SortOrder] = scala.collection.immutable.Seq(ASCENDING, DESCENDING, UNSORTED)
  def fromValue(__value: _root_.scala.Int): SortOrder = __value match {
    case 0 => ASCENDING
    case 1 => DESCENDING
    case 2 => UNSORTED
    // For example, 7 becomes Unrecognized(7), so its value is kept.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum type in the proto file's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = IndexerModelsProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = IndexerModelsProto.scalaDescriptor.enums(1)
}
