package xyz.dranedex.consensus.models

import io.envoyproxy.pgv.BytesValidation

object VerificationKeyKesProductValidator extends _root_.scalapb.validate.Validator[VerificationKeyKesProduct] {
  import _root_.scalapb.validate._
  // The key value must be exactly 32 bytes long
  def validate(input: VerificationKeyKesProduct): Result =
    // Result.run turns a thrown validation exception into a Failure labelled with this field name.
    Result.run(BytesValidation.length("VerificationKeyKesProduct.value", input.value, 32))
}
