/*
 * Embeds the block models' protobuf file descriptor as base64 text and lazily builds both a
 * ScalaPB and a Java descriptor from it. Each build resolves against the descriptors of the listed
 * dependency files, and lazy access builds those on demand. The message companions link the four
 * block message types to this file.
 */
package xyz.dranedex.node.models
object BlockProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    xyz.dranedex.consensus.models.BlockHeaderProto,
    xyz.dranedex.sdk.models.transaction.IoTransactionProto,
    xyz.dranedex.sdk.models.IdentifierProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto
  )
  /**
   * Companions of the messages this file defines, for callers that enumerate the file's message
   * types.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    xyz.dranedex.node.models.BlockBody,
    xyz.dranedex.node.models.FullBlockBody,
    xyz.dranedex.node.models.Block,
    xyz.dranedex.node.models.FullBlock
  )
  /**
   * Decoded once, on first descriptor access, and shared by both builds below; mkString joins the
   * Seq into one base64 text before decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chdub2RlL21vZGVscy9ibG9jay5wcm90bxIZeHl6LnN0cmF0YWxhYi5ub2RlLm1vZGVscxoVc2NhbGFwYi9zY2FsYXBiLnByb
  3RvGhZzY2FsYXBiL3ZhbGlkYXRlLnByb3RvGiNjb25zZW5zdXMvbW9kZWxzL2Jsb2NrX2hlYWRlci5wcm90bxorc2RrL21vZGVsc
  y90cmFuc2FjdGlvbi9pb190cmFuc2FjdGlvbi5wcm90bxobc2RrL21vZGVscy9pZGVudGlmaWVyLnByb3RvGhd2YWxpZGF0ZS92Y
  WxpZGF0ZS5wcm90byLmAQoJQmxvY2tCb2R5EmQKDnRyYW5zYWN0aW9uSWRzGAEgAygLMicueHl6LnN0cmF0YWxhYi5zZGsubW9kZ
  WxzLlRyYW5zYWN0aW9uSWRCE+I/EBIOdHJhbnNhY3Rpb25JZHNSDnRyYW5zYWN0aW9uSWRzEnMKE3Jld2FyZFRyYW5zYWN0aW9uS
  WQYAiABKAsyJy54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuVHJhbnNhY3Rpb25JZEIY4j8VEhNyZXdhcmRUcmFuc2FjdGlvbklkU
  hNyZXdhcmRUcmFuc2FjdGlvbklkIvYBCg1GdWxsQmxvY2tCb2R5EmoKDHRyYW5zYWN0aW9ucxgBIAMoCzIzLnh5ei5zdHJhdGFsY
  WIuc2RrLm1vZGVscy50cmFuc2FjdGlvbi5Jb1RyYW5zYWN0aW9uQhHiPw4SDHRyYW5zYWN0aW9uc1IMdHJhbnNhY3Rpb25zEnkKE
  XJld2FyZFRyYW5zYWN0aW9uGAIgASgLMjMueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLnRyYW5zYWN0aW9uLklvVHJhbnNhY3Rpb
  25CFuI/ExIRcmV3YXJkVHJhbnNhY3Rpb25SEXJld2FyZFRyYW5zYWN0aW9uIq4BCgVCbG9jaxJYCgZoZWFkZXIYASABKAsyKy54e
  Xouc3RyYXRhbGFiLmNvbnNlbnN1cy5tb2RlbHMuQmxvY2tIZWFkZXJCE+I/CBIGaGVhZGVy+kIFigECEAFSBmhlYWRlchJLCgRib
  2R5GAIgASgLMiQueHl6LnN0cmF0YWxhYi5ub2RlLm1vZGVscy5CbG9ja0JvZHlCEeI/BhIEYm9kefpCBYoBAhABUgRib2R5IsIBC
  glGdWxsQmxvY2sSWAoGaGVhZGVyGAEgASgLMisueHl6LnN0cmF0YWxhYi5jb25zZW5zdXMubW9kZWxzLkJsb2NrSGVhZGVyQhPiP
  wgSBmhlYWRlcvpCBYoBAhABUgZoZWFkZXISWwoIZnVsbEJvZHkYAiABKAsyKC54eXouc3RyYXRhbGFiLm5vZGUubW9kZWxzLkZ1b
  GxCbG9ja0JvZHlCFeI/ChIIZnVsbEJvZHn6QgWKAQIQAVIIZnVsbEJvZHlCH+I/HMoBFAoKQgj6QgWKAQIQARoG4j8D+AEBikQCE
  AFiBnByb3RvMw=="""
      ).mkString)
  /**
   * Forces each dependency's scalaDescriptor first, so touching this initializes the whole
   * dependency chain.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder must receive descriptors matching the files the encoded descriptor imports;
    // if they do not match, buildFrom throws rather than returning a descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      scalapb.options.ScalapbProto.javaDescriptor,
      scalapb.validate.validate.ValidateProto.javaDescriptor,
      xyz.dranedex.consensus.models.BlockHeaderProto.javaDescriptor,
      xyz.dranedex.sdk.models.transaction.IoTransactionProto.javaDescriptor,
      xyz.dranedex.sdk.models.IdentifierProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Forces javaDescriptor on first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
