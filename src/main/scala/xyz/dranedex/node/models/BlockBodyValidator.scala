/*
 * Checks a BlockBody by validating every transaction id and, only when present, the reward
 * transaction id; the body fails if any check fails.
 */
package xyz.dranedex.node.models

object BlockBodyValidator extends scalapb.validate.Validator[BlockBody] {
  import scalapb.validate._
  def validate(input: BlockBody): Result =
    Result.repeated(input.transactionIds.iterator)(xyz.dranedex.sdk.models.TransactionIdValidator.validate(_: xyz.dranedex.sdk.models.TransactionId)) &&
      Result.optional(input.rewardTransactionId)(xyz.dranedex.sdk.models.TransactionIdValidator.validate(_: xyz.dranedex.sdk.models.TransactionId))
}
