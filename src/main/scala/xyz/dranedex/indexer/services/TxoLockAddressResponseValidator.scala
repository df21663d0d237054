/*
 * Validates a lock-address response by running the TXO validator on each listed TXO and combining
 * results.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.Result
import scalapb.validate.Validator

object TxoLockAddressResponseValidator extends Validator[TxoLockAddressResponse] {
  def validate(input: TxoLockAddressResponse): Result = Result.repeated(input.txos.iterator)(TxoValidator.validate)
}
