/*
 * Accepts every IndexFilter: validate ignores its input and returns Success.
 */
package xyz.dranedex.indexer.services

object IndexFilterValidator extends _root_.scalapb.validate.Validator[IndexFilter] {
  def validate(input: IndexFilter): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.Success
  }
}
