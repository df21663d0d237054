// Stands in for fs2-grpc: a small replacement written for this project on grpc-java's API.
package fs2.grpc.server

import cats.effect.Async
import cats.effect.std.{Dispatcher, Queue}
import cats.syntax.all._
import fs2.Stream
import io.grpc.{Metadata, ServerCall, ServerCallHandler, Status, StatusException, StatusRuntimeException}

/** Builds grpc-java call handlers that run F effects and streams through the dispatcher. */
final class Fs2ServerCallHandler[F[_]] private (dispatcher: Dispatcher[F])(implicit F: Async[F]) {

  /** Answers with the one value impl gives for the request and its headers. */
  def unaryToUnaryCall[Req, Res](impl: (Req, Metadata) => F[Res]): ServerCallHandler[Req, Res] =
    handler[Req, Res]((request, headers, send) => impl(request, headers).flatMap(send))

  /** Answers with every value of the stream impl gives, waiting while the transport is not ready. */
  def unaryToStreamingCall[Req, Res](impl: (Req, Metadata) => Stream[F, Res]): ServerCallHandler[Req, Res] =
    handler[Req, Res]((request, headers, send) => impl(request, headers).evalMap(send).compile.drain)

  /**
   * Takes the single request, then on half-close runs `run` and closes the call with OK, or with
   * the failure's status. The running effect is cancelled if the client cancels the call.
   */
  private def handler[Req, Res](run: (Req, Metadata, Res => F[Unit]) => F[Unit]): ServerCallHandler[Req, Res] =
    new ServerCallHandler[Req, Res] {
      def startCall(call: ServerCall[Req, Res], headers: Metadata): ServerCall.Listener[Req] = {
        val ready = dispatcher.unsafeRunSync(Queue.dropping[F, Unit](1))
        var headersSent = false // only touched by the one fiber that sends
        def awaitReady: F[Unit] = F.delay(call.isReady).ifM(F.unit, ready.take >> awaitReady)
        def send(response: Res): F[Unit] = awaitReady >> F.delay {
          if (!headersSent) { call.sendHeaders(new Metadata()); headersSent = true }
          call.sendMessage(response)
        }
        call.request(1)
        new ServerCall.Listener[Req] {
          private var request: Option[Req] = None
          private var cancel: () => Any = () => ()
          private var cancelled = false
          override def onMessage(message: Req): Unit = request = Some(message)
          override def onReady(): Unit = dispatcher.unsafeRunAndForget(ready.offer(()))
          override def onCancel(): Unit = { cancelled = true; cancel(); () }
          override def onHalfClose(): Unit = request match {
            case _ if cancelled => ()
            case None =>
              call.close(Status.INTERNAL.withDescription("half-closed without a request"), new Metadata())
            case Some(req) =>
              val effect = run(req, headers, send).attempt.flatMap {
                case Right(_) => F.delay(call.close(Status.OK, new Metadata()))
                case Left(e)  => F.delay(closeWithError(call, e))
              }
              cancel = dispatcher.unsafeRunCancelable(effect)
          }
        }
      }
    }

  private def closeWithError(call: ServerCall[_, _], e: Throwable): Unit = e match {
    case _: StatusException | _: StatusRuntimeException =>
      call.close(Status.fromThrowable(e), Option(Status.trailersFromThrowable(e)).getOrElse(new Metadata()))
    case _ =>
      call.close(Status.UNKNOWN.withDescription(String.valueOf(e.getMessage)).withCause(e), new Metadata())
  }
}

object Fs2ServerCallHandler {
  def apply[F[_]: Async](dispatcher: Dispatcher[F], serverOptions: ServerOptions): Fs2ServerCallHandler[F] =
    new Fs2ServerCallHandler[F](dispatcher)
}
