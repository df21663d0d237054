/*
 * Validates a GetBlockByHeightRequest, applying the same chain-distance check to its height.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.Validator
import scalapb.validate.Result

// Custom validator for GetBlockByHeightRequest
object GetBlockByHeightRequestValidator extends Validator[GetBlockByHeightRequest] {

  override def validate(input: GetBlockByHeightRequest): Result =
    // The confidence-factor check only runs when a factor is present; an empty option counts as
    // success.
    ChainDistanceValidator.validate(input.height) &&
    Result.optional(input.confidenceFactor)(ConfidenceFactorValidator.validate)
}
