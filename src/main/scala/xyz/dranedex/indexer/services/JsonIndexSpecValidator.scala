/*
 * Accepts every JsonIndexSpec: validate ignores its input and returns Success.
 */
package xyz.dranedex.indexer.services

object JsonIndexSpecValidator extends _root_.scalapb.validate.Validator[JsonIndexSpec] {
  def validate(input: JsonIndexSpec): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.Success
  }
}
