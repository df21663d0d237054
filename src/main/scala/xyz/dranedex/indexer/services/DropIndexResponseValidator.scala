package xyz.dranedex.indexer.services

import scalapb.validate.Validator
import scalapb.validate.Success

// Validator for DropIndexResponse; the message has no constraints
object DropIndexResponseValidator extends Validator[_root_.xyz.dranedex.indexer.services.DropIndexResponse] {

  /**
   * Always succeeds, so any response, even an empty default one, passes.
   */
  override def validate(input: _root_.xyz.dranedex.indexer.services.DropIndexResponse): _root_.scalapb.validate.Result =
    Success
}
