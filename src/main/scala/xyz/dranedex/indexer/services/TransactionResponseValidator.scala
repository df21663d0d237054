/*
 * Validates a transaction response by returning the receipt validator's result for its receipt
 * alone.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.Result
import scalapb.validate.Validator

object TransactionResponseValidator extends Validator[TransactionResponse] {
  def validate(input: TransactionResponse): Result = TransactionReceiptValidator.validate(input.transactionReceipt)
}
