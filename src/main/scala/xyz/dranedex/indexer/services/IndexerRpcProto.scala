/*
 * Holds the protobuf file descriptor for the indexer RPC definitions and exposes it both as a
 * ScalaPB descriptor and as a Java protobuf descriptor. The descriptor bytes come from one
 * embedded base64 text that is decoded once into ProtoBytes, and each descriptor view parses those
 * same bytes on its own and links the result against the descriptors of the dependency file
 * objects. Every member is a lazy val or delegates to one, so nothing is decoded, parsed or linked
 * until a descriptor or the companion list is first read. Reading a descriptor here first forces
 * the matching descriptor of each dependency, so those objects are initialised before this one
 * finishes. If parsing or linking throws, the lazy val stays unset and the next access tries
 * again.
 */
package xyz.dranedex.indexer.services

/**
 * Supplies the dependencies, message companions and two descriptor views that
 * scalapb.GeneratedFileObject declares, so runtime code can find message types and services
 * through one object.
 */
object IndexerRpcProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Lists the file objects whose descriptors this file links against. scalaDescriptor maps over
   * this sequence to collect their ScalaPB descriptors. javaDescriptor writes out the same ten
   * objects by hand, so adding or removing an import means changing both places to keep them
   * matched. Both validate descriptor files appear, the ScalaPB one and the one under
   * io.envoyproxy, and each is kept as its own entry.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    scalapb.validate.validate.ValidateProto,
    xyz.dranedex.sdk.models.AddressProto,
    xyz.dranedex.sdk.models.IdentifierProto,
    xyz.dranedex.sdk.models.EventProto,
    xyz.dranedex.consensus.models.BlockIdProto,
    xyz.dranedex.indexer.services.IndexerModelsProto,
    com.google.protobuf.wrappers.WrappersProto,
    xyz.dranedex.node.models.BlockProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto
  )
  /**
   * Collects the companion objects of the message types tied to this file, 33 in all. Because it
   * is lazy, loading this object does not force any companion to initialise. The companions are
   * touched only when this sequence is first read, which is when each Seq element is evaluated.
   */
  lazy val messagesCompanions
    : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      xyz.dranedex.indexer.services.GetExistingTransactionIndexesResponse,
      xyz.dranedex.indexer.services.BlockResponse,
      xyz.dranedex.indexer.services.TransactionResponse,
      xyz.dranedex.indexer.services.TxoResponse,
      xyz.dranedex.indexer.services.GetBlockByIdRequest,
      xyz.dranedex.indexer.services.GetBlockByHeightRequest,
      xyz.dranedex.indexer.services.GetBlockByDepthRequest,
      xyz.dranedex.indexer.services.GetTransactionByIdRequest,
      xyz.dranedex.indexer.services.GetTxoStatsReq,
      xyz.dranedex.indexer.services.GetTxoStatsRes,
      xyz.dranedex.indexer.services.BlockchainSizeStatsReq,
      xyz.dranedex.indexer.services.BlockchainSizeStatsRes,
      xyz.dranedex.indexer.services.BlockStatsReq,
      xyz.dranedex.indexer.services.BlockStatsRes,
      xyz.dranedex.indexer.services.CreateOnChainTransactionIndexResponse,
      xyz.dranedex.indexer.services.QueryByLockAddressRequest,
      xyz.dranedex.indexer.services.QueryByAssetLabelRequest,
      xyz.dranedex.indexer.services.TxoLockAddressResponse,
      xyz.dranedex.indexer.services.CreateOnChainTransactionIndexRequest,
      xyz.dranedex.indexer.services.QueryByGroupIdRequest,
      xyz.dranedex.indexer.services.GroupPolicyResponse,
      xyz.dranedex.indexer.services.QueryBySeriesIdRequest,
      xyz.dranedex.indexer.services.SeriesPolicyResponse,
      xyz.dranedex.indexer.services.IndexSpecs,
      xyz.dranedex.indexer.services.IndexDef,
      xyz.dranedex.indexer.services.GetExistingTransactionIndexesRequest,
      xyz.dranedex.indexer.services.DropIndexRequest,
      xyz.dranedex.indexer.services.DropIndexResponse,
      xyz.dranedex.indexer.services.GetIndexedTransactionsRequest,
      xyz.dranedex.indexer.services.IndexMatchValue,
      xyz.dranedex.indexer.services.TxoStats,
      xyz.dranedex.indexer.services.BlockchainSizeStats,
      xyz.dranedex.indexer.services.BlockStats
    )
  /**
   * Decoded descriptor bytes, private and read only by the two descriptor builders, which share
   * this single array. It is computed on first access and then reused, so the base64 text is
   * decoded at most once however many times either descriptor is built. The text must not be
   * edited by hand: any changed character changes the parsed descriptor or makes parsing fail.
   */
  private lazy val ProtoBytes: Array[Byte] =
    // The literal pieces, joined with +, form one string, including the newline and two spaces
    // written at the end of each piece. It is wrapped in a one-element Seq, and mkString on a
    // one-element Seq returns that element unchanged (Seq("ab").mkString is "ab"). The result is
    // the whole text handed to the decoder in one call.
    scalapb.Encoding.fromBase64(
      scala.collection
        .immutable.Seq(
          "ChlpbmRleGVyL2luZGV4ZXJfcnBjLnByb3RvEh54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMaFXNjYWxhcGIvc2Nhb\n  " +
          "GFwYi5wcm90bxoWc2NhbGFwYi92YWxpZGF0ZS5wcm90bxoYc2RrL21vZGVscy9hZGRyZXNzLnByb3RvGhtzZGsvbW9kZWxzL2lkZ\n  " +
          "W50aWZpZXIucHJvdG8aFnNkay9tb2RlbHMvZXZlbnQucHJvdG8aH2NvbnNlbnN1cy9tb2RlbHMvYmxvY2tfaWQucHJvdG8aHGluZ\n  " +
          "GV4ZXIvaW5kZXhlcl9tb2RlbHMucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoXbm9kZS9tb2RlbHMvYmxvY\n  " +
          "2sucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIowBCiVHZXRFeGlzdGluZ1RyYW5zYWN0aW9uSW5kZXhlc1Jlc3BvbnNlE\n  " +
          "mMKCmluZGV4U3BlY3MYASABKAsyKi54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuSW5kZXhTcGVjc0IX4j8MEgppbmRle\n  " +
          "FNwZWNz+kIFigECEAFSCmluZGV4U3BlY3MiXwoNQmxvY2tSZXNwb25zZRJOCgVibG9jaxgBIAEoCzIkLnh5ei5zdHJhdGFsYWIub\n  " +
          "m9kZS5tb2RlbHMuRnVsbEJsb2NrQhLiPwcSBWJsb2Nr+kIFigECEAFSBWJsb2NrIpsBChNUcmFuc2FjdGlvblJlc3BvbnNlEoMBC\n  " +
          "hJ0cmFuc2FjdGlvblJlY2VpcHQYASABKAsyMi54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuVHJhbnNhY3Rpb25SZWNla\n  " +
          "XB0Qh/iPxQSEnRyYW5zYWN0aW9uUmVjZWlwdPpCBYoBAhABUhJ0cmFuc2FjdGlvblJlY2VpcHQiVgoLVHhvUmVzcG9uc2USRwoDd\n  " +
          "HhvGAEgASgLMiMueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLlR4b0IQ4j8FEgN0eG/6QgWKAQIQAVIDdHhvIuMBChNHZ\n  " +
          "XRCbG9ja0J5SWRSZXF1ZXN0ElcKB2Jsb2NrSWQYASABKAsyJy54eXouc3RyYXRhbGFiLmNvbnNlbnN1cy5tb2RlbHMuQmxvY2tJZ\n  " +
          "EIU4j8JEgdibG9ja0lk+kIFigECEAFSB2Jsb2NrSWQScwoQY29uZmlkZW5jZUZhY3RvchgCIAEoCzIwLnh5ei5zdHJhdGFsYWIua\n  " +
          "W5kZXhlci5zZXJ2aWNlcy5Db25maWRlbmNlRmFjdG9yQhXiPxISEGNvbmZpZGVuY2VGYWN0b3JSEGNvbmZpZGVuY2VGYWN0b3Ii6\n  " +
          "gEKF0dldEJsb2NrQnlIZWlnaHRSZXF1ZXN0EloKBmhlaWdodBgBIAEoCzItLnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlc\n  " +
          "y5DaGFpbkRpc3RhbmNlQhPiPwgSBmhlaWdodPpCBYoBAhABUgZoZWlnaHQScwoQY29uZmlkZW5jZUZhY3RvchgCIAEoCzIwLnh5e\n  " +
          "i5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5Db25maWRlbmNlRmFjdG9yQhXiPxISEGNvbmZpZGVuY2VGYWN0b3JSEGNvbmZpZ\n  " +
          "GVuY2VGYWN0b3Ii5gEKFkdldEJsb2NrQnlEZXB0aFJlcXVlc3QSVwoFZGVwdGgYASABKAsyLS54eXouc3RyYXRhbGFiLmluZGV4Z\n  " +
          "XIuc2VydmljZXMuQ2hhaW5EaXN0YW5jZUIS4j8HEgVkZXB0aPpCBYoBAhABUgVkZXB0aBJzChBjb25maWRlbmNlRmFjdG9yGAIgA\n  " +
          "SgLMjAueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkNvbmZpZGVuY2VGYWN0b3JCFeI/EhIQY29uZmlkZW5jZUZhY3Rvc\n  " +
          "lIQY29uZmlkZW5jZUZhY3RvciL7AQoZR2V0VHJhbnNhY3Rpb25CeUlkUmVxdWVzdBJpCg10cmFuc2FjdGlvbklkGAEgASgLMicue\n  " +
          "Hl6LnN0cmF0YWxhYi5zZGsubW9kZWxzLlRyYW5zYWN0aW9uSWRCGuI/DxINdHJhbnNhY3Rpb25JZPpCBYoBAhABUg10cmFuc2Fjd\n  " +
          "GlvbklkEnMKEGNvbmZpZGVuY2VGYWN0b3IYAiABKAsyMC54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuQ29uZmlkZW5jZ\n  " +
          "UZhY3RvckIV4j8SEhBjb25maWRlbmNlRmFjdG9yUhBjb25maWRlbmNlRmFjdG9yIhAKDkdldFR4b1N0YXRzUmVxImEKDkdldFR4b\n  " +
          "1N0YXRzUmVzEk8KBHR4b3MYASABKAsyKC54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuVHhvU3RhdHNCEeI/BhIEdHhvc\n  " +
          "/pCBYoBAhABUgR0eG9zIhgKFkJsb2NrY2hhaW5TaXplU3RhdHNSZXEikgEKFkJsb2NrY2hhaW5TaXplU3RhdHNSZXMSeAoOYmxvY\n  " +
          "2tjaGFpblNpemUYASABKAsyMy54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuQmxvY2tjaGFpblNpemVTdGF0c0Ib4j8QE\n  " +
          "g5ibG9ja2NoYWluU2l6ZfpCBYoBAhABUg5ibG9ja2NoYWluU2l6ZSIPCg1CbG9ja1N0YXRzUmVxInQKDUJsb2NrU3RhdHNSZXMSY\n  " +
          "woKYmxvY2tTdGF0cxgBIAEoCzIqLnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5CbG9ja1N0YXRzQhfiPwwSCmJsb2NrU\n  " +
          "3RhdHP6QgWKAQIQAVIKYmxvY2tTdGF0cyJACiVDcmVhdGVPbkNoYWluVHJhbnNhY3Rpb25JbmRleFJlc3BvbnNlEhcKAm9rGAEgA\n  " +
          "SgIQgfiPwQSAm9rUgJvayKzAgoZUXVlcnlCeUxvY2tBZGRyZXNzUmVxdWVzdBJVCgdhZGRyZXNzGAEgASgLMiUueHl6LnN0cmF0Y\n  " +
          "WxhYi5zZGsubW9kZWxzLkxvY2tBZGRyZXNzQhTiPwkSB2FkZHJlc3P6QgWKAQIQAVIHYWRkcmVzcxJzChBjb25maWRlbmNlRmFjd\n  " +
          "G9yGAIgASgLMjAueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkNvbmZpZGVuY2VGYWN0b3JCFeI/EhIQY29uZmlkZW5jZ\n  " +
          "UZhY3RvclIQY29uZmlkZW5jZUZhY3RvchJKCgVzdGF0ZRgDIAEoDjIoLnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5Ue\n  " +
          "G9TdGF0ZUIK4j8HEgVzdGF0ZVIFc3RhdGUi9AEKGFF1ZXJ5QnlBc3NldExhYmVsUmVxdWVzdBJjCgphc3NldExhYmVsGAEgASgLM\n  " +
          "ioueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkFzc2V0TGFiZWxCF+I/DBIKYXNzZXRMYWJlbPpCBYoBAhABUgphc3Nld\n  " +
          "ExhYmVsEnMKEGNvbmZpZGVuY2VGYWN0b3IYAiABKAsyMC54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuQ29uZmlkZW5jZ\n  " +
          "UZhY3RvckIV4j8SEhBjb25maWRlbmNlRmFjdG9yUhBjb25maWRlbmNlRmFjdG9yIlwKFlR4b0xvY2tBZGRyZXNzUmVzcG9uc2USQ\n  " +
          "goEVHhvcxgBIAMoCzIjLnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5UeG9CCeI/BhIEdHhvc1IEVHhvcyKyAQokQ3JlY\n  " +
          "XRlT25DaGFpblRyYW5zYWN0aW9uSW5kZXhSZXF1ZXN0El8KCWluZGV4U3BlYxgBIAEoCzIpLnh5ei5zdHJhdGFsYWIuaW5kZXhlc\n  " +
          "i5zZXJ2aWNlcy5JbmRleFNwZWNCFuI/CxIJaW5kZXhTcGVj+kIFigECEAFSCWluZGV4U3BlYxIpCghwb3B1bGF0ZRgCIAEoCEIN4\n  " +
          "j8KEghwb3B1bGF0ZVIIcG9wdWxhdGUiagoVUXVlcnlCeUdyb3VwSWRSZXF1ZXN0ElEKB2dyb3VwSWQYASABKAsyIS54eXouc3RyY\n  " +
          "XRhbGFiLnNkay5tb2RlbHMuR3JvdXBJZEIU4j8JEgdncm91cElk+kIFigECEAFSB2dyb3VwSWQidgoTR3JvdXBQb2xpY3lSZXNwb\n  " +
          "25zZRJfCgtncm91cFBvbGljeRgBIAEoCzIrLnh5ei5zdHJhdGFsYWIuc2RrLm1vZGVscy5FdmVudC5Hcm91cFBvbGljeUIQ4j8NE\n  " +
          "gtncm91cFBvbGljeVILZ3JvdXBQb2xpY3kibwoWUXVlcnlCeVNlcmllc0lkUmVxdWVzdBJVCghzZXJpZXNJZBgBIAEoCzIiLnh5e\n  " +
          "i5zdHJhdGFsYWIuc2RrLm1vZGVscy5TZXJpZXNJZEIV4j8KEghzZXJpZXNJZPpCBYoBAhABUghzZXJpZXNJZCJ7ChRTZXJpZXNQb\n  " +
          "2xpY3lSZXNwb25zZRJjCgxzZXJpZXNQb2xpY3kYASABKAsyLC54eXouc3RyYXRhbGFiLnNkay5tb2RlbHMuRXZlbnQuU2VyaWVzU\n  " +
          "G9saWN5QhHiPw4SDHNlcmllc1BvbGljeVIMc2VyaWVzUG9saWN5ImUKCkluZGV4U3BlY3MSVwoJaW5kZXhTcGVjGAEgAygLMikue\n  " +
          "Hl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkluZGV4U3BlY0IO4j8LEglpbmRleFNwZWNSCWluZGV4U3BlYyKCAQoISW5kZ\n  " +
          "XhEZWYSbgoHb25DaGFpbhgBIAEoCzJELnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5DcmVhdGVPbkNoYWluVHJhbnNhY\n  " +
          "3Rpb25JbmRleFJlcXVlc3RCDOI/CRIHb25DaGFpbkgAUgdvbkNoYWluQgYKBHhkZXYiJgokR2V0RXhpc3RpbmdUcmFuc2FjdGlvb\n  " +
          "kluZGV4ZXNSZXF1ZXN0IkAKEERyb3BJbmRleFJlcXVlc3QSLAoJaW5kZXhOYW1lGAEgASgJQg7iPwsSCWluZGV4TmFtZVIJaW5kZ\n  " +
          "XhOYW1lIjsKEURyb3BJbmRleFJlc3BvbnNlEiYKB2Ryb3BwZWQYASABKAhCDOI/CRIHZHJvcHBlZFIHZHJvcHBlZCKFAgodR2V0S\n  " +
          "W5kZXhlZFRyYW5zYWN0aW9uc1JlcXVlc3QSLAoJaW5kZXhOYW1lGAEgASgJQg7iPwsSCWluZGV4TmFtZVIJaW5kZXhOYW1lElEKB\n  " +
          "XZhbHVlGAIgAygLMi8ueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkluZGV4TWF0Y2hWYWx1ZUIK4j8HEgV2YWx1ZVIFd\n  " +
          "mFsdWUSLwoKbWF4UmVzdWx0cxgDIAEoDUIP4j8MEgptYXhSZXN1bHRzUgptYXhSZXN1bHRzEjIKC3NraXBSZXN1bHRzGAQgASgEQ\n  " +
          "hDiPw0SC3NraXBSZXN1bHRzUgtza2lwUmVzdWx0cyL5AQoPSW5kZXhNYXRjaFZhbHVlEjQKC3N0cmluZ1ZhbHVlGAEgASgJQhDiP\n  " +
          "w0SC3N0cmluZ1ZhbHVlSABSC3N0cmluZ1ZhbHVlEisKCGludFZhbHVlGAIgASgDQg3iPwoSCGludFZhbHVlSABSCGludFZhbHVlE\n  " +
          "i4KCXVpbnRWYWx1ZRgDIAEoBEIO4j8LEgl1aW50VmFsdWVIAFIJdWludFZhbHVlEkoKCWZpZWxkTmFtZRgEIAEoCzIcLmdvb2dsZ\n  " +
          "S5wcm90b2J1Zi5TdHJpbmdWYWx1ZUIO4j8LEglmaWVsZE5hbWVSCWZpZWxkTmFtZUIHCgV2YWx1ZSKeAQoIVHhvU3RhdHMSIAoFc\n  " +
          "3BlbnQYASABKARCCuI/BxIFc3BlbnRSBXNwZW50EiYKB3Vuc3BlbnQYAiABKARCDOI/CRIHdW5zcGVudFIHdW5zcGVudBImCgdwZ\n  " +
          "W5kaW5nGAQgASgEQgziPwkSB3BlbmRpbmdSB3BlbmRpbmcSIAoFdG90YWwYBSABKARCCuI/BxIFdG90YWxSBXRvdGFsIpsBChNCb\n  " +
          "G9ja2NoYWluU2l6ZVN0YXRzEkEKEGJsb2NrSGVhZGVyQnl0ZXMYASABKARCFeI/EhIQYmxvY2tIZWFkZXJCeXRlc1IQYmxvY2tIZ\n  " +
          "WFkZXJCeXRlcxJBChB0cmFuc2FjdGlvbkJ5dGVzGAIgASgEQhXiPxISEHRyYW5zYWN0aW9uQnl0ZXNSEHRyYW5zYWN0aW9uQnl0Z\n  " +
          "XMiWQoKQmxvY2tTdGF0cxIgCgVlbXB0eRgBIAEoBEIK4j8HEgVlbXB0eVIFZW1wdHkSKQoIbm9uRW1wdHkYAiABKARCDeI/ChIIb\n  " +
          "m9uRW1wdHlSCG5vbkVtcHR5MvgCCgxCbG9ja1NlcnZpY2UScgoMZ2V0QmxvY2tCeUlkEjMueHl6LnN0cmF0YWxhYi5pbmRleGVyL\n  " +
          "nNlcnZpY2VzLkdldEJsb2NrQnlJZFJlcXVlc3QaLS54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuQmxvY2tSZXNwb25zZ\n  " +
          "RJ6ChBnZXRCbG9ja0J5SGVpZ2h0EjcueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkdldEJsb2NrQnlIZWlnaHRSZXF1Z\n  " +
          "XN0Gi0ueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkJsb2NrUmVzcG9uc2USeAoPZ2V0QmxvY2tCeURlcHRoEjYueHl6L\n  " +
          "nN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkdldEJsb2NrQnlEZXB0aFJlcXVlc3QaLS54eXouc3RyYXRhbGFiLmluZGV4ZXIuc\n  " +
          "2VydmljZXMuQmxvY2tSZXNwb25zZTK0CgoSVHJhbnNhY3Rpb25TZXJ2aWNlEoQBChJnZXRUcmFuc2FjdGlvbkJ5SWQSOS54eXouc\n  " +
          "3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuR2V0VHJhbnNhY3Rpb25CeUlkUmVxdWVzdBozLnh5ei5zdHJhdGFsYWIuaW5kZXhlc\n  " +
          "i5zZXJ2aWNlcy5UcmFuc2FjdGlvblJlc3BvbnNlEpUBCiFnZXRUcmFuc2FjdGlvbkJ5TG9ja0FkZHJlc3NTdHJlYW0SOS54eXouc\n  " +
          "3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuUXVlcnlCeUxvY2tBZGRyZXNzUmVxdWVzdBozLnh5ei5zdHJhdGFsYWIuaW5kZXhlc\n  " +
          "i5zZXJ2aWNlcy5UcmFuc2FjdGlvblJlc3BvbnNlMAESiQEKFGdldFR4b3NCeUxvY2tBZGRyZXNzEjkueHl6LnN0cmF0YWxhYi5pb\n  " +
          "mRleGVyLnNlcnZpY2VzLlF1ZXJ5QnlMb2NrQWRkcmVzc1JlcXVlc3QaNi54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuV\n  " +
          "HhvTG9ja0FkZHJlc3NSZXNwb25zZRKRAQoaZ2V0VHhvc0J5TG9ja0FkZHJlc3NTdHJlYW0SOS54eXouc3RyYXRhbGFiLmluZGV4Z\n  " +
          "XIuc2VydmljZXMuUXVlcnlCeUxvY2tBZGRyZXNzUmVxdWVzdBo2Lnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5UeG9Mb\n  " +
          "2NrQWRkcmVzc1Jlc3BvbnNlMAESfgoTZ2V0VHhvc0J5QXNzZXRMYWJlbBI4Lnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlc\n  " +
          "y5RdWVyeUJ5QXNzZXRMYWJlbFJlcXVlc3QaKy54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuVHhvUmVzcG9uc2UwARKsA\n  " +
          "QodY3JlYXRlT25DaGFpblRyYW5zYWN0aW9uSW5kZXgSRC54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuQ3JlYXRlT25Da\n  " +
          "GFpblRyYW5zYWN0aW9uSW5kZXhSZXF1ZXN0GkUueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkNyZWF0ZU9uQ2hhaW5Uc\n  " +
          "mFuc2FjdGlvbkluZGV4UmVzcG9uc2USrAEKHWdldEV4aXN0aW5nVHJhbnNhY3Rpb25JbmRleGVzEkQueHl6LnN0cmF0YWxhYi5pb\n  " +
          "mRleGVyLnNlcnZpY2VzLkdldEV4aXN0aW5nVHJhbnNhY3Rpb25JbmRleGVzUmVxdWVzdBpFLnh5ei5zdHJhdGFsYWIuaW5kZXhlc\n  " +
          "i5zZXJ2aWNlcy5HZXRFeGlzdGluZ1RyYW5zYWN0aW9uSW5kZXhlc1Jlc3BvbnNlEo4BChZnZXRJbmRleGVkVHJhbnNhY3Rpb25zE\n  " +
          "j0ueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkdldEluZGV4ZWRUcmFuc2FjdGlvbnNSZXF1ZXN0GjMueHl6LnN0cmF0Y\n  " +
          "WxhYi5pbmRleGVyLnNlcnZpY2VzLlRyYW5zYWN0aW9uUmVzcG9uc2UwARJwCglkcm9wSW5kZXgSMC54eXouc3RyYXRhbGFiLmluZ\n  " +
          "GV4ZXIuc2VydmljZXMuRHJvcEluZGV4UmVxdWVzdBoxLnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5Ecm9wSW5kZXhSZ\n  " +
          "XNwb25zZTKAAwoVTmV0d29ya01ldHJpY3NTZXJ2aWNlEm0KC2dldFR4b1N0YXRzEi4ueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlc\n  " +
          "nZpY2VzLkdldFR4b1N0YXRzUmVxGi4ueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkdldFR4b1N0YXRzUmVzEogBChZnZ\n  " +
          "XRCbG9ja2NoYWluU2l6ZVN0YXRzEjYueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkJsb2NrY2hhaW5TaXplU3RhdHNSZ\n  " +
          "XEaNi54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2VydmljZXMuQmxvY2tjaGFpblNpemVTdGF0c1JlcxJtCg1nZXRCbG9ja1N0YXRzE\n  " +
          "i0ueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLkJsb2NrU3RhdHNSZXEaLS54eXouc3RyYXRhbGFiLmluZGV4ZXIuc2Vyd\n  " +
          "mljZXMuQmxvY2tTdGF0c1JlczKNAgoMVG9rZW5TZXJ2aWNlEnwKDmdldEdyb3VwUG9saWN5EjUueHl6LnN0cmF0YWxhYi5pbmRle\n  " +
          "GVyLnNlcnZpY2VzLlF1ZXJ5QnlHcm91cElkUmVxdWVzdBozLnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5Hcm91cFBvb\n  " +
          "GljeVJlc3BvbnNlEn8KD2dldFNlcmllc1BvbGljeRI2Lnh5ei5zdHJhdGFsYWIuaW5kZXhlci5zZXJ2aWNlcy5RdWVyeUJ5U2Vya\n  " +
          "WVzSWRSZXF1ZXN0GjQueHl6LnN0cmF0YWxhYi5pbmRleGVyLnNlcnZpY2VzLlNlcmllc1BvbGljeVJlc3BvbnNlQh/iPxzKARQKC\n  " +
          "kII+kIFigECEAEaBuI/A/gBAYpEAhABYgZwcm90bzM="
        )
        .mkString
    )
  /**
   * Builds the ScalaPB view of the descriptor. The bytes are parsed into ScalaPB's own
   * FileDescriptorProto message, and the result is resolved against the ScalaPB descriptors of
   * every dependency, so type names used in this file can point to types defined in those files.
   * This view is built separately from javaDescriptor, so reading one never builds the other.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the shared byte array. If the bytes were not a valid encoded FileDescriptorProto,
    // this call would throw InvalidProtocolBufferException, and the error would surface on every
    // access until the data is corrected.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Reading _.scalaDescriptor on each dependency forces that dependency's lazy descriptor.
    // Dependencies are therefore built depth first, before this file's descriptor can be
    // assembled. The sequence keeps the order of the dependencies list.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Builds the Java protobuf view from the same bytes, using the Java parser and the Java
   * descriptors of the dependencies. The descriptor method returns this value, so it is the form
   * the standard protobuf runtime sees.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the bytes a second time with the Java protobuf classes. This instance is independent
    // of the ScalaPB one made in scalaDescriptor, and nothing is shared between the two parses
    // except ProtoBytes.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java's FileDescriptor.buildFrom checks the passed descriptors against the dependency names
    // recorded in the parsed proto. It throws DescriptorValidationException if one is missing or
    // the set does not match, or if a referenced type cannot be resolved. That is why this array
    // has to name exactly the files the proto imports, the same ten as the dependencies sequence.
    // Each element is read through javaDescriptor, which forces that dependency's Java descriptor
    // to be built first.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        scalapb.validate.validate.ValidateProto.javaDescriptor,
        xyz.dranedex.sdk.models.AddressProto.javaDescriptor,
        xyz.dranedex.sdk.models.IdentifierProto.javaDescriptor,
        xyz.dranedex.sdk.models.EventProto.javaDescriptor,
        xyz.dranedex.consensus.models.BlockIdProto.javaDescriptor,
        xyz.dranedex.indexer.services.IndexerModelsProto.javaDescriptor,
        com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
        xyz.dranedex.node.models.BlockProto.javaDescriptor,
        io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns javaDescriptor itself, so callers of descriptor and of javaDescriptor get the same
   * instance. The first call to either one triggers the parse and link.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
