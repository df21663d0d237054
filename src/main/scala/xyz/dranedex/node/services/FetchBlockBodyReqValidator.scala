/*
 * Validates a fetch request by checking only its blockId with the block id validator.
 */
package xyz.dranedex.node.services

import scalapb.validate._

object FetchBlockBodyReqValidator extends Validator[FetchBlockBodyReq] {

  def validate(input: FetchBlockBodyReq): Result =
    xyz.dranedex.consensus.models.BlockIdValidator.validate(input.blockId)
}
