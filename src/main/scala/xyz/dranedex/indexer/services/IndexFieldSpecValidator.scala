/*
 * Validates whichever of jsonSpecs or csvSpecs the spec alternative holds, each with its own
 * validator; the unset side yields Success, so && combines one real check.
 */
package xyz.dranedex.indexer.services

object IndexFieldSpecValidator extends _root_.scalapb.validate.Validator[IndexFieldSpec] {
  import _root_.scalapb.validate.Result

  def validate(input: IndexFieldSpec): _root_.scalapb.validate.Result =
    Result.optional(input.spec.jsonSpecs)(JsonIndexSpecsValidator.validate) &&
    Result.optional(input.spec.csvSpecs)(CsvIndexSpecsValidator.validate)
}
