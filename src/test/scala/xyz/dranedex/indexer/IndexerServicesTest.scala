/*
 * Runs the indexer's block, transaction, token and network-metrics services through an in-process
 * gRPC client, with small implementations defined in the tests. It checks that requests reach the
 * server and that responses come back intact. Each test calls withClient, which starts a server
 * for the implementation, runs the client calls and returns their result after shutting both down.
 * Transactions keeps its index list in a mutable field, and each test makes a new instance, so
 * indexes created in one test are not seen in another.
 */
package xyz.dranedex.indexer

import cats.effect.IO
import cats.syntax.all._
import fs2.Stream
import io.grpc.Metadata
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import quivr.models.Int128
import xyz.dranedex.TestGrpc.withClient
import xyz.dranedex.consensus.models.BlockId
import xyz.dranedex.example.NodeRpcExample.{bytes, header, transaction}
import xyz.dranedex.indexer.services._
import xyz.dranedex.node.models.{FullBlock, FullBlockBody}
import xyz.dranedex.sdk.models._
import xyz.dranedex.sdk.models.box.Value
import xyz.dranedex.sdk.models.transaction.UnspentTransactionOutput

class IndexerServicesTest {
  /**
   * Empty request headers shared by every call.
   */
  private val md = new Metadata()
  private val lock = LockAddress(id = LockId(bytes(4)))
  /**
   * An unspent LVL output at lock that points at the shared transaction. The lock-address and
   * asset-label handlers filter this single fixture.
   */
  private val txo = Txo(
    UnspentTransactionOutput(lock, Value().withLvl(Value.LVL(Int128(bytes(9, 1))))),
    TxoState.UNSPENT,
    TransactionOutputAddress(id = transaction.transactionId.get)
  )
  /**
   * Receipts differ only by depth, which the assertions read back to tell which handler path
   * produced them.
   */
  private def receipt(depth: Long) =
    TransactionReceipt(transaction, ConfidenceFactor(0.9), BlockId(bytes(1)), ChainDistance(depth))
  /**
   * Every block has header id fill 1 and parent fill 0; only the height varies.
   */
  private def block(height: Long) = FullBlock(header(1, 0, height), FullBlockBody(Seq(transaction)))

  @Test def blockService(): Unit = {
    val impl = new BlockServiceFs2Grpc[IO, Metadata] {
      // Overwrites the header id with the requested one, so the client sees its own id echoed:
      // bytes(5) in, bytes(5) out.
      def getBlockById(request: GetBlockByIdRequest, ctx: Metadata) = IO.pure(BlockResponse(block(1).update(_.header.headerId := request.blockId)))
      def getBlockByHeight(request: GetBlockByHeightRequest, ctx: Metadata) = IO.pure(BlockResponse(block(request.height.value)))
      // Height is 10 minus the depth, so depth 3 gives height 7.
      def getBlockByDepth(request: GetBlockByDepthRequest, ctx: Metadata) = IO.pure(BlockResponse(block(10 - request.depth.value)))
    }
    // tupled on IO runs the three calls one after another and yields their responses as a triple.
    val (byId, byHeight, byDepth) = withClient(BlockServiceFs2Grpc, impl) { blocks =>
      (
        blocks.getBlockById(GetBlockByIdRequest(BlockId(bytes(5))), md),
        blocks.getBlockByHeight(GetBlockByHeightRequest(ChainDistance(4), Some(ConfidenceFactor(0.5))), md),
        blocks.getBlockByDepth(GetBlockByDepthRequest(ChainDistance(3)), md)
      ).tupled
    }
    assertEquals(Some(BlockId(bytes(5))), byId.block.header.headerId)
    assertEquals(4L, byHeight.block.header.height)
    assertEquals(7L, byDepth.block.header.height)
    // The block body carries the transaction, so the full body must pass through intact.
    assertEquals(Seq(transaction), byId.block.fullBody.transactions)
  }

