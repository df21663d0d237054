/*
 * Exposes the regtest make-blocks unary gRPC call as a cats-effect interface, with a client that
 * sends requests over a channel and a server binding that routes incoming calls to an
 * implementation. On each side a caller-supplied function converts between the context A and gRPC
 * Metadata.
 */
package xyz.dranedex.node.services

import _root_.cats.syntax.all._
import _root_.cats.effect.Async
import _root_.cats.effect.std.Dispatcher
import _root_.io.grpc.Channel
import _root_.io.grpc.ServerServiceDefinition
import _root_.io.grpc.Metadata
import fs2.grpc.client.{ClientOptions, Fs2ClientCall}
import fs2.grpc.server.{Fs2ServerCallHandler, ServerOptions}
import scala.language.higherKinds

trait RegtestRpcFs2Grpc[F[_], A] {
  def makeBlocks(request: MakeBlocksReq, ctx: A): F[MakeBlocksRes]
}

object RegtestRpcFs2Grpc
    extends fs2.grpc.GeneratedCompanion[RegtestRpcFs2Grpc] {
  def mkClient[F[_]: Async, A](
      dispatcher: Dispatcher[F],
      channel: Channel,
      mkMetadata: A => F[Metadata],
      clientOptions: ClientOptions
  ): RegtestRpcFs2Grpc[F, A] =
    new RegtestRpcFs2Grpc[F, A] {
      def makeBlocks(request: MakeBlocksReq, ctx: A): F[MakeBlocksRes] =
        // Metadata is built before any call is created, so a failing mkMetadata fails the effect
        // without opening a call.
        mkMetadata(ctx).flatMap { m =>
          Fs2ClientCall[F](channel, RegtestRpcGrpc.METHOD_MAKE_BLOCKS, dispatcher, clientOptions).flatMap { call =>
            call.unaryToUnaryCall(request, m)
          }
        }
    }

  protected def serviceBinding[F[_]: Async, A](
      dispatcher: Dispatcher[F],
      serviceImpl: RegtestRpcFs2Grpc[F, A],
      mkCtx: Metadata => F[A],
      serverOptions: ServerOptions
  ): ServerServiceDefinition =
    ServerServiceDefinition
      .builder(RegtestRpcGrpc.SERVICE)
      .addMethod(
        RegtestRpcGrpc.METHOD_MAKE_BLOCKS,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall { (r: MakeBlocksReq, m: Metadata) =>
          // If mkCtx fails for a request's metadata, the implementation is never invoked for that
          // request.
          mkCtx(m).flatMap(serviceImpl.makeBlocks(r, _))
        }
      )
      .build()

}
