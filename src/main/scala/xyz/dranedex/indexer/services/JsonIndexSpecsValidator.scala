/*
 * Applies JsonIndexSpecValidator to each entry of specs; since that validator always succeeds, so
 * does this one.
 */
package xyz.dranedex.indexer.services

object JsonIndexSpecsValidator extends _root_.scalapb.validate.Validator[JsonIndexSpecs] {
  import _root_.scalapb.validate.Result

  def validate(input: JsonIndexSpecs): _root_.scalapb.validate.Result =
    Result.repeated(input.specs.iterator)(JsonIndexSpecValidator.validate)
}
