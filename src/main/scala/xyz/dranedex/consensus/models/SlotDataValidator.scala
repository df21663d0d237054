/*
 * Checks a SlotData by validating both slot ids and requiring exact byte lengths for rho and eta.
 */
package xyz.dranedex.consensus.models

object SlotDataValidator extends scalapb.validate.Validator[SlotData] {
  import scalapb.validate._

  def validate(input: SlotData): Result =
    SlotIdValidator.validate(input.slotId).&&(SlotIdValidator.validate(input.parentSlotId)).&&(
      Result.run(
        _root_.io.envoyproxy.pgv.BytesValidation.length("SlotData.rho", input.rho, 64)
      )
    ).&&(
      Result.run(
        _root_.io.envoyproxy.pgv.BytesValidation.length("SlotData.eta", input.eta, 32)
      )
    )
}
