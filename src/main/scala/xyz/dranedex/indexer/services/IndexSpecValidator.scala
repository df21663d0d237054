/*
 * Validates an IndexSpec by checking indexFieldSpec unconditionally and indexFilter only when
 * present, combining both results with &&.
 */
package xyz.dranedex.indexer.services

object IndexSpecValidator extends _root_.scalapb.validate.Validator[IndexSpec] {
  import _root_.scalapb.validate.Result

  def validate(input: IndexSpec): _root_.scalapb.validate.Result =
    IndexFieldSpecValidator.validate(input.indexFieldSpec) &&
    Result.optional(input.indexFilter)(IndexFilterValidator.validate)
}
