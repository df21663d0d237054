/*
 * Validates a GetTxoStatsRes purely by passing its txos field to TxoStatsValidator.
 */
package xyz.dranedex.indexer.services

object GetTxoStatsResValidator extends _root_.scalapb.validate.Validator[GetTxoStatsRes] {
  def validate(input: GetTxoStatsRes): _root_.scalapb.validate.Result =
    TxoStatsValidator.validate(input.txos)
}
