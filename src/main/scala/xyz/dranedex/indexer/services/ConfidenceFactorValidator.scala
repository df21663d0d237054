/*
 * Validator for ConfidenceFactor that accepts every input by always returning Success.
 */
package xyz.dranedex.indexer.services

object ConfidenceFactorValidator extends scalapb.validate.Validator[ConfidenceFactor] {
  def validate(input: ConfidenceFactor): scalapb.validate.Result = scalapb.validate.Success
}
