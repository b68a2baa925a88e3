/*
 * Pins down the protobuf wire rules the messages depend on: rejection of damaged input, a oneof
 * holding only its last member, merging of a repeated message field, preservation of unknown
 * fields and enum numbers, and the exceptions raised for an absent map key or a null argument.
 * Each test works on raw bytes or on the shared SERVICE descriptor.
 */
package de.fenrodex.isw.sfsc;

import static de.fenrodex.isw.sfsc.MessageRoundTripTest.SERVICE;
import static de.fenrodex.isw.sfsc.MessageRoundTripTest.bytes;
import static de.fenrodex.isw.sfsc.MessageRoundTripTest.id;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply;
import de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4xMessage;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules of the wire format that the messages rest on. */
class WireRulesTest {

  @Test
  void truncatedOrCorruptBytesAreRejected() {
    // Dropping the last byte makes the encoding end inside a field, so parsing must fail instead
    // of returning a partial reply.
    byte[] reply = QueryReply.newBuilder().setEventId(1).setCreated(SERVICE).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryReply.parseFrom(Arrays.copyOf(reply, reply.length - 1)));
    // field 1 with wire type 7, which does not exist
    assertThrows(InvalidProtocolBufferException.class,
        () -> CommandRequest.parseFrom(new byte[] {0x0f, 0x01}));
  }

  @Test
  void settingOneOneofMemberClearsTheOther() throws Exception {
    // Both calls set the same oneof, so only the delete request set last survives; the create
    // getter then returns the default descriptor.
    CommandRequest request = CommandRequest.newBuilder()
        .setCreateRequest(SERVICE).setDeleteRequest(SERVICE).build();
    CommandRequest back = CommandRequest.parseFrom(request.toByteArray());
    assertEquals(CommandRequest.CreateOrDeleteCase.DELETE_REQUEST, back.getCreateOrDeleteCase());
    assertFalse(back.hasCreateRequest());
    assertEquals(SfscServiceDescriptor.getDefaultInstance(), back.getCreateRequest());
  }

  @Test
  void aMessageFieldThatComesTwiceIsMerged() throws Exception {
    // Two entries written one after the other form a single valid encoding, and parsing it must
    // give one entry.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    RegistryEntry.newBuilder().setAdapterId(id("a1"))
        .setData(SfscServiceDescriptor.newBuilder().setServiceName("lights")).build().writeTo(wire);
    RegistryEntry.newBuilder().setCoreId(id("c1"))
        .setData(SfscServiceDescriptor.newBuilder().putCustomTags("room", bytes("hall"))).build()
        .writeTo(wire);
    // Scalar ids come from each part, while the data field appears twice and its two descriptors
    // merge: the name "lights" from the first, the tag "room" from the second.
    RegistryEntry merged = RegistryEntry.parseFrom(wire.toByteArray());
    assertEquals("a1", merged.getAdapterId().getId());
    assertEquals("c1", merged.getCoreId().getId());
    assertEquals("lights", merged.getData().getServiceName());
    assertEquals(bytes("hall"), merged.getData().getCustomTagsOrThrow("room"));
  }

  @Test
  void unknownFieldsSurviveAReserialize() throws Exception {
    // The two bytes are appended after the known encoding; unknown fields are written after the
    // known ones, so reserializing must give back an identical array.
    byte[] known = RegistryEntry.newBuilder().setData(SERVICE).build().toByteArray();
    byte[] wire = Arrays.copyOf(known, known.length + 2);
    wire[known.length] = 0x78; // field 15, varint
    wire[known.length + 1] = 0x2a;
    RegistryEntry entry = RegistryEntry.parseFrom(wire);
    assertEquals(42, entry.getUnknownFields().getField(15).getVarintList().get(0));
    assertArrayEquals(wire, entry.toByteArray());
  }

  @Test
  void anUnknownEnumNumberReadsAsUnrecognized() throws Exception {
    // Tag byte 0x08 selects field 1 as a varint, and 7 has no constant in Type, so the getter
    // yields UNRECOGNIZED while the raw number 7 is kept and written out again.
    Plc4xMessage message = Plc4xMessage.parseFrom(new byte[] {0x08, 0x07});
    assertEquals(Plc4xMessage.Type.UNRECOGNIZED, message.getType());
    assertEquals(7, message.getTypeValue());
    assertArrayEquals(new byte[] {0x08, 0x07}, message.toByteArray());
  }

  @Test
  void anAbsentCustomTagThrows() {
    // SERVICE has only the tag "room", so asking for "floor" with the OrThrow getter throws rather
    // than returning a default.
    assertThrows(IllegalArgumentException.class, () -> SERVICE.getCustomTagsOrThrow("floor"));
  }

  @Test
  void aNullGivenToASetterThrows() {
    // The casts pick the message overloads over the builder overloads; both setters must throw on
    // null rather than store it.
    assertThrows(NullPointerException.class,
        () -> CommandRequest.newBuilder().setAdapterId((SfscId) null));
    assertThrows(NullPointerException.class,
        () -> QueryReply.newBuilder().setCreated((SfscServiceDescriptor) null));
  }
}
