/*
 * Validates a GetBlockByDepthRequest, applying the chain-distance check to its depth.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.Validator
import scalapb.validate.Result

// Define the Validator instance for GetBlockByDepthRequest
object GetBlockByDepthRequestValidator extends Validator[GetBlockByDepthRequest] {

  override def validate(input: GetBlockByDepthRequest): Result =
    // Combined with the confidence-factor check, which passes outright when no factor is set.
    ChainDistanceValidator.validate(input.depth) &&
    Result.optional(input.confidenceFactor)(ConfidenceFactorValidator.validate)
}
