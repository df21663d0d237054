/*
 * Validates a CsvIndexSpecs by running CsvIndexSpecValidator on each entry of specs and combining
 * the per-entry results.
 */
package xyz.dranedex.indexer.services

object CsvIndexSpecsValidator extends scalapb.validate.Validator[CsvIndexSpecs] {
  def validate(input: CsvIndexSpecs): scalapb.validate.Result =
    // Because CsvIndexSpecValidator accepts every spec, the combined result is always Success.
    scalapb.validate.Result.repeated(input.specs.iterator)(CsvIndexSpecValidator.validate)
}
