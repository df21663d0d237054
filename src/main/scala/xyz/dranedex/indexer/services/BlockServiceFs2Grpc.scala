/*
 * Exposes a block lookup service with three unary gRPC calls, fetching a block by id, by height or
 * by depth, each answering with a BlockResponse. The trait is realised two ways. As a client, each
 * call goes out over a gRPC channel. As a server definition, incoming calls are routed to an
 * implementation. In both directions a caller-supplied function converts between the context type
 * A and gRPC metadata before each request is handled.
 */
package xyz.dranedex.indexer.services

import _root_.cats.syntax.all._
import cats.effect.Async
import fs2.grpc.server._

/**
 * A is an arbitrary per-request context; the companion builds metadata from it on the client side
 * and builds it from metadata on the server side.
 */
trait BlockServiceFs2Grpc[F[_], A] {
  def getBlockById(request: GetBlockByIdRequest, ctx: A): F[BlockResponse]
  def getBlockByHeight(request: GetBlockByHeightRequest, ctx: A): F[BlockResponse]
  def getBlockByDepth(request: GetBlockByDepthRequest, ctx: A): F[BlockResponse]
}

object BlockServiceFs2Grpc extends fs2.grpc.GeneratedCompanion[BlockServiceFs2Grpc] {
  /**
   * Each method first builds metadata from ctx, then opens a fresh client call for that single
   * request, so a failing mkMetadata means no call is sent.
   */
  def mkClient[F[_]: Async, A](
    dispatcher:    cats.effect.std.Dispatcher[F],
    channel:       io.grpc.Channel,
    mkMetadata:    A => F[io.grpc.Metadata],
    clientOptions: fs2.grpc.client.ClientOptions
  ): BlockServiceFs2Grpc[F, A] =
    new BlockServiceFs2Grpc[F, A] {
      def getBlockById(request: GetBlockByIdRequest, ctx: A): F[BlockResponse] = mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, BlockServiceGrpc.METHOD_GET_BLOCK_BY_ID, dispatcher, clientOptions).flatMap {
          call => call.unaryToUnaryCall(request, m)
        }
      }

      def getBlockByHeight(request: GetBlockByHeightRequest, ctx: A): F[BlockResponse] = mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, BlockServiceGrpc.METHOD_GET_BLOCK_BY_HEIGHT, dispatcher, clientOptions).flatMap {
          call => call.unaryToUnaryCall(request, m)
        }
      }

      def getBlockByDepth(request: GetBlockByDepthRequest, ctx: A): F[BlockResponse] = mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, BlockServiceGrpc.METHOD_GET_BLOCK_BY_DEPTH, dispatcher, clientOptions).flatMap {
          call => call.unaryToUnaryCall(request, m)
        }
      }
    }

  /**
   * For every registered method, mkCtx runs on the incoming metadata before serviceImpl is
   * invoked, so a failing mkCtx fails the call without reaching the implementation; each method
   * gets its own handler built from the shared dispatcher and options.
   */
  protected def serviceBinding[F[_]: Async, A](
    dispatcher:    cats.effect.std.Dispatcher[F],
    serviceImpl:   BlockServiceFs2Grpc[F, A],
    mkCtx:         io.grpc.Metadata => F[A],
    serverOptions: fs2.grpc.server.ServerOptions
  ): _root_.io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(BlockServiceGrpc.SERVICE)
    .addMethod(
      BlockServiceGrpc.METHOD_GET_BLOCK_BY_ID,
      Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[GetBlockByIdRequest, BlockResponse]((request, metadata) => mkCtx(metadata).flatMap(ctx => serviceImpl.getBlockById(request, ctx)))
    )
    .addMethod(
      BlockServiceGrpc.METHOD_GET_BLOCK_BY_HEIGHT,
      Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[GetBlockByHeightRequest, BlockResponse]((request, metadata) => mkCtx(metadata).flatMap(ctx => serviceImpl.getBlockByHeight(request, ctx)))
    )
    .addMethod(
      BlockServiceGrpc.METHOD_GET_BLOCK_BY_DEPTH,
      Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[GetBlockByDepthRequest, BlockResponse]((request, metadata) => mkCtx(metadata).flatMap(ctx => serviceImpl.getBlockByDepth(request, ctx)))
    )
    .build()
}
