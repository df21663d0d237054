/*
 * Validates a fetch response: an absent body passes, and a present one goes through the block body
 * validator.
 */
package xyz.dranedex.node.services

import scalapb.validate._

object FetchBlockBodyResValidator extends Validator[FetchBlockBodyRes] {

  def validate(input: FetchBlockBodyRes): Result =
    Result.optional(input.body)(xyz.dranedex.node.models.BlockBodyValidator.validate)
}
