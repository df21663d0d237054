/*
 * Supplies the protobuf file descriptor behind EpochData, stored as base64 text and decoded lazily
 * into ScalaPB and Java descriptor forms. Both forms parse the same bytes and resolve them against
 * four dependency files, including quivr.models.SharedProto. Each dependency's descriptor is
 * therefore built before this one.
 */
package xyz.dranedex.proto.node

object NodeEpochDataProto extends scalapb.GeneratedFileObject {
  /**
   * Beyond the three option and validation files, this list adds quivr.models.SharedProto, and the
   * javaDescriptor array needs the same entry so that both builds see matching imports.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    quivr.models.SharedProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq(
      xyz.dranedex.proto.node.EpochData
    )
  /**
   * This is lazy so that the decoding cost is paid only on first descriptor access, and the
   * chunked Seq is concatenated with mkString before base64 decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala
        .Seq(
          """CiBub2RlL21vZGVscy9ub2RlX2Vwb2NoRGF0YS5wcm90bxIYeHl6LnN0cmF0YWxhYi5wcm90by5ub2RlGhVzY2FsYXBiL3NjY
  WxhcGIucHJvdG8aFnNjYWxhcGIvdmFsaWRhdGUucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvGhlxdWl2ci9tb2RlbHMvc
  2hhcmVkLnByb3RvItAGCglFcG9jaERhdGESIAoFZXBvY2gYASABKARCCuI/BxIFZXBvY2hSBWVwb2NoEhoKA2VvbhgCIAEoBEII4
  j8FEgNlb25SA2VvbhIaCgNlcmEYAyABKARCCOI/BRIDZXJhUgNlcmESLwoKaXNDb21wbGV0ZRgEIAEoCEIP4j8MEgppc0NvbXBsZ
  XRlUgppc0NvbXBsZXRlEjIKC3N0YXJ0SGVpZ2h0GAUgASgEQhDiPw0SC3N0YXJ0SGVpZ2h0UgtzdGFydEhlaWdodBIsCgllbmRIZ
  WlnaHQYBiABKARCDuI/CxIJZW5kSGVpZ2h0UgllbmRIZWlnaHQSLAoJc3RhcnRTbG90GAcgASgEQg7iPwsSCXN0YXJ0U2xvdFIJc
  3RhcnRTbG90EiYKB2VuZFNsb3QYCCABKARCDOI/CRIHZW5kU2xvdFIHZW5kU2xvdBI7Cg5zdGFydFRpbWVzdGFtcBgJIAEoBEIT4
  j8QEg5zdGFydFRpbWVzdGFtcFIOc3RhcnRUaW1lc3RhbXASNQoMZW5kVGltZXN0YW1wGAogASgEQhHiPw4SDGVuZFRpbWVzdGFtc
  FIMZW5kVGltZXN0YW1wEkEKEHRyYW5zYWN0aW9uQ291bnQYCyABKARCFeI/EhIQdHJhbnNhY3Rpb25Db3VudFIQdHJhbnNhY3Rpb
  25Db3VudBJxChZ0b3RhbFRyYW5zYWN0aW9uUmV3YXJkGAwgASgLMhQucXVpdnIubW9kZWxzLkludDEyOEIj4j8YEhZ0b3RhbFRyY
  W5zYWN0aW9uUmV3YXJk+kIFigECEAFSFnRvdGFsVHJhbnNhY3Rpb25SZXdhcmQSUAoLYWN0aXZlU3Rha2UYDSABKAsyFC5xdWl2c
  i5tb2RlbHMuSW50MTI4QhjiPw0SC2FjdGl2ZVN0YWtl+kIFigECEAFSC2FjdGl2ZVN0YWtlElYKDWluYWN0aXZlU3Rha2UYDiABK
  AsyFC5xdWl2ci5tb2RlbHMuSW50MTI4QhriPw8SDWluYWN0aXZlU3Rha2X6QgWKAQIQAVINaW5hY3RpdmVTdGFrZRIsCglkYXRhQ
  nl0ZXMYDyABKARCDuI/CxIJZGF0YUJ5dGVzUglkYXRhQnl0ZXNCH+I/HMoBFAoKQgj6QgWKAQIQARoG4j8D+AEBikQCEAFiBnByb
  3RvMw=="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java buildFrom checks the given dependencies against the file's imports and throws
    // DescriptorValidationException on a mismatch, so this array must stay in step with
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        scalapb.validate.validate.ValidateProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
        quivr.models.SharedProto.javaDescriptor
      )
    )
  }
  /**
   * This returns the Java form and shares its single lazy initialisation.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
