/*
 * Implements a scalapb-validate Validator for GetTxoStatsReq that accepts every request without
 * checking fields.
 */
package xyz.dranedex.indexer.services
import scalapb.validate.{Success, Validator, Result => VResult}

object GetTxoStatsReqValidator extends Validator[GetTxoStatsReq] {

  override def validate(input: GetTxoStatsReq): VResult =
    Success
}
