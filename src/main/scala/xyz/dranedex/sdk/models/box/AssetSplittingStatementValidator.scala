/*
 * Validates an asset-splitting statement by checking its single inputUtxo against the
 * output-address rules.
 */
package xyz.dranedex.sdk.models.box

object AssetSplittingStatementValidator extends _root_.scalapb.validate.Validator[xyz.dranedex.sdk.models.box.AssetSplittingStatement] {
  def validate(input: xyz.dranedex.sdk.models.box.AssetSplittingStatement): _root_.scalapb.validate.Result = xyz.dranedex.sdk.models.TransactionOutputAddressValidator.validate(input.inputUtxo)
}
