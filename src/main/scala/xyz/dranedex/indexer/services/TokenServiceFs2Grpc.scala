/*
 * Exposes two unary policy lookups as an effect-polymorphic interface whose methods take a request
 * plus a caller-chosen context value A, and adapts that interface to fs2-grpc on both sides. On
 * the client, the context becomes request Metadata before each call. On the server, incoming
 * Metadata becomes A before the implementation runs. Both sides use the method descriptors from
 * TokenServiceGrpc, so they agree on method names and message types.
 */
package xyz.dranedex.indexer.services

import fs2.grpc.GeneratedCompanion
import fs2.grpc.server.{ServerOptions, Fs2ServerCallHandler}
import fs2.grpc.client.{ClientOptions, Fs2ClientCall}

trait TokenServiceFs2Grpc[F[_], A] {
  def getGroupPolicy(request: QueryByGroupIdRequest, ctx: A): F[GroupPolicyResponse]
  def getSeriesPolicy(request: QueryBySeriesIdRequest, ctx: A): F[SeriesPolicyResponse]
}

object TokenServiceFs2Grpc extends GeneratedCompanion[TokenServiceFs2Grpc] {
  import cats.effect.Async
  import cats.effect.std.Dispatcher
  import cats.syntax.all._
  import io.grpc.ServerServiceDefinition
  import io.grpc.Metadata

  /**
   * mkMetadata runs once per call, so each request gets fresh Metadata, and a failure there fails
   * the call before anything is sent on the channel.
   */
  def mkClient[F[_]: Async, A](
    dispatcher: Dispatcher[F],
    channel:       io.grpc.Channel,
    mkMetadata:    A => F[Metadata],
    clientOptions: ClientOptions
  ): TokenServiceFs2Grpc[F, A] = new TokenServiceFs2Grpc[F, A] {
    def getGroupPolicy(request: QueryByGroupIdRequest, ctx: A): F[GroupPolicyResponse] = mkMetadata(ctx).flatMap { m =>
      // Each invocation builds its own Fs2ClientCall, and unaryToUnaryCall sends one request and
      // yields one response.
      Fs2ClientCall[F](channel, TokenServiceGrpc.METHOD_GET_GROUP_POLICY, dispatcher, clientOptions).flatMap(
        _.unaryToUnaryCall(request, m)
      )
    }
    def getSeriesPolicy(request: QueryBySeriesIdRequest, ctx: A): F[SeriesPolicyResponse] = mkMetadata(ctx).flatMap {
      m =>
        Fs2ClientCall[F](channel, TokenServiceGrpc.METHOD_GET_SERIES_POLICY, dispatcher, clientOptions).flatMap(
          _.unaryToUnaryCall(request, m)
        )
    }
  }

  /**
   * mkCtx runs per call before delegating to serviceImpl, so if it fails, that call fails without
   * reaching the implementation.
   */
  protected def serviceBinding[F[_]: Async, A](
    dispatcher:    Dispatcher[F],
    serviceImpl:   TokenServiceFs2Grpc[F, A],
    mkCtx:         Metadata => F[A],
    serverOptions: ServerOptions
  ): ServerServiceDefinition = {
    ServerServiceDefinition.builder(TokenServiceGrpc.SERVICE)
      .addMethod(
        TokenServiceGrpc.METHOD_GET_GROUP_POLICY,
        Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[QueryByGroupIdRequest, GroupPolicyResponse](
          (r, m) => mkCtx(m).flatMap(serviceImpl.getGroupPolicy(r, _))
        )
      )
      .addMethod(
        TokenServiceGrpc.METHOD_GET_SERIES_POLICY,
        Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall[QueryBySeriesIdRequest, SeriesPolicyResponse](
            (r, m) => mkCtx(m).flatMap(serviceImpl.getSeriesPolicy(r, _))
          )
      )
      .build()
  }
}
