/*
 * Validates a SlotId solely by validating its blockId.
 */
package xyz.dranedex.consensus.models

object SlotIdValidator extends scalapb.validate.Validator[SlotId] {
  import scalapb.validate._

  def validate(input: SlotId): Result =
    BlockIdValidator.validate(input.blockId)
}
