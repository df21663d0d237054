/*
 * Accepts every IndexMatchValue: validate ignores its input and returns Success.
 */
package xyz.dranedex.indexer.services

object IndexMatchValueValidator extends _root_.scalapb.validate.Validator[IndexMatchValue] {
  def validate(input: IndexMatchValue): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.Success
  }
}
