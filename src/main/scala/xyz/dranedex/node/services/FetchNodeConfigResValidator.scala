/*
 * Validates a FetchNodeConfigRes by returning NodeConfigValidator's result for its config field,
 * checking nothing else.
 */
package xyz.dranedex.node
package services

import scalapb.validate._

object FetchNodeConfigResValidator extends Validator[FetchNodeConfigRes] {
  import xyz.dranedex.proto.node.NodeConfigValidator

  def validate(input: FetchNodeConfigRes): Result =
    NodeConfigValidator.validate(input.config)
}
