/*
 * Drives InMemoryNodeRpc and the regtest and network-control services through an in-process gRPC
 * client. The node tests build a fresh InMemoryNodeRpc with node(...), so each starts from its own
 * blocks and an empty mempool. The last test shows that request headers reach the server's
 * context, and that failures in unary and streaming handlers reach the caller as gRPC statuses.
 */
package xyz.dranedex.node

import cats.effect.IO
import cats.effect.unsafe.implicits.global
import cats.syntax.all._
import fs2.Stream
import io.grpc.{Metadata, Status, StatusRuntimeException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import quivr.models.Int128
import xyz.dranedex.TestGrpc.withClient
import xyz.dranedex.consensus.models.BlockId
import xyz.dranedex.example.InMemoryNodeRpc
import xyz.dranedex.example.NodeRpcExample._
import xyz.dranedex.node.models.{Block, BlockBody}
import xyz.dranedex.node.services._
import xyz.dranedex.proto.node.{EpochData, NodeConfig}

class NodeServicesTest {
  private val md = new Metadata()
  /**
   * A child of block, with id fill 2, parent fill 1 and height 2, so it is the top of the chain
   * when both are stored.
   */
  private val second = Block(header(2, 1, 2), BlockBody())
  private val firstId = block.header.headerId.get
  private val secondId = second.header.headerId.get

  /**
   * An empty node; unsafeRunSync creates its Refs before the server is bound.
   */
  @Test def transactions(): Unit = withClient(NodeRpcFs2Grpc, node().unsafeRunSync()) { node =>
    val id = transaction.transactionId.get
    for {
      before <- node.currentMempoolContains(CurrentMempoolContainsReq(id), md)
      _      <- node.broadcastTransaction(BroadcastTransactionReq(transaction), md)
      after  <- node.currentMempoolContains(CurrentMempoolContainsReq(id), md)
      pool   <- node.currentMempool(CurrentMempoolReq(), md)
    } yield {
      assertFalse(before.inMempool)
      assertTrue(after.inMempool)
      // The mempool holds exactly the one broadcast id.
      assertEquals(Seq(id), pool.transactionIds)
    }
  }

  /**
   * The broadcast comes first so that fetchTransaction can find the transaction.
   */
  @Test def chainReads(): Unit = withClient(NodeRpcFs2Grpc, node(block, second).unsafeRunSync()) { node =>
    for {
      _      <- node.broadcastTransaction(BroadcastTransactionReq(transaction), md)
      header <- node.fetchBlockHeader(FetchBlockHeaderReq(firstId), md)
      body   <- node.fetchBlockBody(FetchBlockBodyReq(firstId), md)
      tx     <- node.fetchTransaction(FetchTransactionReq(transaction.transactionId.get), md)
      atOne  <- node.fetchBlockIdAtHeight(FetchBlockIdAtHeightReq(1), md)
      // Depth 0 is the highest stored height, 2, hence second's id.
      head   <- node.fetchBlockIdAtDepth(FetchBlockIdAtDepthReq(0), md)
      // Fill 9 matches no stored block, so the header is None rather than an error.
      none   <- node.fetchBlockHeader(FetchBlockHeaderReq(BlockId(bytes(9))), md)
    } yield {
      assertEquals(Some(block.header), header.header)
      assertEquals(Some(block.body), body.body)
      assertEquals(Some(transaction), tx.transaction)
      assertEquals(Some(firstId), atOne.blockId)
      assertEquals(Some(secondId), head.blockId)
      assertEquals(None, none.header)
    }
  }

  /**
   * Blocks are stored out of height order; the traversal must still emit first, then second.
   */
  @Test def synchronizationTraversal(): Unit = withClient(NodeRpcFs2Grpc, node(second, block).unsafeRunSync()) { node =>
    node.synchronizationTraversal(SynchronizationTraversalReq(), md).compile.toList.map { steps =>
      assertEquals(List(Some(firstId), Some(secondId)), steps.map(_.status.applied))
    }
  }

  @Test def nodeConfigAndEpochData(): Unit = {
    val config = NodeConfig(slot = 5, slotDurationMillis = 1000, epochLength = 100)
    val epoch = EpochData(epoch = 3, totalTransactionReward = Int128(bytes(1, 1)), activeStake = Int128(bytes(2, 1)), inactiveStake = Int128(bytes(0, 1)))
    // The three Refs are null because the only calls made are fetchNodeConfig, which reads config,
    // and the overridden fetchEpochData.
    val impl = new InMemoryNodeRpc(null, null, null, config) {
      override def fetchEpochData(request: FetchEpochDataReq, ctx: Metadata): IO[FetchEpochDataRes] =
        // Copies the requested epoch into the fixture, so asking for epoch 3 gives back the
        // fixture unchanged.
        IO.pure(FetchEpochDataRes(Some(epoch.withEpoch(request.epoch))))
    }
    withClient(NodeRpcFs2Grpc, impl) { node =>
      for {
        configs <- node.fetchNodeConfig(FetchNodeConfigReq(), md).compile.toList
        data    <- node.fetchEpochData(FetchEpochDataReq(3), md)
      } yield {
        assertEquals(List(FetchNodeConfigRes(config)), configs)
        assertEquals(Some(epoch), data.epochData)
      }
    }
  }

  @Test def regtestMakeBlocks(): Unit = {
    // An atomic counter, because the handler runs on the server's threads and the test reads the
    // count afterwards.
    val made = new java.util.concurrent.atomic.AtomicInteger()
    val impl = new RegtestRpcFs2Grpc[IO, Metadata] {
      def makeBlocks(request: MakeBlocksReq, ctx: Metadata): IO[MakeBlocksRes] = IO(made.addAndGet(request.quantity)).as(MakeBlocksRes())
    }
    // withClient returns only after the call completes and the server shuts down, so the count is
    // final when checked.
    withClient(RegtestRpcFs2Grpc, impl)(_.makeBlocks(MakeBlocksReq(3), md))
    assertEquals(3, made.get)
  }

  @Test def networkControl(): Unit = {
    // A concurrent map for the same reason. forgetPeer removes by the id it is given, which here
    // is the host name used as the key.
    val peers = new java.util.concurrent.ConcurrentHashMap[String, Int]()
    val impl = new NetworkControlRpcFs2Grpc[IO, Metadata] {
      def getHostId(request: GetHostIdReq, ctx: Metadata): IO[GetHostIdRes] = IO.pure(GetHostIdRes("host-1"))
      def addPeer(request: AddPeerReq, ctx: Metadata): IO[AddPeerRes] = IO(peers.put(request.host, request.port)).as(AddPeerRes())
      def forgetPeer(request: ForgetPeerReq, ctx: Metadata): IO[ForgetPeerRes] = IO(peers.remove(request.id)).as(ForgetPeerRes())
    }
    withClient(NetworkControlRpcFs2Grpc, impl) { control =>
      for {
        id    <- control.getHostId(GetHostIdReq(), md)
        _     <- control.addPeer(AddPeerReq("peer-a", 9084), md)
        _     <- control.addPeer(AddPeerReq("peer-b", 9085), md)
        // Reads the size between the calls, before the forget.
        added <- IO(peers.size)
        _     <- control.forgetPeer(ForgetPeerReq("peer-a"), md)
      } yield {
        assertEquals("host-1", id.id)
        assertEquals(2, added)
        // Map equality compares entries, so the concurrent map equals the immutable one-entry map.
        assertEquals(java.util.Map.of("peer-b", 9085), peers)
      }
    }
  }

  /** The caller's metadata reaches the server's context, and a failed effect reaches the caller as its status. */
  @Test def metadataAndFailures(): Unit = {
    val key = Metadata.Key.of("x-caller", Metadata.ASCII_STRING_MARSHALLER)
    val impl = new InMemoryNodeRpc(null, null, null, null) {
      override def fetchBlockIdAtHeight(request: FetchBlockIdAtHeightReq, ctx: Metadata): IO[FetchBlockIdAtHeightRes] =
        // The description includes the caller's header read from ctx, so the assertion proves the
        // header arrived.
        IO.raiseError(Status.NOT_FOUND.withDescription(s"no block at ${request.height} for ${ctx.get(key)}").asRuntimeException())
      override def synchronizationTraversal(request: SynchronizationTraversalReq, ctx: Metadata): Stream[IO, SynchronizationTraversalRes] =
        // Emits one step, then fails with an exception that carries no gRPC status.
        Stream.emit(SynchronizationTraversalRes().withApplied(firstId)) ++ Stream.raiseError[IO](new IllegalStateException("fork"))
    }
    val caller = new Metadata()
    caller.put(key, "wallet")
    val (unary, stream) = withClient(NodeRpcFs2Grpc, impl) { node =>
      (node.fetchBlockIdAtHeight(FetchBlockIdAtHeightReq(7), caller).attempt, node.synchronizationTraversal(SynchronizationTraversalReq(), md).attempt.compile.toList).tupled
    }
    val failure = unary.left.toOption.get.asInstanceOf[StatusRuntimeException]
    assertEquals(Status.Code.NOT_FOUND, failure.getStatus.getCode)
    assertEquals("no block at 7 for wallet", failure.getStatus.getDescription)
    assertEquals(Right(SynchronizationTraversalRes().withApplied(firstId)), stream.head)
    // The test expects the status-less exception to reach the client as UNKNOWN, after the step
    // sent before it.
    assertEquals(Status.Code.UNKNOWN, stream(1).left.toOption.get.asInstanceOf[StatusRuntimeException].getStatus.getCode)
  }
}
