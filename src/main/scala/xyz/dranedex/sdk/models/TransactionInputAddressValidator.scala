/*
 * Validates a TransactionInputAddress by delegating entirely to the validator of its id.
 */
package xyz.dranedex.sdk.models

object TransactionInputAddressValidator extends _root_.scalapb.validate.Validator[TransactionInputAddress] {
  def validate(input: TransactionInputAddress): _root_.scalapb.validate.Result =
    xyz.dranedex.sdk.models.TransactionIdValidator.validate(input.id)
}
