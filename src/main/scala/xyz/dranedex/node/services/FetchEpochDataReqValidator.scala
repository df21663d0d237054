/*
 * Accepts every epoch data request as valid; none of its fields are checked.
 */
package xyz.dranedex.node.services

import scalapb.validate.{Success, Validator}

object FetchEpochDataReqValidator extends Validator[FetchEpochDataReq] {

  def validate(input: FetchEpochDataReq): _root_.scalapb.validate.Result = Success
}
