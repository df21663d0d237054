/*
 * Checks a QueryByLockAddressRequest: the address must pass LockAddressValidator, and a confidence
 * factor must pass only when present.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.{Result, Validator}
import xyz.dranedex.sdk.models.LockAddressValidator

object QueryByLockAddressRequestValidator extends Validator[QueryByLockAddressRequest] {

  def validate(input: QueryByLockAddressRequest): Result =
    // The checks are joined with &&, so either failure fails the request, and an absent confidence
    // factor counts as valid.
    LockAddressValidator.validate(input.address) &&
    Result.optional(input.confidenceFactor)(ConfidenceFactorValidator.validate)
}
