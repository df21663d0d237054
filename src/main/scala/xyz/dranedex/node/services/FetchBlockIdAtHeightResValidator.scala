/*
 * Validates a block-id-at-height response: no block id yields success, otherwise the block id
 * validator's result is returned unchanged.
 */
package xyz.dranedex.node.services

import scalapb.validate.{Result, Validator}

object FetchBlockIdAtHeightResValidator extends Validator[FetchBlockIdAtHeightRes] {

  import xyz.dranedex.consensus.models.BlockIdValidator

  def validate(input: FetchBlockIdAtHeightRes): _root_.scalapb.validate.Result =
    Result.optional(input.blockId) { _value => BlockIdValidator.validate(_value) }
}
