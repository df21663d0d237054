/*
 * Validates an IndexDef only when its xdev choice holds onChain, handing that request to
 * CreateOnChainTransactionIndexRequestValidator; any other choice passes.
 */
package xyz.dranedex.indexer.services

object IndexDefValidator extends _root_.scalapb.validate.Validator[IndexDef] {
  import _root_.scalapb.validate.Result

  def validate(input: IndexDef): _root_.scalapb.validate.Result =
    Result.optional(input.xdev.onChain)(CreateOnChainTransactionIndexRequestValidator.validate)
}
