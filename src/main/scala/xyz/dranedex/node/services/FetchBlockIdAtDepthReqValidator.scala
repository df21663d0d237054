/*
 * Accepts every block-id-at-depth request as valid, since none of its fields are checked.
 */
package xyz.dranedex.node.services

import scalapb.validate.{Success, Validator}

object FetchBlockIdAtDepthReqValidator extends Validator[FetchBlockIdAtDepthReq] {

  def validate(input: FetchBlockIdAtDepthReq): _root_.scalapb.validate.Result = Success
}
