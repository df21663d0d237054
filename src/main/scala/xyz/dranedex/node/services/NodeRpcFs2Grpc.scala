package xyz.dranedex.node.services

import _root_.fs2.Stream
import _root_.fs2.grpc.GeneratedCompanion
import _root_.fs2.grpc.client.{ClientOptions, Fs2ClientCall}
import _root_.fs2.grpc.server.{Fs2ServerCallHandler, ServerOptions}
import cats.effect.Async
import cats.effect.std.Dispatcher
import cats.syntax.all._
import io.grpc.{Channel, Metadata, ServerServiceDefinition}

/**
 * Each call carries a caller context of type A. The client turns it into outgoing Metadata, and
 * the server rebuilds it from incoming Metadata, so both sides agree only through the headers.
 */
trait NodeRpcFs2Grpc[F[_], A] {
  def broadcastTransaction(request: BroadcastTransactionReq, ctx: A): F[BroadcastTransactionRes]
  def currentMempool(request: CurrentMempoolReq, ctx: A): F[CurrentMempoolRes]
  def currentMempoolContains(request: CurrentMempoolContainsReq, ctx: A): F[CurrentMempoolContainsRes]
  def fetchBlockHeader(request: FetchBlockHeaderReq, ctx: A): F[FetchBlockHeaderRes]
  def fetchBlockBody(request: FetchBlockBodyReq, ctx: A): F[FetchBlockBodyRes]
  def fetchTransaction(request: FetchTransactionReq, ctx: A): F[FetchTransactionRes]
  def fetchBlockIdAtHeight(request: FetchBlockIdAtHeightReq, ctx: A): F[FetchBlockIdAtHeightRes]
  def fetchBlockIdAtDepth(request: FetchBlockIdAtDepthReq, ctx: A): F[FetchBlockIdAtDepthRes]
  def synchronizationTraversal(request: SynchronizationTraversalReq, ctx: A): Stream[F, SynchronizationTraversalRes]
  def fetchNodeConfig(request: FetchNodeConfigReq, ctx: A): Stream[F, FetchNodeConfigRes]
  def fetchEpochData(request: FetchEpochDataReq, ctx: A): F[FetchEpochDataRes]
}

object NodeRpcFs2Grpc extends GeneratedCompanion[NodeRpcFs2Grpc] {

  /**
   * Every invocation first runs mkMetadata and then opens a new Fs2ClientCall on the channel. If
   * mkMetadata fails, the returned effect fails and no call is started. Calls are never shared or
   * reused.
   */
  def mkClient[F[_]: Async, A](
    dispatcher:    Dispatcher[F],
    channel:       Channel,
    mkMetadata:    A => F[Metadata],
    clientOptions: ClientOptions
  ): NodeRpcFs2Grpc[F, A] =
    new NodeRpcFs2Grpc[F, A] {
      // The call is described, not started. Nothing reaches the channel until the returned F is
      // run, and running it twice sends two requests.
      def broadcastTransaction(request: BroadcastTransactionReq, ctx: A): F[BroadcastTransactionRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_BROADCAST_TRANSACTION, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def currentMempool(request: CurrentMempoolReq, ctx: A): F[CurrentMempoolRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_CURRENT_MEMPOOL, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def currentMempoolContains(request: CurrentMempoolContainsReq, ctx: A): F[CurrentMempoolContainsRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_CURRENT_MEMPOOL_CONTAINS, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def fetchBlockHeader(request: FetchBlockHeaderReq, ctx: A): F[FetchBlockHeaderRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_BLOCK_HEADER, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def fetchBlockBody(request: FetchBlockBodyReq, ctx: A): F[FetchBlockBodyRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_BLOCK_BODY, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def fetchTransaction(request: FetchTransactionReq, ctx: A): F[FetchTransactionRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_TRANSACTION, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def fetchBlockIdAtHeight(request: FetchBlockIdAtHeightReq, ctx: A): F[FetchBlockIdAtHeightRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_BLOCK_ID_AT_HEIGHT, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      def fetchBlockIdAtDepth(request: FetchBlockIdAtDepthReq, ctx: A): F[FetchBlockIdAtDepthRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_BLOCK_ID_AT_DEPTH, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

      // Metadata is evaluated inside the stream, not when this method is called. Each time the
      // stream is run, it builds fresh metadata and opens a new server-streaming call.
      def synchronizationTraversal(request: SynchronizationTraversalReq, ctx: A): Stream[F, SynchronizationTraversalRes] =
        Stream
          .eval(mkMetadata(ctx))
          .flatMap(m =>
            Stream
              .eval(Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_SYNCHRONIZATION_TRAVERSAL, dispatcher, clientOptions))
              .flatMap(_.unaryToStreamingCall(request, m))
          )

      def fetchNodeConfig(request: FetchNodeConfigReq, ctx: A): Stream[F, FetchNodeConfigRes] =
        Stream
          .eval(mkMetadata(ctx))
          .flatMap(m =>
            Stream
              .eval(Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_NODE_CONFIG, dispatcher, clientOptions))
              .flatMap(_.unaryToStreamingCall(request, m))
          )

      def fetchEpochData(request: FetchEpochDataReq, ctx: A): F[FetchEpochDataRes] =
        mkMetadata(ctx).flatMap(m =>
          Fs2ClientCall[F](channel, NodeRpcGrpc.METHOD_FETCH_EPOCH_DATA, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        )

    }

  /**
   * build() on a builder made from NodeRpcGrpc.SERVICE throws if any method in that descriptor has
   * no handler. A new RPC must therefore be added to the trait, to mkClient and to this binding
   * together.
   */
  protected def serviceBinding[F[_]: Async, A](
    dispatcher:    Dispatcher[F],
    serviceImpl:   NodeRpcFs2Grpc[F, A],
    mkCtx:         Metadata => F[A],
    serverOptions: ServerOptions
  ): ServerServiceDefinition =
    // Each handler shape, unaryToUnaryCall or unaryToStreamingCall, must match the call type of
    // its method descriptor and the matching client call in mkClient.
    ServerServiceDefinition
      .builder(NodeRpcGrpc.SERVICE)
      .addMethod(
        NodeRpcGrpc.METHOD_BROADCAST_TRANSACTION,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.broadcastTransaction(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_CURRENT_MEMPOOL,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.currentMempool(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_CURRENT_MEMPOOL_CONTAINS,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.currentMempoolContains(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_BLOCK_HEADER,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.fetchBlockHeader(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_BLOCK_BODY,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.fetchBlockBody(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_TRANSACTION,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.fetchTransaction(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_BLOCK_ID_AT_HEIGHT,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.fetchBlockIdAtHeight(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_BLOCK_ID_AT_DEPTH,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.fetchBlockIdAtDepth(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_SYNCHRONIZATION_TRAVERSAL,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall((r, m) =>
          Stream.eval(mkCtx(m)).flatMap(serviceImpl.synchronizationTraversal(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_NODE_CONFIG,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall((r, m) =>
          Stream.eval(mkCtx(m)).flatMap(serviceImpl.fetchNodeConfig(r, _))
        )
      )
      .addMethod(
        NodeRpcGrpc.METHOD_FETCH_EPOCH_DATA,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall((r, m) =>
          mkCtx(m).flatMap(serviceImpl.fetchEpochData(r, _))
        )
      )
      .build()

}
