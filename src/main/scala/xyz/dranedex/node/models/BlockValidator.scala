/*
 * Validates a Block: both its header and its body must pass their validators.
 */
package xyz.dranedex.node.models

object BlockValidator extends scalapb.validate.Validator[Block] {
  import scalapb.validate._
  def validate(input: Block): Result =
    xyz.dranedex.consensus.models.BlockHeaderValidator.validate(input.header) &&
      BlockBodyValidator.validate(input.body)
}
