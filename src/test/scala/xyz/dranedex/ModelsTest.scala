/*
 * Checks the generated protobuf models. A spread of populated messages must survive binary and
 * text round trips, and unknown wire fields must be kept and written back. Malformed bytes must be
 * refused on parse, and values of the wrong length must be refused at construction with the
 * field's name in the message. The fixtures come from NodeRpcExample's bytes, header and
 * transaction, extended here with inputs, outputs, policies and statements.
 */
package xyz.dranedex

import com.google.protobuf.{ByteString, InvalidProtocolBufferException}
import com.google.protobuf.struct.{Struct, Value => JsonValue}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import quivr.models.{Int128, Proof, Witness}
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}
import scalapb.validate.ValidationException
import xyz.dranedex.consensus.models._
import xyz.dranedex.example.NodeRpcExample.{bytes, header, transaction}
import xyz.dranedex.indexer.services._
import xyz.dranedex.node.models.{FullBlock, FullBlockBody}
import xyz.dranedex.proto.node.{EpochData, NodeConfig}
import xyz.dranedex.sdk.models._
import xyz.dranedex.sdk.models.box._
import xyz.dranedex.sdk.models.transaction.{IoTransaction, SpentTransactionOutput, UnspentTransactionOutput}

class ModelsTest {
  private val int = Int128(bytes(1, 2))
  private val utxo = TransactionOutputAddress(network = 1, index = 2, id = TransactionId(bytes(3)))
  private val lockAddress = LockAddress(id = LockId(bytes(4)))
  /**
   * A one-challenge predicate with threshold 1, used inside the input's attestation.
   */
  private val lock = Lock.Predicate(Seq(Challenge(bytes(5, 3))), threshold = 1)
  /**
   * One value of each case listed here. values.head is the input's value, and values(2), the
   * asset, goes into the Txo below.
   */
  private val values = Seq[Value.Value](
    Value.Value.Lvl(Value.LVL(int)),
    Value.Value.Topl(Value.TOPL(int)),
    Value.Value.Asset(Value.Asset(GroupId(bytes(6)), SeriesId(bytes(7)), int, FungibilityType.SERIES, QuantityDescriptorType.ACCUMULATOR)),
    Value.Value.Group(Value.Group(GroupId(bytes(6)), int)),
    Value.Value.Series(Value.Series(SeriesId(bytes(7)), int)),
    Value.Value.UpdateProposal(Value.UpdateProposal("raise fees"))
  )
  /**
   * Starts from the shared transaction and fills its inputs, outputs, policies and statements, so
   * round trips pass through nested and repeated messages.
   */
  private val fullTransaction = transaction.copy(
    inputs = Seq(SpentTransactionOutput(utxo, Attestation(Attestation.Value.Predicate(Attestation.Predicate(lock, Seq(Proof(bytes(8, 4)))))), Value(values.head))),
    outputs = values.map(v => UnspentTransactionOutput(lockAddress, Value(v))),
    groupPolicies = Seq(Datum.GroupPolicy(Event.GroupPolicy("group", utxo, Some(SeriesId(bytes(7)))))),
    seriesPolicies = Seq(Datum.SeriesPolicy(Event.SeriesPolicy("series", utxo, fungibility = FungibilityType.GROUP))),
    mintingStatements = Seq(AssetMintingStatement(utxo, utxo, int, Some(Struct(Map("k" -> JsonValue(JsonValue.Kind.StringValue("v"))))))),
    mergingStatements = Seq(AssetMergingStatement(Seq(utxo), outputIdx = 1)),
    splittingStatements = Seq(AssetSplittingStatement(Seq(0, 1), utxo))
  )
  /**
   * Tests below pick entries by position: 1 is the FullBlock, 2 the SlotData and 10 the IndexSpec.
   * Reordering this list changes what those tests check.
   */
  private val messages: Seq[GeneratedMessage] = Seq(
    fullTransaction,
    FullBlock(header(1, 0, 1), FullBlockBody(Seq(fullTransaction), Some(transaction))),
    SlotData(SlotId(1, BlockId(bytes(1))), SlotId(0, BlockId(bytes(0))), bytes(2, 64), bytes(3), height = 1),
    ActiveStaker(StakingRegistration(StakingAddress(bytes(8)), header(1, 0, 1).operationalCertificate.parentSignature), int),
    NodeConfig(slot = 1, slotDurationMillis = 1000, epochLength = 10),
    EpochData(epoch = 1, isComplete = true, totalTransactionReward = int, activeStake = int, inactiveStake = int),
    Datum(Datum.Value.Eon(Datum.Eon(Event.Eon(beginSlot = 5)))),
    Attestation(Attestation.Value.Commitment(Attestation.Commitment(Lock.Commitment(Some(AccumulatorRootId(bytes(9)))), witness = Seq(Witness(bytes(1, 2)))))),
    Txo(UnspentTransactionOutput(lockAddress, Value(values(2))), TxoState.PENDING, utxo, Some(Txo.Spender(TransactionInputAddress(id = TransactionId(bytes(3))), fullTransaction.inputs.head))),
    TransactionReceipt(fullTransaction, ConfidenceFactor(0.5), BlockId(bytes(1)), ChainDistance(3)),
    IndexSpec("by-row", IndexFieldSpec(IndexFieldSpec.Spec.CsvSpecs(CsvIndexSpecs(Seq(CsvIndexSpec("row", 2))))), Some(IndexFilter("row > 1"))),
    GetBlockByDepthRequest(ChainDistance(2), Some(ConfidenceFactor(0.1))),
    QueryByAssetLabelRequest(AssetLabel(LabelType.TAM2, Some(GroupId(bytes(6))), Some(SeriesId(bytes(7)))))
  )

