// DO NOT EDIT.
// scalafmt: {}
package xyz.dranedex.indexer.services

import scalapb.validate.Result
import scalapb.validate.Success
import scalapb.validate.Validator

object BlockchainSizeStatsValidator extends Validator[BlockchainSizeStats] {
  def validate(input: BlockchainSizeStats): Result = Success
}
