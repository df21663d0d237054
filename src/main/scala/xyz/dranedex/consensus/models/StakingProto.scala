/*
 * Keeps the staking schema as an encoded descriptor and builds a ScalaPB descriptor and a Java
 * descriptor from it, each linked to the descriptors of the five imported files. It also lists the
 * companions of the three messages tied to this schema. Every value is lazy, so nothing is decoded
 * or built until a descriptor or companion list is first used.
 */
package xyz.dranedex.consensus.models

final object StakingProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * javaDescriptor repeats these five files in its own array in the same order, so adding or
   * removing an import means editing both lists.
   */
  lazy val dependencies: collection.immutable.Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    quivr.models.SharedProto,
    xyz.dranedex.consensus.models.OperationalCertificateProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto
  )
  lazy val messagesCompanions
    : collection.immutable.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    xyz.dranedex.consensus.models.StakingAddress,
    xyz.dranedex.consensus.models.StakingRegistration,
    xyz.dranedex.consensus.models.ActiveStaker
  )
  /**
   * The Base64 chunks are joined and decoded once on first use, and both descriptors parse the
   * same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(
    scala
      .Seq(
        "Ch5jb25zZW5zdXMvbW9kZWxzL3N0YWtpbmcucHJvdG8SHnh5ei5zdHJhdGFsYWIuY29uc2Vuc3VzLm1vZGVscxoVc2NhbGFwY\n  i9zY2FsYXBiLnByb3RvGhZzY2FsYXBiL3ZhbGlkYXRlLnByb3RvGhlxdWl2ci9tb2RlbHMvc2hhcmVkLnByb3RvGi5jb25zZW5zd\n  XMvbW9kZWxzL29wZXJhdGlvbmFsX2NlcnRpZmljYXRlLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byI5Cg5TdGFraW5nQ\n  WRkcmVzcxInCgV2YWx1ZRgBIAEoDEIR4j8HEgV2YWx1ZfpCBHoCaCBSBXZhbHVlIuABChNTdGFraW5nUmVnaXN0cmF0aW9uEl4KB\n  2FkZHJlc3MYASABKAsyLi54eXouc3RyYXRhbGFiLmNvbnNlbnN1cy5tb2RlbHMuU3Rha2luZ0FkZHJlc3NCFOI/CRIHYWRkcmVzc\n  /pCBYoBAhABUgdhZGRyZXNzEmkKCXNpZ25hdHVyZRgCIAEoCzIzLnh5ei5zdHJhdGFsYWIuY29uc2Vuc3VzLm1vZGVscy5TaWduY\n  XR1cmVLZXNQcm9kdWN0QhbiPwsSCXNpZ25hdHVyZfpCBYoBAhABUglzaWduYXR1cmUiywEKDEFjdGl2ZVN0YWtlchJyCgxyZWdpc\n  3RyYXRpb24YASABKAsyMy54eXouc3RyYXRhbGFiLmNvbnNlbnN1cy5tb2RlbHMuU3Rha2luZ1JlZ2lzdHJhdGlvbkIZ4j8OEgxyZ\n  Wdpc3RyYXRpb276QgWKAQIQAVIMcmVnaXN0cmF0aW9uEkcKCHF1YW50aXR5GAMgASgLMhQucXVpdnIubW9kZWxzLkludDEyOEIV4\n  j8KEghxdWFudGl0efpCBYoBAhABUghxdWFudGl0eUIf4j8cygEUCgpCCPpCBYoBAhABGgbiPwP4AQGKRAIQAWIGcHJvdG8z"
      )
      .mkString
  )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building needs the dependency descriptors first, so this forces each dependency's own
    // scalaDescriptor to load.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        scalapb.validate.validate.ValidateProto.javaDescriptor,
        quivr.models.SharedProto.javaDescriptor,
        xyz.dranedex.consensus.models.OperationalCertificateProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the Java descriptor, so calling it triggers the Java build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
