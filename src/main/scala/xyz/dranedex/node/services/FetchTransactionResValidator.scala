/*
 * Validates a fetch-transaction response by checking the transaction it may carry.
 */
package xyz.dranedex.node.services

import scalapb.validate.Validator

object FetchTransactionResValidator extends Validator[FetchTransactionRes] {

  def validate(input: FetchTransactionRes): _root_.scalapb.validate.Result =
    // An absent transaction passes as success; a present one must pass IoTransactionValidator.
    _root_.scalapb.validate.Result.optional(input.transaction)(xyz.dranedex.sdk.models.transaction.IoTransactionValidator.validate(_))

}
