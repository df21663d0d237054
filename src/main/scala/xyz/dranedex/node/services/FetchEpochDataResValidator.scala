/*
 * Validates an epoch data response: absent epoch data passes, and present epoch data is checked by
 * the epoch data validator.
 */
package xyz.dranedex.node.services

import scalapb.validate.{Result, Validator}

object FetchEpochDataResValidator extends Validator[FetchEpochDataRes] {

  import xyz.dranedex.proto.node.EpochDataValidator

  def validate(input: FetchEpochDataRes): _root_.scalapb.validate.Result =
    Result.optional(input.epochData) { _value => EpochDataValidator.validate(_value) }
}
