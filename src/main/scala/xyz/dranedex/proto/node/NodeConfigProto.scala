/*
 * Supplies the protobuf file descriptor behind NodeConfig, stored as base64 text and rebuilt
 * lazily into both ScalaPB and Java descriptor forms. Each form parses the same decoded bytes and
 * links them against the descriptors of the dependency files, which forces those to be built
 * first.
 */
package xyz.dranedex.proto.node

object NodeConfigProto extends scalapb.GeneratedFileObject {
  /**
   * These are mapped in this order to ScalaPB descriptors in scalaDescriptor, and the Java array
   * in javaDescriptor names the same three files.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq(
      xyz.dranedex.proto.node.NodeConfig
    )
  /**
   * The chunks are joined with mkString before decoding, and each descriptor builder parses the
   * resulting bytes separately.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala
        .Seq(
          """Ch1ub2RlL21vZGVscy9ub2RlX2NvbmZpZy5wcm90bxIYeHl6LnN0cmF0YWxhYi5wcm90by5ub2RlGhVzY2FsYXBiL3NjYWxhc
  GIucHJvdG8aFnNjYWxhcGIvdmFsaWRhdGUucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIqgBCgpOb2RlQ29uZmlnEh0KB
  HNsb3QYASABKARCCeI/BhIEc2xvdFIEc2xvdBJHChJzbG90RHVyYXRpb25NaWxsaXMYAiABKARCF+I/FBISc2xvdER1cmF0aW9uT
  WlsbGlzUhJzbG90RHVyYXRpb25NaWxsaXMSMgoLZXBvY2hMZW5ndGgYAyABKARCEOI/DRILZXBvY2hMZW5ndGhSC2Vwb2NoTGVuZ
  3RoQh/iPxzKARQKCkII+kIFigECEAEaBuI/A/gBAYpEAhABYgZwcm90bzM="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        scalapb.validate.validate.ValidateProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Callers of descriptor receive the Java form.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
