/*
 * Builds and exposes the protobuf descriptors behind the LockAddress, TransactionOutputAddress and
 * TransactionInputAddress companions. A serialized FileDescriptorProto kept as base64 text is
 * decoded once into ProtoBytes. That one buffer is then parsed twice, into a ScalaPB descriptor
 * and a Java protobuf descriptor, and each is linked against the matching descriptors of the four
 * dependency file objects. Every member is lazy or a def, so nothing is decoded until first use,
 * and the first build also forces the dependencies' descriptors.
 */
package xyz.dranedex.sdk.models

object AddressProto extends scalapb.GeneratedFileObject {
  /**
   * The descriptor's imports are resolved against these file objects, so removing or swapping one
   * makes buildFrom fail on the first access to scalaDescriptor.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    xyz.dranedex.sdk.models.IdentifierProto
  )
  /**
   * Companions of the message types this file object makes known to ScalaPB for lookup and
   * parsing.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    xyz.dranedex.sdk.models.LockAddress,
    xyz.dranedex.sdk.models.TransactionOutputAddress,
    xyz.dranedex.sdk.models.TransactionInputAddress
  )
  /**
   * Joining the chunks with mkString before decoding means the line breaks inside the literal
   * carry no meaning; the bytes are decoded once and shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
      """ChhzZGsvbW9kZWxzL2FkZHJlc3MucHJvdG8SGHh5ei5zdHJhdGFsYWIuc2RrLm1vZGVscxoVc2NhbGFwYi9zY2FsYXBiLnByb
  3RvGhZzY2FsYXBiL3ZhbGlkYXRlLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90bxobc2RrL21vZGVscy9pZGVudGlmaWVyL
  nByb3RvIp0BCgtMb2NrQWRkcmVzcxImCgduZXR3b3JrGAEgASgNQgziPwkSB25ldHdvcmtSB25ldHdvcmsSIwoGbGVkZ2VyGAIgA
  SgNQgviPwgSBmxlZGdlclIGbGVkZ2VyEkEKAmlkGAMgASgLMiAueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLkxvY2tJZEIP4j8EE
  gJpZPpCBYoBAhABUgJpZCLTAQoYVHJhbnNhY3Rpb25PdXRwdXRBZGRyZXNzEiYKB25ldHdvcmsYASABKA1CDOI/CRIHbmV0d29ya
  1IHbmV0d29yaxIjCgZsZWRnZXIYAiABKA1CC+I/CBIGbGVkZ2VyUgZsZWRnZXISIAoFaW5kZXgYAyABKA1CCuI/BxIFaW5kZXhSB
  WluZGV4EkgKAmlkGAQgASgLMicueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLlRyYW5zYWN0aW9uSWRCD+I/BBICaWT6QgWKAQIQA
  VICaWQi0gEKF1RyYW5zYWN0aW9uSW5wdXRBZGRyZXNzEiYKB25ldHdvcmsYASABKA1CDOI/CRIHbmV0d29ya1IHbmV0d29yaxIjC
  gZsZWRnZXIYAiABKA1CC+I/CBIGbGVkZ2VyUgZsZWRnZXISIAoFaW5kZXgYAyABKA1CCuI/BxIFaW5kZXhSBWluZGV4EkgKAmlkG
  AQgASgLMicueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLlRyYW5zYWN0aW9uSWRCD+I/BBICaWT6QgWKAQIQAVICaWRCH+I/HMoBF
  AoKQgj6QgWKAQIQARoG4j8D+AEBikQCEAFiBnByb3RvMw=="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsed with ScalaPB's own descriptor model, independent of the Java parse below.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder takes its dependencies positionally, so this array must name the same files
    // as dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      scalapb.options.ScalapbProto.javaDescriptor,
      scalapb.validate.validate.ValidateProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
      xyz.dranedex.sdk.models.IdentifierProto.javaDescriptor
    ))
  }
  /**
   * Alias kept so callers get the Java descriptor without naming javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
