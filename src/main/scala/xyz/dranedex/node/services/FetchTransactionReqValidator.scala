/*
 * Validates a fetch-transaction request by checking its transaction id and nothing else.
 */
package xyz.dranedex.node.services

import scalapb.validate.Validator
import xyz.dranedex.sdk.models.TransactionIdValidator

object FetchTransactionReqValidator extends Validator[FetchTransactionReq] {

  def validate(input: FetchTransactionReq): _root_.scalapb.validate.Result =
    // The id validator's result is returned unchanged as this request's result.
    TransactionIdValidator.validate(input.transactionId)
}
