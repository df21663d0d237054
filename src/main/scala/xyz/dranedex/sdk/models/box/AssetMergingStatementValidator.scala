/*
 * Validates an asset-merging statement by running the output-address validator on every entry of
 * inputUtxos and combining the per-element results into one Result.
 */
package xyz.dranedex.sdk.models.box

object AssetMergingStatementValidator extends _root_.scalapb.validate.Validator[xyz.dranedex.sdk.models.box.AssetMergingStatement] {
  def validate(input: xyz.dranedex.sdk.models.box.AssetMergingStatement): _root_.scalapb.validate.Result = _root_.scalapb.validate.Result.repeated(input.inputUtxos.iterator)(((value: xyz.dranedex.sdk.models.TransactionOutputAddress) => xyz.dranedex.sdk.models.TransactionOutputAddressValidator.validate(value)))
}
