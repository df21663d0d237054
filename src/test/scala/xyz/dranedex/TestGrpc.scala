package xyz.dranedex

import cats.effect.{IO, Resource}
import cats.syntax.all._
import cats.effect.std.Dispatcher
import cats.effect.unsafe.implicits.global
import fs2.grpc.GeneratedCompanion
import fs2.grpc.client.ClientOptions
import io.grpc.Metadata
import io.grpc.inprocess.{InProcessChannelBuilder, InProcessServerBuilder}

/** Binds a service implementation on an in-process server and calls it through the companion's client. */
object TestGrpc {

  /** The caller's context is the request's Metadata on both sides. */
  def withClient[S[_[_], _], T](companion: GeneratedCompanion[S], impl: S[IO, Metadata])(use: S[IO, Metadata] => IO[T]): T = {
    val name = InProcessServerBuilder.generateName()
    val client = for {
      dispatcher <- Dispatcher.parallel[IO]
      _ <- Resource.make(
        IO(InProcessServerBuilder.forName(name).addService(companion.service(dispatcher, impl, IO.pure)).build().start())
      )(s => IO(s.shutdownNow()).void)
      channel <- Resource.make(IO(InProcessChannelBuilder.forName(name).build()))(c => IO(c.shutdownNow()).void)
    } yield companion.mkClient(dispatcher, channel, (m: Metadata) => IO.pure(m), ClientOptions.default)
    client.use(use).unsafeRunSync()
  }
}
