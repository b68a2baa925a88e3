/*
 * Checks each message type of the protocol by building an instance, serializing it, parsing it
 * back and reading fields from the copy. Most tests go through roundTrip, which compares the copy
 * with the original both by equals and by reflective field maps before returning it. SERVICE is a
 * fully populated service descriptor that several messages embed, and WireRulesTest imports it
 * together with id and bytes.
 */
package de.fenrodex.isw.sfsc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandReply;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.CreatedOrDeletedOrExpiredOrFutureCase;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.handshake.Hello;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.handshake.Welcome;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.heartbeat.HeartbeatMessage;
import de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4xMessage;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.AckSettings;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.RegexDefinition;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.RegexDefinition.VarRegex;
import de.fenrodex.isw.sfsc.framework.messagingpatterns.ackreqrep.Reply;
import de.fenrodex.isw.sfsc.framework.messagingpatterns.ackreqrep.RequestOrAcknowledge;
import de.fenrodex.isw.sfsc.framework.types.MessageType;
import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.Topic;
import de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** For each kind of message: build one, serialize it, parse the bytes back and read what came back. */
class MessageRoundTripTest {

  /**
   * Wraps a plain string as an SfscId; WireRulesTest also uses this helper through a static
   * import.
   */
  static SfscId id(String id) {
    return SfscId.newBuilder().setId(id).build();
  }

  /**
   * Encodes the text as UTF-8 bytes; ByteString equality compares content, so assertions can
   * compare against a freshly built value.
   */
  static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * Fills every kind of field a descriptor has: three ids, a name, one map entry, and the server
   * branch of the nested service-tags oneof with a topic, a message type, one number regex bounded
   * from -5 to 5, and ack settings of 500 ms and 3 tries.
   */
  static final SfscServiceDescriptor SERVICE = SfscServiceDescriptor.newBuilder()
      .setServiceId(id("s1")).setAdapterId(id("a1")).setCoreId(id("c1")).setServiceName("lights")
      .putCustomTags("room", bytes("hall"))
      .setServiceTags(ServiceTags.newBuilder().setServerTags(ServerTags.newBuilder()
          .setInputTopic(Topic.newBuilder().setTopic(bytes("lights/in")))
          .setOutputMessageType(MessageType.newBuilder().setType(bytes("json")))
          .setRegex(RegexDefinition.newBuilder().addRegexes(VarRegex.newBuilder().setVarName("level")
              .setNumberRegex(VarRegex.NumberRegex.newBuilder().setLowerBound(-5).setUpperBound(5))))
          .setAckSettings(AckSettings.newBuilder().setTimeoutMs(500).setSendMaxTries(3))))
      .build();

