/*
 * Checks an UnspentTransactionOutput by joining the address and value validators' results with &&,
 * so it passes only when both pass.
 */
package xyz.dranedex.sdk.models.transaction

object UnspentTransactionOutputValidator extends scalapb.validate.Validator[UnspentTransactionOutput] {

  def validate(input: UnspentTransactionOutput): scalapb.validate.Result = {
    xyz
      .dranedex
      .sdk
      .models
      .LockAddressValidator
      .validate(input.address) && xyz.dranedex.sdk.models.box.ValueValidator.validate(input.value)
  }
}
