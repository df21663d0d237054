/*
 * Validates an IndexSpecs by running IndexSpecValidator over every entry of indexSpec, so an empty
 * list passes.
 */
package xyz.dranedex.indexer.services

object IndexSpecsValidator extends _root_.scalapb.validate.Validator[IndexSpecs] {
  import _root_.scalapb.validate.Result

  def validate(input: IndexSpecs): _root_.scalapb.validate.Result =
    Result.repeated(input.indexSpec.iterator)(IndexSpecValidator.validate)
}