  /**
   * indexes is a plain var changed inside IO, holding specs in creation order.
   */
  private class Transactions extends TransactionServiceFs2Grpc[IO, Metadata] {
    var indexes = Vector.empty[IndexSpec]
    def getTransactionById(request: GetTransactionByIdRequest, ctx: Metadata) = IO.pure(TransactionResponse(receipt(2)))
    def getTransactionByLockAddressStream(request: QueryByLockAddressRequest, ctx: Metadata) =
      // covary fixes the pure stream's effect to IO. Receipts come out at depth 1, then depth 2.
      Stream(receipt(1), receipt(2)).map(TransactionResponse(_)).covary[IO]
    def getTxosByLockAddress(request: QueryByLockAddressRequest, ctx: Metadata) =
      // Returns the fixture only when both address and state match, so asking for SPENT at the
      // same lock gives an empty list.
      IO.pure(TxoLockAddressResponse(Seq(txo).filter(t => t.transactionOutput.address == request.address && t.state == request.state)))
    def getTxosByLockAddressStream(request: QueryByLockAddressRequest, ctx: Metadata) =
      // Emits the same page twice, which the test checks as two identical pages.
      Stream.eval(getTxosByLockAddress(request, ctx)).repeatN(2)
    def getTxosByAssetLabel(request: QueryByAssetLabelRequest, ctx: Metadata) =
      // Only an LVL label yields the fixture; any other label type gives an empty stream.
      Stream.emits(Seq(txo).filter(_ => request.assetLabel.labelType == LabelType.LVL)).map(TxoResponse(_)).covary[IO]
    def createOnChainTransactionIndex(request: CreateOnChainTransactionIndexRequest, ctx: Metadata) =
      IO { indexes :+= request.indexSpec }.as(CreateOnChainTransactionIndexResponse(true))
    def getExistingTransactionIndexes(request: GetExistingTransactionIndexesRequest, ctx: Metadata) =
      IO(GetExistingTransactionIndexesResponse(IndexSpecs(indexes)))
    def getIndexedTransactions(request: GetIndexedTransactionsRequest, ctx: Metadata) =
      // Emits one response per index with the requested name. Each receipt's depth is the number
      // of match values, so one value gives depth 1.
      Stream.emits(indexes.filter(_.indexName == request.indexName).map(_ => TransactionResponse(receipt(request.value.size.toLong))))
    def dropIndex(request: DropIndexRequest, ctx: Metadata) = IO {
      val before = indexes.size
      indexes = indexes.filterNot(_.indexName == request.indexName)
      // Reports true only if at least one spec was removed, so dropping the same name again gives
      // false.
      DropIndexResponse(indexes.size < before)
    }
  }

  @Test def transactionReads(): Unit = withClient(TransactionServiceFs2Grpc, new Transactions) { txs =>
    // The query asks for UNSPENT outputs at lock, which matches the fixture.
    val query = QueryByLockAddressRequest(lock, state = TxoState.UNSPENT)
    for {
      byId     <- txs.getTransactionById(GetTransactionByIdRequest(transaction.transactionId.get), md)
      byLock   <- txs.getTransactionByLockAddressStream(query, md).compile.toList
      txos     <- txs.getTxosByLockAddress(query, md)
      spent    <- txs.getTxosByLockAddress(query.withState(TxoState.SPENT), md)
      txoPages <- txs.getTxosByLockAddressStream(query, md).compile.toList
      byLabel  <- txs.getTxosByAssetLabel(QueryByAssetLabelRequest(AssetLabel(LabelType.LVL)), md).compile.toList
      byTopl   <- txs.getTxosByAssetLabel(QueryByAssetLabelRequest(AssetLabel(LabelType.TOPL)), md).compile.toList
    } yield {
      assertEquals(receipt(2), byId.transactionReceipt)
      assertEquals(List(1L, 2L), byLock.map(_.transactionReceipt.depth.value))
      assertEquals(Seq(txo), txos.txos)
      assertEquals(Seq.empty, spent.txos)
      assertEquals(List(Seq(txo), Seq(txo)), txoPages.map(_.txos))
      assertEquals(List(TxoResponse(txo)), byLabel)
      assertEquals(Nil, byTopl)
    }
  }

