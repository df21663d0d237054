package xyz.dranedex.indexer.services

object IndexSpecsValidator extends _root_.scalapb.validate.Validator[IndexSpecs] {
  import _root_.scalapb.validate.Result
  import xyz.dranedex.indexer.services.{IndexSpecs => t}

  def validate(input: t): _root_.scalapb.validate.Result =
    // Each spec is checked in turn; an empty list passes.
    Result.repeated(input.indexSpec.iterator)(IndexSpecValidator.validate)
}
