/*
 * Validates a block header fetch response: an empty header passes, and a present one is checked by
 * the block header validator.
 */
package xyz.dranedex.node.services

import scalapb.validate.{Result, Validator}

object FetchBlockHeaderResValidator extends Validator[FetchBlockHeaderRes] {

  import xyz.dranedex.consensus.models.BlockHeaderValidator

  def validate(input: FetchBlockHeaderRes): _root_.scalapb.validate.Result =
    Result.optional(input.header) { _value => BlockHeaderValidator.validate(_value) }
}
