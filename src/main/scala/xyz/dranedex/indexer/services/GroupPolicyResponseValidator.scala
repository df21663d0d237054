/*
 * Validates a GroupPolicyResponse by running GroupPolicyValidator on groupPolicy only when that
 * optional field is set, so an absent policy passes.
 */
package xyz.dranedex.indexer.services

object GroupPolicyResponseValidator extends _root_.scalapb.validate.Validator[GroupPolicyResponse] {
  import _root_.scalapb.validate.Result
  import xyz.dranedex.sdk.models.EventValidator.GroupPolicyValidator

  def validate(input: GroupPolicyResponse): Result =
    Result.optional(input.groupPolicy)(GroupPolicyValidator.validate)
}
