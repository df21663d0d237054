/*
 * Describes a protobuf file to ScalaPB and to the Java protobuf runtime, and declares no message
 * companions. Both descriptors are parsed lazily from the same embedded bytes and linked against
 * three option dependencies, so nothing is decoded until first access.
 */
package xyz.dranedex.sdk.models.box

object AssetProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    _root_.scalapb.validate.validate.ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced here, because this file's descriptor needs them
    // resolved first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // These Java dependencies must stay in step with the dependencies Seq used for the Scala
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      scalapb.options.ScalapbProto.javaDescriptor,
      _root_.scalapb.validate.validate.ValidateProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, so a call triggers the Java-side parse.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  private lazy val ProtoBytes: Array[Byte] =
      // The chunks are joined before base64 decoding, and a malformed payload surfaces as an
      // exception on first use of either descriptor.
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChpzZGsvbW9kZWxzL2JveC9hc3NldC5wcm90bxIceHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLmJveBoVc2NhbGFwYi9zY2FsY
  XBiLnByb3RvGhZzY2FsYXBiL3ZhbGlkYXRlLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90bypuCg9GdW5naWJpbGl0eVR5c
  GUSKwoQR1JPVVBfQU5EX1NFUklFUxAAGhXiPxISEEdST1VQX0FORF9TRVJJRVMSFwoGU0VSSUVTEAEaC+I/CBIGU0VSSUVTEhUKB
  UdST1VQEAIaCuI/BxIFR1JPVVAqmAEKFlF1YW50aXR5RGVzY3JpcHRvclR5cGUSFwoGTElRVUlEEAAaC+I/CBIGTElRVUlEEiEKC
  0FDQ1VNVUxBVE9SEAEaEOI/DRILQUNDVU1VTEFUT1ISIwoMRlJBQ1RJT05BQkxFEAIaEeI/DhIMRlJBQ1RJT05BQkxFEh0KCUlNT
  VVUQUJMRRADGg7iPwsSCUlNTVVUQUJMRUIf4j8cygEUCgpCCPpCBYoBAhABGgbiPwP4AQGKRAIQAWIGcHJvdG8z"""
      ).mkString)
}
