// DO NOT EDIT.
// scalafmt: {}
package xyz.dranedex.indexer.services

import scalapb.validate.Result
import scalapb.validate.Validator

object BlockchainSizeStatsResValidator extends Validator[BlockchainSizeStatsRes] {
  def validate(input: BlockchainSizeStatsRes): Result =
    BlockchainSizeStatsValidator.validate(input.blockchainSize)
}
