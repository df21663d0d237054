/*
 * Adapts the transaction service's nine RPCs to cats-effect and fs2 types, on both the client and
 * the server side. The trait fixes the shape: unary calls return F and server-streaming calls
 * return Stream[F, _], and each takes a per-call context of type A. mkClient implements the trait
 * over a gRPC Channel by turning A into Metadata and then opening one fs2-grpc client call per
 * invocation. serviceBinding goes the other way: it turns incoming Metadata into A with mkCtx and
 * hands each request to a supplied implementation. Both sides share a Dispatcher, which fs2-grpc
 * uses to run F effects from gRPC's callback-driven code.
 */
package xyz.dranedex.indexer.services

import cats.effect.kernel.Async
import cats.effect.std.Dispatcher
import cats.syntax.all._
import io.grpc.{Channel, Metadata, ServerServiceDefinition}
import fs2.Stream
import fs2.grpc.server.{Fs2ServerCallHandler, ServerOptions}
import fs2.grpc.client.{ClientOptions, Fs2ClientCall}

/**
 * Every method takes exactly one request message; none is client-streaming or bidirectional. A is
 * whatever context the caller threads through, built from or into gRPC Metadata by the companion.
 */
trait TransactionServiceFs2Grpc[F[_], A] {
  def getTransactionById(request: GetTransactionByIdRequest,ctx: A): F[TransactionResponse]
  /**
   * Streaming counterpart of getTransactionById. It emits zero or more responses for one
   * lock-address query instead of a single value.
   */
  def getTransactionByLockAddressStream(request: QueryByLockAddressRequest,ctx: A): Stream[F, TransactionResponse]
  def getTxosByLockAddress(request: QueryByLockAddressRequest,ctx: A): F[TxoLockAddressResponse]
  /**
   * Same request type as getTxosByLockAddress, but the results arrive as a stream of
   * TxoLockAddressResponse messages instead of one.
   */
  def getTxosByLockAddressStream(request: QueryByLockAddressRequest,ctx: A): Stream[F, TxoLockAddressResponse]
  def getTxosByAssetLabel(request: QueryByAssetLabelRequest,ctx: A): Stream[F, TxoResponse]
  def createOnChainTransactionIndex(request: CreateOnChainTransactionIndexRequest,ctx: A): F[CreateOnChainTransactionIndexResponse]
  def getExistingTransactionIndexes(request: GetExistingTransactionIndexesRequest,ctx: A): F[GetExistingTransactionIndexesResponse]
  def getIndexedTransactions(request: GetIndexedTransactionsRequest,ctx: A): Stream[F, TransactionResponse]
  def dropIndex(request: DropIndexRequest,ctx: A): F[DropIndexResponse]
}

/**
 * The companion supplies the two hooks fs2-grpc's GeneratedCompanion needs, one for the client
 * side and one for the server side.
 */
