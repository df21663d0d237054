/*
 * Serves a node's RPC from an in-memory store and calls it over a local gRPC connection.
 * InMemoryNodeRpc keeps blocks, transactions and mempool ids in three Refs that its handlers read
 * and update. NodeRpcExample builds sample data with bytes and header, wraps it in a node, binds
 * it on a Netty server and opens a plaintext channel back to it. The dispatcher, server and
 * channel are resources, so they are released in reverse order once the client's calls finish. The
 * tests reuse bytes, header, transaction, block and node as fixtures.
 */
package xyz.dranedex.example

import cats.effect.{ExitCode, IO, IOApp, Ref, Resource}
import cats.effect.std.Dispatcher
import cats.syntax.all._
import com.google.protobuf.ByteString
import fs2.Stream
import fs2.grpc.client.ClientOptions
import io.grpc.{Metadata, Status}
import io.grpc.netty.shaded.io.grpc.netty.{NettyChannelBuilder, NettyServerBuilder}
import java.net.InetSocketAddress
import xyz.dranedex.consensus.models._
import xyz.dranedex.node.models.{Block, BlockBody}
import xyz.dranedex.node.services._
import xyz.dranedex.proto.node.NodeConfig
import xyz.dranedex.sdk.models.{Datum, Event, TransactionId}
import xyz.dranedex.sdk.models.transaction.IoTransaction

/**
 * The host's part of a node, as small as the example needs: blocks and transactions kept in
 * memory. Blocks are found by their header's id; the mempool holds broadcast transactions.
 */
class InMemoryNodeRpc(
  blocks:       Ref[IO, Vector[Block]],
  transactions: Ref[IO, Map[TransactionId, IoTransaction]],
  mempool:      Ref[IO, Vector[TransactionId]],
  config:       NodeConfig
) extends NodeRpcFs2Grpc[IO, Metadata] {

  /**
   * Matches on headerId.contains, so a block whose header has no id is never found; with duplicate
   * ids the first in vector order wins.
   */
  private def block(id: BlockId): IO[Option[Block]] = blocks.get.map(_.find(_.header.headerId.contains(id)))

  /**
   * Takes the first block at that height in vector order and returns its id. The result is None
   * when no block has that height or when the matching header has no id.
   */
  private def atHeight(height: Long): IO[Option[BlockId]] =
    blocks.get.map(_.find(_.header.height == height).flatMap(_.header.headerId))

  def broadcastTransaction(request: BroadcastTransactionReq, ctx: Metadata): IO[BroadcastTransactionRes] =
    // A transaction without an id fails the call with INVALID_ARGUMENT before either Ref changes.
    // Broadcasting the same id twice replaces the stored transaction and appends the id to the
    // mempool a second time. The two updates are separate steps, so a reader can see the
    // transaction stored before its id is in the mempool.
    IO.fromOption(request.transaction.transactionId)(Status.INVALID_ARGUMENT.withDescription("no transaction id").asRuntimeException())
      .flatMap(id => transactions.update(_.updated(id, request.transaction)) >> mempool.update(_ :+ id))
      .as(BroadcastTransactionRes())

  def currentMempool(request: CurrentMempoolReq, ctx: Metadata): IO[CurrentMempoolRes] =
    mempool.get.map(CurrentMempoolRes(_))

  def currentMempoolContains(request: CurrentMempoolContainsReq, ctx: Metadata): IO[CurrentMempoolContainsRes] =
    // A linear scan of the mempool vector.
    mempool.get.map(ids => CurrentMempoolContainsRes(ids.contains(request.transactionId)))

  def fetchBlockHeader(request: FetchBlockHeaderReq, ctx: Metadata): IO[FetchBlockHeaderRes] =
    block(request.blockId).map(b => FetchBlockHeaderRes(b.map(_.header)))

  def fetchBlockBody(request: FetchBlockBodyReq, ctx: Metadata): IO[FetchBlockBodyRes] =
    block(request.blockId).map(b => FetchBlockBodyRes(b.map(_.body)))

  def fetchTransaction(request: FetchTransactionReq, ctx: Metadata): IO[FetchTransactionRes] =
    transactions.get.map(txs => FetchTransactionRes(txs.get(request.transactionId)))

  def fetchBlockIdAtHeight(request: FetchBlockIdAtHeightReq, ctx: Metadata): IO[FetchBlockIdAtHeightRes] =
    atHeight(request.height).map(FetchBlockIdAtHeightRes(_))

  /**
   * Depth counts down from the highest stored height: with blocks at heights 1 and 2, depth 0
   * gives height 2 and depth 1 gives height 1. An empty store takes 0 as the top. A depth past the
   * lowest block gives a height no block has, hence None.
   */
  def fetchBlockIdAtDepth(request: FetchBlockIdAtDepthReq, ctx: Metadata): IO[FetchBlockIdAtDepthRes] =
    blocks.get
      .map(_.map(_.header.height).maxOption.getOrElse(0L) - request.depth)
      .flatMap(atHeight)
      .map(FetchBlockIdAtDepthRes(_))

  /**
   * Reads the blocks once when the stream starts, sorts them by height and emits one Applied step
   * per id. Blocks without a header id are dropped, and blocks added after the read are not seen.
   */
  def synchronizationTraversal(request: SynchronizationTraversalReq, ctx: Metadata): Stream[IO, SynchronizationTraversalRes] =
    Stream
      .evalSeq(blocks.get.map(_.sortBy(_.header.height).flatMap(_.header.headerId)))
      .map(id => SynchronizationTraversalRes(SynchronizationTraversalRes.Status.Applied(id)))

  def fetchNodeConfig(request: FetchNodeConfigReq, ctx: Metadata): Stream[IO, FetchNodeConfigRes] =
    Stream.emit(FetchNodeConfigRes(config))

  /**
   * Answers with no epoch data for every epoch.
   */
  def fetchEpochData(request: FetchEpochDataReq, ctx: Metadata): IO[FetchEpochDataRes] =
    IO.pure(FetchEpochDataRes(None))
}

