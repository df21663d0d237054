/*
 * Validates a GetBlockByIdRequest, applying the consensus BlockIdValidator to its blockId.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.Validator
import scalapb.validate.Result
import xyz.dranedex.consensus.models.BlockIdValidator

// Define the Validator instance for GetBlockByIdRequest
object GetBlockByIdRequestValidator extends Validator[GetBlockByIdRequest] {

  override def validate(input: GetBlockByIdRequest): Result =
    // Combined with the confidence-factor check, which passes when no factor is set, so only a
    // supplied factor can fail it.
    BlockIdValidator.validate(input.blockId) &&
    Result.optional(input.confidenceFactor)(ConfidenceFactorValidator.validate)
}
