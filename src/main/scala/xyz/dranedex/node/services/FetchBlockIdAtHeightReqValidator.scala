/*
 * Accepts every block-id-at-height request as valid without inspecting any of its fields.
 */
package xyz.dranedex.node.services

import scalapb.validate.{Success, Validator}

object FetchBlockIdAtHeightReqValidator extends Validator[FetchBlockIdAtHeightReq] {

  def validate(input: FetchBlockIdAtHeightReq): _root_.scalapb.validate.Result = Success
}