/**
 * Binds an InMemoryNodeRpc on 127.0.0.1 (port from the first argument, or a free one), stores a
 * block, then calls the node through NodeRpcFs2Grpc.mkClient over a plaintext channel.
 */
object NodeRpcExample extends IOApp {

  /**
   * Repeats fill.toByte length times, so fixture ids differ only by their fill byte; length
   * defaults to 32.
   */
  def bytes(fill: Int, length: Int = 32): ByteString = ByteString.copyFrom(Array.fill(length)(fill.toByte))

  val transaction: IoTransaction =
    IoTransaction(
      transactionId = Some(TransactionId(bytes(7))),
      datum = Datum.IoTransaction(Event.IoTransaction(timestamp = 1700000000000L))
    )

  /**
   * Builds a header whose id and parent are filled with the given bytes and whose slot is ten
   * times the height, e.g. height 2 gives slot 20. The certificate and address fields are fixed
   * fills.
   */
  def header(id: Int, parent: Int, height: Long): BlockHeader =
    BlockHeader(
      headerId = Some(BlockId(bytes(id))),
      parentHeaderId = BlockId(bytes(parent)),
      height = height,
      slot = height * 10,
      eligibilityCertificate = EligibilityCertificate(bytes(3)),
      operationalCertificate = OperationalCertificate(
        VerificationKeyKesProduct(bytes(4)),
        SignatureKesProduct(SignatureKesSum(bytes(5)), SignatureKesSum(bytes(6)))
      ),
      address = StakingAddress(bytes(8)),
      version = ProtocolVersion(1)
    )

  /**
   * Block at height 1 with id fill 1 and parent fill 0. Its body lists the transaction's id, since
   * Option.toSeq turns Some(id) into a one-element Seq.
   */
  val block: Block = Block(header(1, 0, 1), BlockBody(transaction.transactionId.toSeq))

  /**
   * Makes the three Refs with mapN: the given blocks, an empty transaction map and an empty
   * mempool, plus a fixed config.
   */
  def node(blocks: Block*): IO[InMemoryNodeRpc] =
    (Ref.of[IO, Vector[Block]](blocks.toVector), Ref.of[IO, Map[TransactionId, IoTransaction]](Map.empty), Ref.of[IO, Vector[TransactionId]](Vector.empty))
      .mapN(new InMemoryNodeRpc(_, _, _, NodeConfig(slot = 0, slotDurationMillis = 1000, epochLength = 100)))

  def run(args: List[String]): IO[ExitCode] = {
    // No argument means port 0, which lets the server pick a free port. A non-numeric argument
    // fails with NumberFormatException before any resource is made.
    val address = new InetSocketAddress("127.0.0.1", args.headOption.fold(0)(_.toInt))
    val client = for {
      dispatcher <- Dispatcher.parallel[IO]
      impl       <- Resource.eval(node(block))
      // shutdownNow runs on release, after the channel has been shut down, because resources close
      // in reverse order of acquisition.
      server <- Resource.make(
        IO(NettyServerBuilder.forAddress(address).addService(NodeRpcFs2Grpc.service(dispatcher, impl, IO.pure)).build().start())
      )(s => IO(s.shutdownNow()).void)
      // Uses server.getPort rather than the requested port, so port 0 resolves to the port
      // actually bound.
      channel <- Resource.make(
        IO(NettyChannelBuilder.forAddress("127.0.0.1", server.getPort).usePlaintext().build())
      )(c => IO(c.shutdownNow()).void)
      _ <- Resource.eval(IO.println(s"NodeRpc listening on 127.0.0.1:${server.getPort}"))
    } yield NodeRpcFs2Grpc.mkClient(dispatcher, channel, (m: Metadata) => IO.pure(m), ClientOptions.default)
    // The Metadata given to each call goes out unchanged as its headers, since mkMetadata is
    // IO.pure.
    client.use { node =>
      // The get holds because block was built with a Some header id.
      val id = block.header.headerId.get
      for {
        header <- node.fetchBlockHeader(FetchBlockHeaderReq(id), new Metadata())
        body   <- node.fetchBlockBody(FetchBlockBodyReq(id), new Metadata())
        _      <- IO.println(s"header fetched by id:\n${header.getHeader.toProtoString}")
        _      <- IO.println(s"body of block:\n${body.getBody.toProtoString}")
        // The broadcast comes before the contains check; in the opposite order the check would
        // print false.
        _      <- node.broadcastTransaction(BroadcastTransactionReq(transaction), new Metadata())
        found  <- node.currentMempoolContains(CurrentMempoolContainsReq(transaction.transactionId.get), new Metadata())
        _      <- IO.println(s"broadcast transaction in the mempool: ${found.inMempool}")
      } yield ExitCode.Success
    }
  }
}
