/*
 * Validates a create-index request solely through its index spec.
 */
package xyz.dranedex.indexer.services

object CreateOnChainTransactionIndexRequestValidator
    extends scalapb.validate.Validator[CreateOnChainTransactionIndexRequest] {
  def validate(input: CreateOnChainTransactionIndexRequest): scalapb.validate.Result =
    // The result comes entirely from IndexSpecValidator, so no other request field is checked.
    IndexSpecValidator.validate(input.indexSpec)
}
