/*
 * Checks a QueryByGroupIdRequest by passing only its group id to GroupIdValidator.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.{Result, Validator}
import xyz.dranedex.sdk.models.GroupIdValidator

object QueryByGroupIdRequestValidator extends Validator[QueryByGroupIdRequest] {

  def validate(input: QueryByGroupIdRequest): Result =
    GroupIdValidator.validate(input.groupId)
}
