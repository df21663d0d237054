/*
 * Holds the protobuf file description of the Lock message so that both scalapb and the Java
 * protobuf runtime can reflect on it. The embedded base64 text is decoded into ProtoBytes, which
 * the Scala and Java descriptor builds each parse separately. Each build resolves type references
 * against the descriptors of the dependency files, so those objects are loaded as part of the
 * build. All members are lazy, so nothing is decoded or parsed until a descriptor is first
 * requested.
 */
package xyz.dranedex.sdk.models.box

import _root_.scalapb.Encoding
import _root_.scalapb.GeneratedFileObject
import _root_.scalapb.GeneratedMessage
import _root_.scalapb.GeneratedMessageCompanion
import _root_.scalapb.validate.validate.ValidateProto

object LockProto extends GeneratedFileObject {
  /**
   * These are the files Lock's definition refers to; their Scala descriptors are passed to the
   * Scala build below.
   */
  lazy val dependencies: scala.collection.immutable.Seq[scalapb.GeneratedFileObject] = Seq(
    _root_.scalapb.options.ScalapbProto,
    ValidateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    xyz.dranedex.sdk.models.IdentifierProto,
    xyz.dranedex.sdk.models.box.ChallengeProto
  )
  /**
   * Lock is the only message companion this file registers.
   */
  lazy val messagesCompanions: scala.collection.immutable.Seq[GeneratedMessageCompanion[_ <: GeneratedMessage]] = Seq(
    xyz.dranedex.sdk.models.box.Lock
  )
  /**
   * The base64 pieces are joined with mkString before decoding; being lazy, the decode runs once,
   * on first descriptor access.
   */
  private lazy val ProtoBytes: Array[Byte] =
    Encoding.fromBase64(
      scala.collection
        .immutable.Seq(
          "ChlzZGsvbW9kZWxzL2JveC9sb2NrLnByb3RvEhx4eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuYm94GhVzY2FsYXBiL3NjYWxhc\n  GIucHJvdG8aFnNjYWxhcGIvdmFsaWRhdGUucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvGhtzZGsvbW9kZWxzL2lkZW50a\n  WZpZXIucHJvdG8aHnNkay9tb2RlbHMvYm94L2NoYWxsZW5nZS5wcm90byK6BQoETG9jaxJcCglwcmVkaWNhdGUYASABKAsyLC54e\n  Xouc3RyYXRhbGFiLnNkay5tb2RlbHMuYm94LkxvY2suUHJlZGljYXRlQg7iPwsSCXByZWRpY2F0ZUgAUglwcmVkaWNhdGUSTAoFa\n  W1hZ2UYAiABKAsyKC54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuYm94LkxvY2suSW1hZ2VCCuI/BxIFaW1hZ2VIAFIFaW1hZ2USY\n  AoKY29tbWl0bWVudBgDIAEoCzItLnh5ei5zdHJhdGFsYWIuc2RrLm1vZGVscy5ib3guTG9jay5Db21taXRtZW50Qg/iPwwSCmNvb\n  W1pdG1lbnRIAFIKY29tbWl0bWVudBqTAQoJUHJlZGljYXRlElgKCmNoYWxsZW5nZXMYASADKAsyJy54eXouc3RyYXRhbGFiLnNka\n  y5tb2RlbHMuYm94LkNoYWxsZW5nZUIP4j8MEgpjaGFsbGVuZ2VzUgpjaGFsbGVuZ2VzEiwKCXRocmVzaG9sZBgCIAEoDUIO4j8LE\n  gl0aHJlc2hvbGRSCXRocmVzaG9sZBp8CgVJbWFnZRJFCgZsZWF2ZXMYASADKAsyIC54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuT\n  G9ja0lkQgviPwgSBmxlYXZlc1IGbGVhdmVzEiwKCXRocmVzaG9sZBgCIAEoDUIO4j8LEgl0aHJlc2hvbGRSCXRocmVzaG9sZBqGA\n  QoKQ29tbWl0bWVudBJKCgRyb290GAEgASgLMisueHl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLkFjY3VtdWxhdG9yUm9vdElkQgniP\n  wYSBHJvb3RSBHJvb3QSLAoJdGhyZXNob2xkGAIgASgNQg7iPwsSCXRocmVzaG9sZFIJdGhyZXNob2xkQgcKBXZhbHVlQh/iPxzKA\n  RQKCkII+kIFigECEAEaBuI/A/gBAYpEAhABYgZwcm90bzM="
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // parseFrom throws if the bytes are not a valid FileDescriptorProto, and that error would
    // surface on first access to scalaDescriptor.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build gets the same five dependencies as the dependencies list, written out as Java
    // descriptors instead of mapped from it.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
        _root_.scalapb.options.ScalapbProto.javaDescriptor,
        ValidateProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
        xyz.dranedex.sdk.models.IdentifierProto.javaDescriptor,
        xyz.dranedex.sdk.models.box.ChallengeProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the Java descriptor, building it on first call.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
