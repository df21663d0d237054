/*
 * Validates EpochData by running the Int128 validator on its three Int128 fields and joining the
 * results with &&.
 */
package xyz.dranedex.proto.node

object EpochDataValidator extends _root_.scalapb.validate.Validator[EpochData] {
  def validate(input: xyz.dranedex.proto.node.EpochData): _root_.scalapb.validate.Result =
    quivr.models.Int128Validator.validate(input.totalTransactionReward) &&
      quivr.models.Int128Validator.validate(input.activeStake) &&
      quivr.models.Int128Validator.validate(input.inactiveStake)
}
