// Stands in for fs2-grpc: a small replacement written for this project on grpc-java's API.
package fs2.grpc.client

import cats.effect.Async
import cats.effect.std.{Dispatcher, Queue}
import cats.syntax.all._
import fs2.Stream
import io.grpc.{Channel, ClientCall, Metadata, MethodDescriptor, Status}

/** One not yet started io.grpc.ClientCall; each instance serves exactly one request. */
final class Fs2ClientCall[F[_], Req, Res] private (
  call:       ClientCall[Req, Res],
  dispatcher: Dispatcher[F],
  options:    ClientOptions
)(implicit F: Async[F]) {

  /** Starts the call with the headers, sends the request and half-closes; cancels the call on failure. */
  private def start(listener: ClientCall.Listener[Res], metadata: Metadata, request: Req, initialRequest: Int): Unit =
    try {
      call.start(listener, metadata)
      call.request(initialRequest)
      call.sendMessage(request)
      call.halfClose()
    } catch {
      case e: Throwable =>
        call.cancel("client call could not be started", e)
        throw e
    }

  private def cancelCall: F[Unit] = F.delay(call.cancel("cancelled by the client", null))

  /** Succeeds with the only response of an OK call; fails with the call's status otherwise. */
  def unaryToUnaryCall(request: Req, metadata: Metadata): F[Res] =
    F.async[Res] { cb =>
      F.delay {
        val listener = new ClientCall.Listener[Res] {
          @volatile private var responses: List[Res] = Nil
          override def onMessage(message: Res): Unit = responses = message :: responses
          override def onClose(status: Status, trailers: Metadata): Unit =
            if (!status.isOk) cb(Left(status.asRuntimeException(trailers)))
            else responses match {
              case only :: Nil => cb(Right(only))
              case other =>
                val problem = s"unary call closed OK with ${other.size} responses instead of 1"
                cb(Left(Status.INTERNAL.withDescription(problem).asRuntimeException(trailers)))
            }
        }
        // Two are requested so that a second, unexpected response is seen rather than left unread.
        start(listener, metadata, request, 2)
        Some(cancelCall)
      }
    }

  /**
   * Emits the responses as they arrive, asking the server for one more each time one is taken, so
   * at most prefetchN are buffered. Ends on an OK close, fails with the status otherwise, and
   * cancels the call if the stream stops early (error, interruption or a take(n)).
   */
  def unaryToStreamingCall(request: Req, metadata: Metadata): Stream[F, Res] =
    Stream.eval(Queue.unbounded[F, Either[Throwable, Option[Res]]]).flatMap { queue =>
      @volatile var closed = false
      // grpc-java calls a listener serially; running each offer to completion keeps their order.
      val listener = new ClientCall.Listener[Res] {
        override def onMessage(message: Res): Unit =
          dispatcher.unsafeRunSync(queue.offer(Right(Some(message))))
        override def onClose(status: Status, trailers: Metadata): Unit = {
          closed = true
          val end = if (status.isOk) Right(None) else Left(status.asRuntimeException(trailers))
          dispatcher.unsafeRunSync(queue.offer(end))
        }
      }
      val acquire = F.delay(start(listener, metadata, request, options.prefetchN))
      Stream.bracket(acquire)(_ => F.delay(closed).ifM(F.unit, cancelCall)) >>
        Stream.repeatEval(queue.take).rethrow.unNoneTerminate.evalTap(_ => F.delay(call.request(1)))
    }
}

object Fs2ClientCall {

  /** Fs2ClientCall[F](channel, method, dispatcher, options): F is given, Req and Res are inferred. */
  def apply[F[_]]: PartiallyApplied[F] = new PartiallyApplied[F]

  final class PartiallyApplied[F[_]] private[Fs2ClientCall] () {
    def apply[Req, Res](
      channel:       Channel,
      method:        MethodDescriptor[Req, Res],
      dispatcher:    Dispatcher[F],
      clientOptions: ClientOptions
    )(implicit F: Async[F]): F[Fs2ClientCall[F, Req, Res]] =
      F.delay(new Fs2ClientCall(channel.newCall(method, clientOptions.callOptions), dispatcher, clientOptions))
  }
}
