/*
 * Validator for CreateOnChainTransactionIndexResponse that accepts every response, since validate
 * always returns Success.
 */
package xyz.dranedex.indexer.services

object CreateOnChainTransactionIndexResponseValidator
    extends scalapb.validate.Validator[CreateOnChainTransactionIndexResponse] {
  def validate(input: CreateOnChainTransactionIndexResponse): scalapb.validate.Result = scalapb.validate.Success
}
