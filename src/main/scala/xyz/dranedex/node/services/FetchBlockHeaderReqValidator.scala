/*
 * Validates a block header fetch request by returning the block id validator's result for its
 * block id.
 */
package xyz.dranedex.node.services

import scalapb.validate.Validator

object FetchBlockHeaderReqValidator extends Validator[FetchBlockHeaderReq] {

  import xyz.dranedex.consensus.models.BlockIdValidator

  def validate(input: FetchBlockHeaderReq): _root_.scalapb.validate.Result = BlockIdValidator.validate(input.blockId)
}
