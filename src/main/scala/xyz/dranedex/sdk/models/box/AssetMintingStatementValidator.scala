/*
 * Checks an asset minting statement by handing each of its fields to the validator for that
 * field's type.
 */
package xyz.dranedex.sdk.models.box

object AssetMintingStatementValidator extends _root_.scalapb.validate.Validator[xyz.dranedex.sdk.models.box.AssetMintingStatement] {
  /**
   * Joins the group token UTXO, series token UTXO and quantity checks with &&, so the statement
   * passes only when all three pass.
   */
  def validate(input: xyz.dranedex.sdk.models.box.AssetMintingStatement): _root_.scalapb.validate.Result = {
    (xyz.dranedex.sdk.models.TransactionOutputAddressValidator.validate(input.groupTokenUtxo) && xyz.dranedex.sdk.models.TransactionOutputAddressValidator.validate(input.seriesTokenUtxo) && quivr.models.Int128Validator.validate(input.quantity))
  }
}
