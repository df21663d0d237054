/*
 * Validates a TransactionOutputAddress by checking only its id against TransactionIdValidator's
 * rules.
 */
package xyz.dranedex.sdk.models

object TransactionOutputAddressValidator extends _root_.scalapb.validate.Validator[TransactionOutputAddress] {
  def validate(input: TransactionOutputAddress): _root_.scalapb.validate.Result =
    xyz.dranedex.sdk.models.TransactionIdValidator.validate(input.id)
}
