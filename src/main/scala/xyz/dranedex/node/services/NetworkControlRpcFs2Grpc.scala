/*
 * Bridges a three-method unary gRPC service to cats-effect code in both directions, with a
 * caller-defined context type A in place of raw gRPC metadata. On the client side, each call first
 * turns A into metadata, then opens a call on the channel and performs one request/response
 * exchange. On the server side, incoming metadata is turned back into A before the matching
 * implementation method runs. Both sides take their method descriptors from NetworkControlRpcGrpc.
 */
package xyz.dranedex.node.services

import _root_.cats.syntax.all._

object NetworkControlRpcFs2Grpc extends _root_.fs2.grpc.GeneratedCompanion[NetworkControlRpcFs2Grpc] {
  def mkClient[F[_]: _root_.cats.effect.Async, A](
    dispatcher:    _root_.cats.effect.std.Dispatcher[F],
    channel:       _root_.io.grpc.Channel,
    mkMetadata:    A => F[_root_.io.grpc.Metadata],
    clientOptions: _root_.fs2.grpc.client.ClientOptions
  ): NetworkControlRpcFs2Grpc[F, A] =
    new NetworkControlRpcFs2Grpc[F, A] {
      def getHostId(request: GetHostIdReq, ctx: A): F[GetHostIdRes] =
        // mkMetadata runs before the call is created, so if it fails, F fails without any call
        // being opened on the channel.
        mkMetadata(ctx).flatMap { m =>
          _root_.fs2
            .grpc
            .client
            .Fs2ClientCall[F](channel, NetworkControlRpcGrpc.METHOD_GET_HOST_ID, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        }
      def forgetPeer(request: ForgetPeerReq, ctx: A): F[ForgetPeerRes] =
        mkMetadata(ctx).flatMap { m =>
          _root_.fs2
            .grpc
            .client
            .Fs2ClientCall[F](channel, NetworkControlRpcGrpc.METHOD_FORGET_PEER, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        }
      def addPeer(request: AddPeerReq, ctx: A): F[AddPeerRes] =
        mkMetadata(ctx).flatMap { m =>
          _root_.fs2
            .grpc
            .client
            .Fs2ClientCall[F](channel, NetworkControlRpcGrpc.METHOD_ADD_PEER, dispatcher, clientOptions)
            .flatMap(_.unaryToUnaryCall(request, m))
        }
    }

  protected def serviceBinding[F[_]: _root_.cats.effect.Async, A](
    dispatcher:    _root_.cats.effect.std.Dispatcher[F],
    serviceImpl:   NetworkControlRpcFs2Grpc[F, A],
    mkCtx:         _root_.io.grpc.Metadata => F[A],
    serverOptions: _root_.fs2.grpc.server.ServerOptions
  ): _root_.io.grpc.ServerServiceDefinition = {
    val builder = _root_.io.grpc.ServerServiceDefinition.builder(NetworkControlRpcGrpc.SERVICE)
    // The value returned by addMethod is discarded, so registration relies on the builder
    // collecting methods in place until build is called.
    builder
      .addMethod(
        NetworkControlRpcGrpc.METHOD_GET_HOST_ID,
        _root_
          .fs2
          .grpc
          .server
          .Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall((r: GetHostIdReq, m: _root_.io.grpc.Metadata) => mkCtx(m).flatMap(serviceImpl.getHostId(r, _)))
      )
    builder
      .addMethod(
        NetworkControlRpcGrpc.METHOD_FORGET_PEER,
        _root_
          .fs2
          .grpc
          .server
          .Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall((r: ForgetPeerReq, m: _root_.io.grpc.Metadata) => mkCtx(m).flatMap(serviceImpl.forgetPeer(r, _)))
      )
    builder
      .addMethod(
        NetworkControlRpcGrpc.METHOD_ADD_PEER,
        _root_
          .fs2
          .grpc
          .server
          .Fs2ServerCallHandler[F](dispatcher, serverOptions)
          .unaryToUnaryCall((r: AddPeerReq, m: _root_.io.grpc.Metadata) => mkCtx(m).flatMap(serviceImpl.addPeer(r, _)))
      )
    builder.build()
  }
}

/**
 * A travels with every request; clients turn it into metadata, and servers receive it from mkCtx.
 */
trait NetworkControlRpcFs2Grpc[F[_], A] {
  def getHostId(request:  GetHostIdReq, ctx: A): F[GetHostIdRes]
  def forgetPeer(request: ForgetPeerReq, ctx: A): F[ForgetPeerRes]
  def addPeer(request:    AddPeerReq, ctx: A): F[AddPeerRes]
}