  /**
   * The cast lets parseFrom and fromAscii return a GeneratedMessage for any entry, so one loop
   * covers every message type.
   */
  private def companion(m: GeneratedMessage) = m.companion.asInstanceOf[GeneratedMessageCompanion[GeneratedMessage]]

  @Test def binaryAndTextRoundTrips(): Unit =
    messages.foreach { m =>
      // The class name is the failure message, so a failure shows which entry broke.
      assertEquals(m, companion(m).parseFrom(m.toByteArray), m.getClass.getName)
      assertEquals(m, companion(m).fromAscii(m.toProtoString), m.getClass.getName)
    }

  @Test def unknownFieldsAreKept(): Unit = {
    // field 99, varint 150, is in no schema
    val unknown = Array[Byte](0x98.toByte, 0x06, 0x96.toByte, 0x01)
    // The extra bytes are appended after a valid transaction, so they parse as one more field.
    val parsed = IoTransaction.parseFrom(transaction.toByteArray ++ unknown)
    assertTrue(parsed.unknownFields.getField(99).isDefined)
    // Writing the parsed message back must give the input bytes unchanged, unknown field included.
    assertEquals(ByteString.copyFrom(transaction.toByteArray ++ unknown), ByteString.copyFrom(parsed.toByteArray))
  }

  @Test def badBytesAreRefused(): Unit = {
    val block = messages(1).toByteArray
    // Dropping the last three bytes cuts the block short, and parsing must raise rather than yield
    // a partial message.
    assertThrows(classOf[InvalidProtocolBufferException], () => FullBlock.parseFrom(block.take(block.length - 3)))
    // a header whose required parentHeaderId is absent from the wire
    val noParent = header(1, 0, 1).clearHeaderId.toByteArray.drop(36)
    // Parsing must fail on these bytes with InvalidProtocolBufferException.
    assertThrows(classOf[InvalidProtocolBufferException], () => BlockHeader.parseFrom(noParent))
  }

  @Test def invalidValuesAreRefusedWithTheFieldNamed(): Unit = {
    // make is by-name, so construction happens inside assertThrows. The message must then name the
    // offending field.
    def refused(make: => Any, field: String): Unit = {
      val e = assertThrows(classOf[ValidationException], () => make)
      assertTrue(e.getMessage.contains(field), e.getMessage)
    }
    // Lengths 31 and 33 sit either side of the 32 bytes the fixtures use for ids.
    refused(BlockId(bytes(1, 31)), "BlockId.value")
    refused(TransactionId(bytes(1, 33)), "TransactionId.value")
    // A rho of 63 bytes is refused, while the SlotData in messages uses 64.
    refused(SlotData(SlotId(1, BlockId(bytes(1))), SlotId(0, BlockId(bytes(0))), bytes(2, 63), bytes(3)), "SlotData.rho")
    refused(VerificationKeyKesProduct(bytes(4, 31)), "VerificationKeyKesProduct.value")
    // An Int128 of 17 bytes is refused; the fixtures use 2 and 1.
    refused(Int128(bytes(1, 17)), "Int128.value")
    refused(header(1, 0, 1).withAddress(StakingAddress(bytes(8, 31))), "StakingAddress.value")
    // the validators give the same verdicts without construction
    val noHeader = xyz.dranedex.node.services.FetchBlockHeaderRes(None)
    // A response with no header passes validation.
    assertTrue(xyz.dranedex.node.services.FetchBlockHeaderResValidator.validate(noHeader).isSuccess)
    assertTrue(SlotDataValidator.validate(messages(2).asInstanceOf[SlotData]).isSuccess)
    assertTrue(IndexSpecValidator.validate(messages(10).asInstanceOf[IndexSpec]).isSuccess)
  }
}
