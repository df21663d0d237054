// Stands in for fs2-grpc: a small replacement written for this project on grpc-java's API.
package fs2.grpc.client

import io.grpc.CallOptions

/**
 * @param prefetchN   how many messages of a server stream are requested ahead of the consumer (at least 1)
 * @param callOptions passed to Channel.newCall for every call (deadline, compression, ...)
 */
final case class ClientOptions(prefetchN: Int = 1, callOptions: CallOptions = CallOptions.DEFAULT)

object ClientOptions {
  val default: ClientOptions = ClientOptions()
}
