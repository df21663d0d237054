/*
 * Checks a QueryBySeriesIdRequest by passing only its series id to SeriesIdValidator.
 */
package xyz.dranedex.indexer.services

import scalapb.validate.{Result, Validator}
import xyz.dranedex.sdk.models.SeriesIdValidator

object QueryBySeriesIdRequestValidator extends Validator[QueryBySeriesIdRequest] {

  def validate(input: QueryBySeriesIdRequest): Result =
    SeriesIdValidator.validate(input.seriesId)
}