  /**
   * The parser is typed for the wildcard message type, so the result is cast back to T unchecked;
   * parsing an instance's own encoding yields the same class.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message) throws Exception {
    T back = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    // read by reflection too, through the outer class's descriptor and accessor table
    assertEquals(message.getAllFields(), back.getAllFields());
    return back;
  }

  @Test
  void serviceDescriptorWithServerTags() throws Exception {
    SfscServiceDescriptor back = roundTrip(SERVICE);
    assertEquals("c1", back.getCoreId().getId());
    assertEquals("lights", back.getServiceName());
    assertEquals(bytes("hall"), back.getCustomTagsOrThrow("room"));
    ServerTags server = back.getServiceTags().getServerTags();
    assertEquals(ServiceTags.ServiceTagsCase.SERVER_TAGS, back.getServiceTags().getServiceTagsCase());
    assertEquals(bytes("lights/in"), server.getInputTopic().getTopic());
    assertEquals(-5, server.getRegex().getRegexes(0).getNumberRegex().getLowerBound());
    assertEquals(3, server.getAckSettings().getSendMaxTries());
  }

  @Test
  void queryRepliesCarryCreatedDeletedExpiredOrFuture() throws Exception {
    // One reply for each member of the oneof, with event ids 41 to 44, so that all four cases are
    // encoded and decoded.
    List<QueryReply> replies = List.of(
        QueryReply.newBuilder().setEventId(41).setCreated(SERVICE).build(),
        QueryReply.newBuilder().setEventId(42).setDeleted(SERVICE).build(),
        QueryReply.newBuilder().setEventId(43)
            .setExpired(QueryReply.Expired.newBuilder().setOldestValidEventId(10)).build(),
        QueryReply.newBuilder().setEventId(44)
            .setFuture(QueryReply.Future.newBuilder().setNewestValidEventId(40)).build());
    List<QueryReply> back = new ArrayList<>();
    // Each reply is serialized and parsed on its own, so one reply's bytes cannot influence
    // another's.
    for (QueryReply reply : replies) {
      back.add(QueryReply.parseFrom(reply.toByteArray()));
    }
    assertEquals(replies, back);
    // The cases must come back in list order: CREATED for 41, DELETED for 42, EXPIRED for 43,
    // FUTURE for 44.
    assertEquals(List.of(CreatedOrDeletedOrExpiredOrFutureCase.CREATED,
            CreatedOrDeletedOrExpiredOrFutureCase.DELETED, CreatedOrDeletedOrExpiredOrFutureCase.EXPIRED,
            CreatedOrDeletedOrExpiredOrFutureCase.FUTURE),
        back.stream().map(QueryReply::getCreatedOrDeletedOrExpiredOrFutureCase).toList());
    assertEquals(41, back.get(0).getEventId());
    assertEquals("lights", back.get(1).getDeleted().getServiceName());
    assertEquals(10, back.get(2).getExpired().getOldestValidEventId());
    assertEquals(40, back.get(3).getFuture().getNewestValidEventId());
    // a builder reused after clear() starts its member afresh
    QueryReply.Builder reused = QueryReply.newBuilder();
    // The name "lights" set here must not reappear after clear(); calling getCreatedBuilder()
    // afterwards selects the created member again with an empty descriptor.
    reused.getCreatedBuilder().setServiceName("lights");
    reused.clear().getCreatedBuilder();
    assertEquals(SfscServiceDescriptor.getDefaultInstance(), reused.build().getCreated());
  }

  @Test
  void commandRequestToCreateAndTheEmptyReply() throws Exception {
    // A create request set next to the adapter id must come back with the create case and a
    // descriptor equal to SERVICE.
    CommandRequest back = roundTrip(
        CommandRequest.newBuilder().setAdapterId(id("a1")).setCreateRequest(SERVICE).build());
    assertEquals(CommandRequest.CreateOrDeleteCase.CREATE_REQUEST, back.getCreateOrDeleteCase());
    assertEquals("a1", back.getAdapterId().getId());
    assertEquals(SERVICE, back.getCreateRequest());
    // merging a request into a builder whose create request is being edited keeps both sides
    CommandRequest.Builder editing = CommandRequest.newBuilder();
    editing.getCreateRequestBuilder().setServiceName("lights");
    // The incoming bytes carry only the adapter id "a1" in the create request, so merging it into
    // the builder's name "lights" leaves both fields set.
    editing.mergeFrom(CommandRequest.newBuilder()
        .setCreateRequest(SfscServiceDescriptor.newBuilder().setAdapterId(id("a1"))).build().toByteArray());
    assertEquals("lights", editing.getCreateRequest().getServiceName());
    assertEquals("a1", editing.getCreateRequest().getAdapterId().getId());
    editing.clear().getCreateRequestBuilder();
    assertEquals(SfscServiceDescriptor.getDefaultInstance(), editing.build().getCreateRequest());
    // A message with no fields set encodes to zero bytes, and parsing zero bytes gives the default
    // instance back.
    assertEquals(0, CommandReply.getDefaultInstance().toByteArray().length);
    assertEquals(CommandReply.getDefaultInstance(), CommandReply.parseFrom(new byte[0]));
  }

  @Test
  void registryEntry() throws Exception {
    RegistryEntry back = roundTrip(RegistryEntry.newBuilder()
        .setAdapterId(id("a1")).setCoreId(id("c1")).setData(SERVICE).build());
    assertEquals("a1", back.getAdapterId().getId());
    assertEquals("c1", back.getCoreId().getId());
    assertEquals(SERVICE, back.getData());
  }

  @Test
  void handshakeHelloAndWelcome() throws Exception {
    // The hello carries the adapter id and its heartbeat topic; the welcome below carries only a
    // core id.
    Hello hello = roundTrip(Hello.newBuilder().setAdapterId(id("a1"))
        .setHeartbeatTopic(Topic.newBuilder().setTopic(bytes("heartbeat/a1"))).build());
    assertEquals("a1", hello.getAdapterId().getId());
    assertEquals(bytes("heartbeat/a1"), hello.getHeartbeatTopic().getTopic());
    assertEquals("c1", roundTrip(Welcome.newBuilder().setCoreId(id("c1")).build()).getCoreId().getId());
  }

  @Test
  void heartbeat() throws Exception {
    assertEquals("a1",
        roundTrip(HeartbeatMessage.newBuilder().setAdapterId(id("a1")).build()).getAdapterId().getId());
  }

  @Test
  void acknowledgedRequestAndReply() throws Exception {
    // The request and the acknowledgement are two alternatives of one message and are
    // round-tripped separately; each reads back only its own branch.
    RequestOrAcknowledge request = roundTrip(RequestOrAcknowledge.newBuilder()
        .setRequest(RequestOrAcknowledge.Request.newBuilder()
            .setReplyTopic(Topic.newBuilder().setTopic(bytes("replies")))
            .setExpectedReplyId(9).setRequestPayload(bytes("on"))).build());
    assertEquals(9, request.getRequest().getExpectedReplyId());
    assertEquals(bytes("replies"), request.getRequest().getReplyTopic().getTopic());
    RequestOrAcknowledge acknowledge = roundTrip(RequestOrAcknowledge.newBuilder()
        .setAcknowledge(RequestOrAcknowledge.Acknowledge.newBuilder().setAcknowledgeId(12)).build());
    assertEquals(12, acknowledge.getAcknowledge().getAcknowledgeId());
    // Reply ids and acknowledge ids are paired here as in the request above: reply 9 and
    // acknowledge 12.
    Reply reply = roundTrip(Reply.newBuilder()
        .setAcknowledgeTopic(Topic.newBuilder().setTopic(bytes("acks")))
        .setExpectedAcknowledgeId(12).setReplyId(9).setReplyPayload(bytes("done")).build());
    assertEquals(bytes("done"), reply.getReplyPayload());
    assertEquals(12, reply.getExpectedAcknowledgeId());
  }

  @Test
  void benchmarkPayload() throws Exception {
    // A negative id and three distinct timestamps check that sign and field positions survive the
    // round trip, not just nonzero values.
    BenchmarkMessage back = roundTrip(BenchmarkMessage.newBuilder().setId(-1).setSendTimestamp(100)
        .setServerTimestamp(150).setReceiveTimestamp(200).setWeight(bytes("0123456789")).build());
    assertEquals(-1, back.getId());
    assertEquals(150, back.getServerTimestamp());
    assertEquals(200, back.getReceiveTimestamp());
    assertEquals(bytes("0123456789"), back.getWeight());
  }

  @Test
  void plc4xMessage() throws Exception {
    // The query and the value travel as plain strings, so the percent sign and colons must come
    // back unchanged.
    Plc4xMessage back = roundTrip(Plc4xMessage.newBuilder().setType(Plc4xMessage.Type.READ_RESPONSE)
        .setName("temperature").setQuery("%DB1.DBW0:INT").setValue("21").build());
    assertEquals(Plc4xMessage.Type.READ_RESPONSE, back.getType());
    assertEquals("%DB1.DBW0:INT", back.getQuery());
    assertEquals("21", back.getValue());
  }
}
