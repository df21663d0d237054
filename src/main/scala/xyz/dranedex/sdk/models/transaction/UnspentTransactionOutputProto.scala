/*
 * Supplies the protobuf file descriptor for the UnspentTransactionOutput message, built lazily
 * from an embedded base64-encoded FileDescriptorProto. The Scala and Java descriptors each parse
 * the same bytes and link them against the descriptors of the imported files, so building either
 * one first builds those dependencies. descriptor simply returns the Java form.
 */
package xyz.dranedex.sdk.models.transaction

object UnspentTransactionOutputProto extends scalapb.GeneratedFileObject {
  /**
   * Each entry's scalaDescriptor is forced when this file's scalaDescriptor is built.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    xyz.dranedex.sdk.models.AddressProto,
    xyz.dranedex.sdk.models.box.ValueProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput
  )
  /**
   * The string chunks are joined and then decoded once, on first use; both descriptors parse these
   * same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection
        .immutable
        .Seq(
          """CjdzZGsvbW9kZWxzL3RyYW5zYWN0aW9uL3Vuc3BlbnRfdHJhbnNhY3Rpb25fb3V0cHV0LnByb3RvEiR4eXouc3RyYXRhbGFiL
  nNkay5tb2RlbHMudHJhbnNhY3Rpb24aFXNjYWxhcGIvc2NhbGFwYi5wcm90bxoWc2NhbGFwYi92YWxpZGF0ZS5wcm90bxoXdmFsa
  WRhdGUvdmFsaWRhdGUucHJvdG8aGHNkay9tb2RlbHMvYWRkcmVzcy5wcm90bxoac2RrL21vZGVscy9ib3gvdmFsdWUucHJvdG8iw
  AEKGFVuc3BlbnRUcmFuc2FjdGlvbk91dHB1dBJVCgdhZGRyZXNzGAEgASgLMiUueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLkxvY
  2tBZGRyZXNzQhTiPwkSB2FkZHJlc3P6QgWKAQIQAVIHYWRkcmVzcxJNCgV2YWx1ZRgCIAEoCzIjLnh5ei5zdHJhdGFsYWIuc2RrL
  m1vZGVscy5ib3guVmFsdWVCEuI/BxIFdmFsdWX6QgWKAQIQAVIFdmFsdWVCH+I/HMoBFAoKQgj6QgWKAQIQARoG4j8D+AEBikQCE
  AFiBnByb3RvMw=="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the five files in dependencies in the same order and must be kept in step
    // with that list when imports change.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        scalapb.validate.validate.ValidateProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
        xyz.dranedex.sdk.models.AddressProto.javaDescriptor,
        xyz.dranedex.sdk.models.box.ValueProto.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
