/*
 * Checks a SeriesPolicyResponse: a missing series policy passes, and a present one must pass
 * SeriesPolicyValidator.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.{Result, Validator}
import xyz.dranedex.sdk.models.Event
import xyz.dranedex.sdk.models.EventValidator.SeriesPolicyValidator

object SeriesPolicyResponseValidator extends Validator[SeriesPolicyResponse] {

  def validate(input: SeriesPolicyResponse): Result =
    Result.optional(input.seriesPolicy)((value: Event.SeriesPolicy) => SeriesPolicyValidator.validate(value))
}
