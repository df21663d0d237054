/*
 * Accepts every NodeConfig, returning Success without inspecting any field.
 */
package xyz.dranedex.proto.node

object NodeConfigValidator extends _root_.scalapb.validate.Validator[NodeConfig] {
  def validate(input: xyz.dranedex.proto.node.NodeConfig): _root_.scalapb.validate.Result = _root_.scalapb.validate.Success
}