object TransactionServiceFs2Grpc extends fs2.grpc.GeneratedCompanion[TransactionServiceFs2Grpc] {
  /**
   * Nothing is opened when the client is built. mkMetadata runs and a fresh Fs2ClientCall is
   * created on each method invocation, so headers can differ per call.
   */
  def mkClient[F[_]: Async, A](
    dispatcher: Dispatcher[F],
    channel: Channel,
    mkMetadata: A => F[Metadata],
    clientOptions: ClientOptions
  ): TransactionServiceFs2Grpc[F, A] =
    // Every unary method follows one pattern and every streaming method another; only the method
    // descriptor and the types change. Adding an RPC means copying the matching pattern with its
    // own descriptor.
    new TransactionServiceFs2Grpc[F, A] {
      // The result is a description of the call. No request is sent until the F is run, and
      // running it twice issues two separate RPCs.
      def getTransactionById(request: GetTransactionByIdRequest,ctx: A): F[TransactionResponse] =
        // If mkMetadata fails, no call is opened and the returned F fails.
        mkMetadata(ctx).flatMap(m => Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_TRANSACTION_BY_ID, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request ,m)))
      // Stream.eval defers both metadata building and call creation until the stream is run. If
      // either fails, the stream fails before emitting anything, and each run of the returned
      // stream opens a new call.
      def getTransactionByLockAddressStream(request: QueryByLockAddressRequest,ctx: A): Stream[F, TransactionResponse] =
        Stream.eval(mkMetadata(ctx)).flatMap(m => Stream.eval(Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_TRANSACTION_BY_LOCK_ADDRESS_STREAM, dispatcher, clientOptions)).flatMap(_.unaryToStreamingCall(request ,m)))
      def getTxosByLockAddress(request: QueryByLockAddressRequest,ctx: A): F[TxoLockAddressResponse] =
        mkMetadata(ctx).flatMap(m => Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_TXOS_BY_LOCK_ADDRESS, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request ,m)))
      def getTxosByLockAddressStream(request: QueryByLockAddressRequest,ctx: A): Stream[F, TxoLockAddressResponse] =
        Stream.eval(mkMetadata(ctx)).flatMap(m => Stream.eval(Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_TXOS_BY_LOCK_ADDRESS_STREAM, dispatcher, clientOptions)).flatMap(_.unaryToStreamingCall(request ,m)))
      def getTxosByAssetLabel(request: QueryByAssetLabelRequest,ctx: A): Stream[F, TxoResponse] =
        Stream.eval(mkMetadata(ctx)).flatMap(m => Stream.eval(Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_TXOS_BY_ASSET_LABEL, dispatcher, clientOptions)).flatMap(_.unaryToStreamingCall(request ,m)))
      def createOnChainTransactionIndex(request: CreateOnChainTransactionIndexRequest,ctx: A): F[CreateOnChainTransactionIndexResponse] =
        mkMetadata(ctx).flatMap(m => Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_CREATE_ON_CHAIN_TRANSACTION_INDEX, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request ,m)))
      def getExistingTransactionIndexes(request: GetExistingTransactionIndexesRequest,ctx: A): F[GetExistingTransactionIndexesResponse] =
        mkMetadata(ctx).flatMap(m => Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_EXISTING_TRANSACTION_INDEXES, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request ,m)))
      def getIndexedTransactions(request: GetIndexedTransactionsRequest,ctx: A): Stream[F, TransactionResponse] =
        Stream.eval(mkMetadata(ctx)).flatMap(m => Stream.eval(Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_GET_INDEXED_TRANSACTIONS, dispatcher, clientOptions)).flatMap(_.unaryToStreamingCall(request ,m)))
      def dropIndex(request: DropIndexRequest,ctx: A): F[DropIndexResponse] =
        mkMetadata(ctx).flatMap(m => Fs2ClientCall[F](channel, TransactionServiceGrpc.METHOD_DROP_INDEX, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request ,m)))
    }

  /**
   * Each of the nine descriptors is paired with an Fs2ServerCallHandler. Unary descriptors use
   * unaryToUnaryCall and server-streaming ones use unaryToStreamingCall. For every incoming call,
   * mkCtx runs on that call's Metadata first. If mkCtx fails, serviceImpl is never invoked and the
   * call fails.
   */
  protected def serviceBinding[F[_]: Async, A](
    dispatcher: Dispatcher[F],
    serviceImpl: TransactionServiceFs2Grpc[F, A],
    mkCtx: Metadata => F[A],
    serverOptions: ServerOptions
  ): ServerServiceDefinition = {

    // grpc-java's build() rejects a definition that misses a method of the SERVICE descriptor or
    // binds one twice. Every RPC declared there must therefore get exactly one addMethod here.
    ServerServiceDefinition
      .builder(TransactionServiceGrpc.SERVICE)
      .addMethod(
          TransactionServiceGrpc.METHOD_GET_TRANSACTION_BY_ID,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToUnaryCall[GetTransactionByIdRequest, TransactionResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.getTransactionById(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_GET_TRANSACTION_BY_LOCK_ADDRESS_STREAM,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToStreamingCall[QueryByLockAddressRequest, TransactionResponse]((r, m) => Stream.eval(mkCtx(m)).flatMap(serviceImpl.getTransactionByLockAddressStream(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_GET_TXOS_BY_LOCK_ADDRESS,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToUnaryCall[QueryByLockAddressRequest, TxoLockAddressResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.getTxosByLockAddress(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_GET_TXOS_BY_LOCK_ADDRESS_STREAM,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToStreamingCall[QueryByLockAddressRequest, TxoLockAddressResponse]((r, m) => Stream.eval(mkCtx(m)).flatMap(serviceImpl.getTxosByLockAddressStream(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_GET_TXOS_BY_ASSET_LABEL,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToStreamingCall[QueryByAssetLabelRequest, TxoResponse]((r, m) => Stream.eval(mkCtx(m)).flatMap(serviceImpl.getTxosByAssetLabel(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_CREATE_ON_CHAIN_TRANSACTION_INDEX,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToUnaryCall[CreateOnChainTransactionIndexRequest, CreateOnChainTransactionIndexResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.createOnChainTransactionIndex(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_GET_EXISTING_TRANSACTION_INDEXES,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToUnaryCall[GetExistingTransactionIndexesRequest, GetExistingTransactionIndexesResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.getExistingTransactionIndexes(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_GET_INDEXED_TRANSACTIONS,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToStreamingCall[GetIndexedTransactionsRequest, TransactionResponse]((r, m) => Stream.eval(mkCtx(m)).flatMap(serviceImpl.getIndexedTransactions(r, _)))
        )
          .addMethod(
          TransactionServiceGrpc.METHOD_DROP_INDEX,
          Fs2ServerCallHandler[F](dispatcher, serverOptions)
            .unaryToUnaryCall[DropIndexRequest, DropIndexResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.dropIndex(r, _)))
        )
        .build()
  }
}
