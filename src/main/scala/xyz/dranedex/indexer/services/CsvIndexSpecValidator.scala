/*
 * Accepts every CsvIndexSpec, because validate returns Success whatever the input.
 */
package xyz.dranedex.indexer.services

object CsvIndexSpecValidator extends scalapb.validate.Validator[CsvIndexSpec] {
  def validate(input: CsvIndexSpec): scalapb.validate.Result = scalapb.validate.Success
}
