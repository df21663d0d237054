/*
 * Supplies the protobuf file descriptor for the SlotData and SlotId messages to both ScalaPB and
 * the Java protobuf runtime. Both descriptors are built lazily from the same embedded base64
 * bytes. Each is linked against the descriptors of the imported files, so first access also forces
 * those files' descriptors.
 */
package xyz.dranedex.consensus.models

object SlotDataProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor is linked against these, so each entry's scalaDescriptor is built when
   * scalaDescriptor is first read.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    xyz.dranedex.consensus.models.BlockIdProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto
  )
  /**
   * Companions for the two messages declared in the embedded descriptor.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      xyz.dranedex.consensus.models.SlotData,
      xyz.dranedex.consensus.models.SlotId
    )
  /**
   * Decoded once, on first use, and shared by both descriptor builders; bad bytes would make that
   * first access throw.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CiBjb25zZW5zdXMvbW9kZWxzL3Nsb3RfZGF0YS5wcm90bxIeeHl6LnN0cmF0YWxhYi5jb25zZW5zdXMubW9kZWxzGhVzY2FsY
  XBiL3NjYWxhcGIucHJvdG8aFnNjYWxhcGIvdmFsaWRhdGUucHJvdG8aH2NvbnNlbnN1cy9tb2RlbHMvYmxvY2tfaWQucHJvdG8aF
  3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIrECCghTbG90RGF0YRJTCgZzbG90SWQYASABKAsyJi54eXouc3RyYXRhbGFiLmNvbnNlb
  nN1cy5tb2RlbHMuU2xvdElkQhPiPwgSBnNsb3RJZPpCBYoBAhABUgZzbG90SWQSZQoMcGFyZW50U2xvdElkGAIgASgLMiYueHl6L
  nN0cmF0YWxhYi5jb25zZW5zdXMubW9kZWxzLlNsb3RJZEIZ4j8OEgxwYXJlbnRTbG90SWT6QgWKAQIQAVIMcGFyZW50U2xvdElkE
  iEKA3JobxgDIAEoDEIP4j8FEgNyaG/6QgR6AmhAUgNyaG8SIQoDZXRhGAQgASgMQg/iPwUSA2V0YfpCBHoCaCBSA2V0YRIjCgZoZ
  WlnaHQYBSABKARCC+I/CBIGaGVpZ2h0UgZoZWlnaHQigAEKBlNsb3RJZBIdCgRzbG90GAEgASgEQgniPwYSBHNsb3RSBHNsb3QSV
  woHYmxvY2tJZBgCIAEoCzInLnh5ei5zdHJhdGFsYWIuY29uc2Vuc3VzLm1vZGVscy5CbG9ja0lkQhTiPwkSB2Jsb2NrSWT6QgWKA
  QIQAVIHYmxvY2tJZEIf4j8cygEUCgpCCPpCBYoBAhABGgbiPwP4AQGKRAIQAWIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Dependencies are listed here explicitly rather than through dependencies; buildFrom fails
    // unless every imported file is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        scalapb.validate.validate.ValidateProto.javaDescriptor,
        xyz.dranedex.consensus.models.BlockIdProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Alias that exposes the Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
