/*
 * Checks a HeightData by running BlockDataValidator on blockData, which is validated only when
 * present and otherwise passes.
 */
package xyz.dranedex.indexer.services

object HeightDataValidator extends _root_.scalapb.validate.Validator[HeightData] {
  import _root_.scalapb.validate.Result

  def validate(input: HeightData): _root_.scalapb.validate.Result =
    Result.optional(input.blockData)(BlockDataValidator.validate)
}
