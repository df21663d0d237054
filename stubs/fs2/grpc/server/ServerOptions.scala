// Stands in for fs2-grpc: a small replacement written for this project on grpc-java's API.
package fs2.grpc.server

/** Server-side settings; none are needed yet, so there is only the default. */
final class ServerOptions private ()

object ServerOptions {
  val default: ServerOptions = new ServerOptions()
}
