/*
 * Provides the runtime protobuf descriptors for the Datum message as a
 * scalapb.GeneratedFileObject. A serialized FileDescriptorProto is stored as base64 text, decoded
 * lazily into ProtoBytes, and parsed twice: once into a ScalaPB descriptor linked through
 * dependencies, once into a Java descriptor linked through an explicit array. Both builds need the
 * four dependency file objects, including EventProto, to be resolvable first, because the Datum
 * schema refers to types they define. Initialization is on demand only, and a malformed byte
 * buffer or a missing dependency surfaces as an exception on the first access to either
 * descriptor.
 */
package xyz.dranedex.sdk.models

object DatumProto extends scalapb.GeneratedFileObject {
  /**
   * EventProto must be listed here, since the embedded schema refers to its types and
   * scalaDescriptor resolves those names only among these files.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    xyz.dranedex.sdk.models.EventProto
  )
  /**
   * Datum is the only companion registered for this file, so lookups through this object find
   * parsers for Datum alone.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    xyz.dranedex.sdk.models.Datum
  )
  /**
   * Shared by both descriptor builders and decoded at most once; the chunks are concatenated
   * before decoding, so how the text is split across lines does not matter.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
      """ChZzZGsvbW9kZWxzL2RhdHVtLnByb3RvEhh4eXouc3RyYXRhbGFiLnNkay5tb2RlbHMaFXNjYWxhcGIvc2NhbGFwYi5wcm90b
  xoWc2NhbGFwYi92YWxpZGF0ZS5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8aFnNkay9tb2RlbHMvZXZlbnQucHJvdG8i/
  wkKBURhdHVtEkEKA2VvbhgBIAEoCzIjLnh5ei5zdHJhdGFsYWIuc2RrLm1vZGVscy5EYXR1bS5Fb25CCOI/BRIDZW9uSABSA2Vvb
  hJBCgNlcmEYAiABKAsyIy54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuRGF0dW0uRXJhQgjiPwUSA2VyYUgAUgNlcmESSQoFZXBvY
  2gYAyABKAsyJS54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuRGF0dW0uRXBvY2hCCuI/BxIFZXBvY2hIAFIFZXBvY2gSTQoGaGVhZ
  GVyGAQgASgLMiYueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLkRhdHVtLkhlYWRlckIL4j8IEgZoZWFkZXJIAFIGaGVhZGVyEmkKD
  WlvVHJhbnNhY3Rpb24YBSABKAsyLS54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuRGF0dW0uSW9UcmFuc2FjdGlvbkIS4j8PEg1pb
  1RyYW5zYWN0aW9uSABSDWlvVHJhbnNhY3Rpb24SYQoLZ3JvdXBQb2xpY3kYBiABKAsyKy54eXouc3RyYXRhbGFiLnNkay5tb2Rlb
  HMuRGF0dW0uR3JvdXBQb2xpY3lCEOI/DRILZ3JvdXBQb2xpY3lIAFILZ3JvdXBQb2xpY3kSZQoMc2VyaWVzUG9saWN5GAcgASgLM
  iwueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLkRhdHVtLlNlcmllc1BvbGljeUIR4j8OEgxzZXJpZXNQb2xpY3lIAFIMc2VyaWVzU
  G9saWN5GlQKA0VvbhJNCgVldmVudBgBIAEoCzIjLnh5ei5zdHJhdGFsYWIuc2RrLm1vZGVscy5FdmVudC5Fb25CEuI/BxIFZXZlb
  nT6QgWKAQIQAVIFZXZlbnQaVAoDRXJhEk0KBWV2ZW50GAEgASgLMiMueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLkV2ZW50LkVyY
  UIS4j8HEgVldmVudPpCBYoBAhABUgVldmVudBpYCgVFcG9jaBJPCgVldmVudBgBIAEoCzIlLnh5ei5zdHJhdGFsYWIuc2RrLm1vZ
  GVscy5FdmVudC5FcG9jaEIS4j8HEgVldmVudPpCBYoBAhABUgVldmVudBpaCgZIZWFkZXISUAoFZXZlbnQYASABKAsyJi54eXouc
  3RyYXRhbGFiLnNkay5tb2RlbHMuRXZlbnQuSGVhZGVyQhLiPwcSBWV2ZW50+kIFigECEAFSBWV2ZW50GmgKDUlvVHJhbnNhY3Rpb
  24SVwoFZXZlbnQYASABKAsyLS54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuRXZlbnQuSW9UcmFuc2FjdGlvbkIS4j8HEgVldmVud
  PpCBYoBAhABUgVldmVudBpkCgtHcm91cFBvbGljeRJVCgVldmVudBgBIAEoCzIrLnh5ei5zdHJhdGFsYWIuc2RrLm1vZGVscy5Fd
  mVudC5Hcm91cFBvbGljeUIS4j8HEgVldmVudPpCBYoBAhABUgVldmVudBpmCgxTZXJpZXNQb2xpY3kSVgoFZXZlbnQYASABKAsyL
  C54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuRXZlbnQuU2VyaWVzUG9saWN5QhLiPwcSBWV2ZW50+kIFigECEAFSBWV2ZW50QgcKB
  XZhbHVlQh/iPxzKARQKCkII+kIFigECEAEaBuI/A/gBAYpEAhABYgZwcm90bzM="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // parseFrom throws if the decoded bytes are not a valid FileDescriptorProto, so that failure
    // appears here on first access rather than at object creation.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced here, so building this one also builds
    // EventProto's and the others' in turn.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java API wants dependencies as a positional array, which is why it repeats the
    // dependencies list; both lists must change together.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      scalapb.options.ScalapbProto.javaDescriptor,
      scalapb.validate.validate.ValidateProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
      xyz.dranedex.sdk.models.EventProto.javaDescriptor
    ))
  }
  /**
   * Required by the GeneratedFileObject contract and simply returns the lazily built Java
   * descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
