/*
 * Passes a staking registration only if the address validator passes and the signature validator
 * passes, joined by &&.
 */
package xyz.dranedex.consensus.models

object StakingRegistrationValidator extends _root_.scalapb.validate.Validator[StakingRegistration] {
  import _root_.scalapb.validate._
  def validate(input: StakingRegistration): Result =
    xyz.dranedex.consensus.models.StakingAddressValidator.validate(input.address) &&
      xyz.dranedex.consensus.models.SignatureKesProductValidator.validate(input.signature)
}
