/*
 * Models an asset's fungibility setting as a closed protobuf enum for scalapb. Three case objects
 * carry the wire numbers 0, 1 and 2, and any other number read from the wire is kept in
 * Unrecognized rather than dropped. fromValue turns an integer into its case, and asRecognized
 * filters out unknown numbers. The descriptors bind the enum to the first enum type declared in
 * AssetProto, so reflection-based tooling can find it.
 */
package xyz.dranedex.sdk.models.box

import scalapb.GeneratedEnum
import scalapb.GeneratedEnumCompanion

/** FungibilityType enumerates the possible fungibility types for an asset
  */
sealed abstract class FungibilityType(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = FungibilityType
  type RecognizedType = FungibilityType.Recognized
  /**
   * Each is* flag defaults to false and each case object overrides only its own, so Unrecognized
   * answers false to all three.
   */
  def isGroupAndSeries: _root_.scala.Boolean = false
  def isSeries: _root_.scala.Boolean = false
  def isGroup: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[FungibilityType] = FungibilityType
  /**
   * The cast cannot fail: every member that is not Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[FungibilityType.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[FungibilityType.Recognized])
}

object FungibilityType extends GeneratedEnumCompanion[FungibilityType] {
  sealed trait Recognized extends FungibilityType

  implicit def enumCompanion: GeneratedEnumCompanion[FungibilityType] = this

  @SerialVersionUID(0L)
  case object GROUP_AND_SERIES extends FungibilityType(0) with FungibilityType.Recognized {
    val index = 0
    val name = "GROUP_AND_SERIES"
    override def isGroupAndSeries: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SERIES extends FungibilityType(1) with FungibilityType.Recognized {
    val index = 1
    val name = "SERIES"
    override def isSeries: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object GROUP extends FungibilityType(2) with FungibilityType.Recognized {
    val index = 2
    val name = "GROUP"
    override def isGroup: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FungibilityType(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the known cases, in wire-number order; Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(GROUP_AND_SERIES, SERIES, GROUP)
  /**
   * For example, fromValue(1) gives SERIES and fromValue(7) gives Unrecognized(7), whose value
   * stays 7 so it can be written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): FungibilityType = __value match {
    case 0                        => GROUP_AND_SERIES
    case 1                        => SERIES
    case 2                        => GROUP
    case __other                  => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    AssetProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AssetProto.scalaDescriptor.enums(0)
}
