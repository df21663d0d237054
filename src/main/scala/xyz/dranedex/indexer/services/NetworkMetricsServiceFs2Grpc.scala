/*
 * Provides a gRPC service for metrics queries, with three unary calls over an effect F and a
 * per-call context A. It also provides a companion that turns the trait into a client over a
 * Channel and into a server definition. On the client side, mkMetadata turns the context into
 * request metadata before each call. On the server side, mkCtx turns the incoming metadata back
 * into a context before the call is passed to serviceImpl. Both sides use the same method
 * descriptors from NetworkMetricsServiceGrpc, so each trait method matches exactly one RPC.
 */
package xyz.dranedex.indexer.services

import _root_.fs2.grpc.server.ServerOptions

/** ///////////////////////////////////////////////////////////////////////////////////////// Metrics query service
  * /////////////////////////////////////////////////////////////////////////////////////////
  */
trait NetworkMetricsServiceFs2Grpc[F[_], A] {
  def getTxoStats(request: GetTxoStatsReq, ctx: A): F[GetTxoStatsRes]
  def getBlockchainSizeStats(request: BlockchainSizeStatsReq, ctx: A): F[BlockchainSizeStatsRes]
  def getBlockStats(request: BlockStatsReq, ctx: A): F[BlockStatsRes]
}

object NetworkMetricsServiceFs2Grpc
    extends _root_.fs2.grpc.GeneratedCompanion[NetworkMetricsServiceFs2Grpc] {
  /**
   * Every method call opens a new Fs2ClientCall, so nothing is shared between requests except the
   * channel, the dispatcher and the options.
   */
  def mkClient[F[_]: _root_.cats.effect.Async, A](
      dispatcher:    _root_.cats.effect.std.Dispatcher[F],
      channel:       _root_.io.grpc.Channel,
      mkMetadata:    A => F[_root_.io.grpc.Metadata],
      clientOptions: _root_.fs2.grpc.client.ClientOptions
  ): NetworkMetricsServiceFs2Grpc[F, A] = new NetworkMetricsServiceFs2Grpc[F, A] {
    import _root_.cats.syntax.all._
    import _root_.fs2.grpc.client.Fs2ClientCall

    def getTxoStats(request: GetTxoStatsReq, ctx: A): F[GetTxoStatsRes] =
      // Metadata is built first, so if mkMetadata fails, the effect fails before any call is
      // opened on the channel.
      mkMetadata(ctx).flatMap { m =>
        Fs2ClientCall[F](channel, NetworkMetricsServiceGrpc.METHOD_GET_TXO_STATS, dispatcher, clientOptions)
          .flatMap(_.unaryToUnaryCall(request, m))
      }
    def getBlockchainSizeStats(request: BlockchainSizeStatsReq, ctx: A): F[BlockchainSizeStatsRes] =
      mkMetadata(ctx).flatMap { m =>
        Fs2ClientCall[F](
          channel,
          NetworkMetricsServiceGrpc.METHOD_GET_BLOCKCHAIN_SIZE_STATS,
          dispatcher,
          clientOptions
        ).flatMap(_.unaryToUnaryCall(request, m))
      }
    def getBlockStats(request: BlockStatsReq, ctx: A): F[BlockStatsRes] =
      mkMetadata(ctx).flatMap { m =>
        Fs2ClientCall[F](channel, NetworkMetricsServiceGrpc.METHOD_GET_BLOCK_STATS, dispatcher, clientOptions)
          .flatMap(_.unaryToUnaryCall(request, m))
      }
  }

  /**
   * This is protected, so it is reached through the binding helpers inherited from
   * GeneratedCompanion.
   */
  protected def serviceBinding[F[_]: _root_.cats.effect.Async, A](
      dispatcher:    _root_.cats.effect.std.Dispatcher[F],
      serviceImpl:   NetworkMetricsServiceFs2Grpc[F, A],
      mkCtx:         _root_.io.grpc.Metadata => F[A],
      serverOptions: ServerOptions
  ): _root_.io.grpc.ServerServiceDefinition = {
    import _root_.cats.syntax.all._
    import _root_.fs2.grpc.server.Fs2ServerCallHandler
    import _root_.io.grpc.ServerServiceDefinition

    // Each addMethod pairs a descriptor with a handler, and each handler gets its own
    // Fs2ServerCallHandler built from the shared dispatcher and options.
    ServerServiceDefinition
      .builder(NetworkMetricsServiceGrpc.SERVICE)
      .addMethod(
        NetworkMetricsServiceGrpc.METHOD_GET_TXO_STATS,
        Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall[GetTxoStatsReq, GetTxoStatsRes]((
            (r: GetTxoStatsReq, m: _root_.io.grpc.Metadata) => mkCtx(m).flatMap(serviceImpl.getTxoStats(r, _))
          ))
      )
      .addMethod(
        NetworkMetricsServiceGrpc.METHOD_GET_BLOCKCHAIN_SIZE_STATS,
        Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall[BlockchainSizeStatsReq, BlockchainSizeStatsRes](
            ((r: BlockchainSizeStatsReq, m: _root_.io.grpc.Metadata) =>
              mkCtx(m).flatMap(serviceImpl.getBlockchainSizeStats(r, _)))
          )
      )
      .addMethod(
        NetworkMetricsServiceGrpc.METHOD_GET_BLOCK_STATS,
        Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall[BlockStatsReq, BlockStatsRes](
            ((r: BlockStatsReq, m: _root_.io.grpc.Metadata) => mkCtx(m).flatMap(serviceImpl.getBlockStats(r, _)))
          )
      )
      .build()
  }
}