  @Test def transactionIndexes(): Unit = withClient(TransactionServiceFs2Grpc, new Transactions) { txs =>
    val spec = IndexSpec("by-color", IndexFieldSpec(IndexFieldSpec.Spec.JsonSpecs(JsonIndexSpecs(Seq(JsonIndexSpec("color", "$.color"))))))
    val match1 = IndexMatchValue(IndexMatchValue.Value.StringValue("red"))
    for {
      // populate is passed along, but the handler only appends the spec.
      created  <- txs.createOnChainTransactionIndex(CreateOnChainTransactionIndexRequest(spec, populate = true), md)
      existing <- txs.getExistingTransactionIndexes(GetExistingTransactionIndexesRequest(), md)
      found    <- txs.getIndexedTransactions(GetIndexedTransactionsRequest("by-color", Seq(match1)), md).compile.toList
      dropped  <- txs.dropIndex(DropIndexRequest("by-color"), md)
      // A second drop of a name already removed.
      again    <- txs.dropIndex(DropIndexRequest("by-color"), md)
      after    <- txs.getExistingTransactionIndexes(GetExistingTransactionIndexesRequest(), md)
    } yield {
      assertTrue(created.ok)
      assertEquals(Seq(spec), existing.indexSpecs.indexSpec)
      assertEquals(List(1L), found.map(_.transactionReceipt.depth.value))
      assertTrue(dropped.dropped)
      assertFalse(again.dropped)
      assertEquals(Seq.empty, after.indexSpecs.indexSpec)
    }
  }

  @Test def tokenService(): Unit = {
    val registration = TransactionOutputAddress(id = transaction.transactionId.get)
    val impl = new TokenServiceFs2Grpc[IO, Metadata] {
      def getGroupPolicy(request: QueryByGroupIdRequest, ctx: Metadata) =
        IO.pure(GroupPolicyResponse(Some(Event.GroupPolicy("group", registration))))
      def getSeriesPolicy(request: QueryBySeriesIdRequest, ctx: Metadata) =
        IO.pure(SeriesPolicyResponse(None))
    }
    val (group, series) = withClient(TokenServiceFs2Grpc, impl) { tokens =>
      (tokens.getGroupPolicy(QueryByGroupIdRequest(GroupId(bytes(2))), md), tokens.getSeriesPolicy(QueryBySeriesIdRequest(SeriesId(bytes(3))), md)).tupled
    }
    // The group policy comes back with its label and registration, while the series policy stays
    // None.
    assertEquals(Some(Event.GroupPolicy("group", registration)), group.groupPolicy)
    assertEquals(None, series.seriesPolicy)
  }

  @Test def networkMetrics(): Unit = {
    val impl = new NetworkMetricsServiceFs2Grpc[IO, Metadata] {
      // Fixed figures; the assertions check that each field arrives unchanged.
      def getTxoStats(request: GetTxoStatsReq, ctx: Metadata) = IO.pure(GetTxoStatsRes(TxoStats(spent = 1, unspent = 2, pending = 3, total = 6)))
      def getBlockchainSizeStats(request: BlockchainSizeStatsReq, ctx: Metadata) =
        IO.pure(BlockchainSizeStatsRes(BlockchainSizeStats(blockHeaderBytes = 100, transactionBytes = 200)))
      def getBlockStats(request: BlockStatsReq, ctx: Metadata) = IO.pure(BlockStatsRes(BlockStats(empty = 4, nonEmpty = 5)))
    }
    val (txos, size, blocks) = withClient(NetworkMetricsServiceFs2Grpc, impl) { metrics =>
      (metrics.getTxoStats(GetTxoStatsReq(), md), metrics.getBlockchainSizeStats(BlockchainSizeStatsReq(), md), metrics.getBlockStats(BlockStatsReq(), md)).tupled
    }
    assertEquals(TxoStats(1, 2, 3, 6), txos.txos)
    assertEquals(BlockchainSizeStats(100, 200), size.blockchainSize)
    assertEquals(BlockStats(4, 5), blocks.blockStats)
  }
}
