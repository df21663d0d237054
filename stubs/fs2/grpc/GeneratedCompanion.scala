// Stands in for fs2-grpc: a small replacement written for this project on grpc-java's API.
package fs2.grpc

import cats.effect.Async
import cats.effect.std.Dispatcher
import fs2.grpc.client.ClientOptions
import fs2.grpc.server.ServerOptions
import io.grpc.{Channel, Metadata, ServerServiceDefinition}

/** Extended by each service's companion object, which supplies the client and the server binding. */
trait GeneratedCompanion[Service[_[_], _]] {

  /** A client whose every call turns its context A into outgoing Metadata with mkMetadata. */
  def mkClient[F[_]: Async, A](
    dispatcher:    Dispatcher[F],
    channel:       Channel,
    mkMetadata:    A => F[Metadata],
    clientOptions: ClientOptions
  ): Service[F, A]

  protected def serviceBinding[F[_]: Async, A](
    dispatcher:    Dispatcher[F],
    serviceImpl:   Service[F, A],
    mkCtx:         Metadata => F[A],
    serverOptions: ServerOptions
  ): ServerServiceDefinition

  /** Binds serviceImpl for a server; each call's context A is built from its request headers. */
  def service[F[_]: Async, A](
    dispatcher:  Dispatcher[F],
    serviceImpl: Service[F, A],
    mkCtx:       Metadata => F[A]
  ): ServerServiceDefinition =
    serviceBinding(dispatcher, serviceImpl, mkCtx, ServerOptions.default)
}
