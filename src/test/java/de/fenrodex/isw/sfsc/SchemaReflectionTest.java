/*
 * Loads the descriptor of each generated outer class and checks the top-level message names it
 * declares, then prints one message of each type in protobuf text form and parses it back. The
 * last message is a DynamicMessage built only from descriptors found by name, so reflection is
 * exercised without a generated class.
 */
package de.fenrodex.isw.sfsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage;
import de.fenrodex.isw.sfsc.benchmark.Payload;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.Command;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.Query;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.handshake.Handshake;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.handshake.Hello;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.heartbeat.Heartbeat;
import de.fenrodex.isw.sfsc.clientserver.protocol.session.heartbeat.HeartbeatMessage;
import de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4X;
import de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4xMessage;
import de.fenrodex.isw.sfsc.framework.descriptor.Service;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.descriptor.Tags;
import de.fenrodex.isw.sfsc.framework.messagingpatterns.ackreqrep.Ackreqrep;
import de.fenrodex.isw.sfsc.framework.messagingpatterns.ackreqrep.Reply;
import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.Types;
import de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry;
import de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntryOuterClass;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SchemaReflectionTest {

  @Test
  void everyOuterClassLoadsAndNamesItsMessages() {
    // Map.ofEntries rejects duplicate keys, so each outer class appears once; the lists hold
    // top-level messages only, in declaration order, and nested types such as ServiceTags are not
    // counted.
    Map<FileDescriptor, List<String>> files = Map.ofEntries(
        Map.entry(Types.getDescriptor(), List.of("SfscId", "Topic", "MessageType")),
        Map.entry(Service.getDescriptor(), List.of("SfscServiceDescriptor")),
        Map.entry(Tags.getDescriptor(), List.of("RegexDefinition")),
        Map.entry(Query.getDescriptor(), List.of("QueryReply")),
        Map.entry(Command.getDescriptor(), List.of("CommandRequest", "CommandReply")),
        Map.entry(RegistryEntryOuterClass.getDescriptor(), List.of("RegistryEntry")),
        Map.entry(Handshake.getDescriptor(), List.of("Hello", "Welcome")),
        Map.entry(Heartbeat.getDescriptor(), List.of("HeartbeatMessage")),
        Map.entry(Ackreqrep.getDescriptor(), List.of("RequestOrAcknowledge", "Reply")),
        Map.entry(Payload.getDescriptor(), List.of("BenchmarkMessage")),
        Map.entry(Plc4X.getDescriptor(), List.of("Plc4xMessage")));
    // List equality makes order matter; the file name is the failure message, naming the file
    // whose message list differed.
    files.forEach((file, names) -> assertEquals(names,
        file.getMessageTypes().stream().map(Descriptor::getName).toList(), file.getName()));
    // Tags must declare exactly five top-level enums in addition to its single message.
    assertEquals(5, Tags.getDescriptor().getEnumTypes().size());
  }

  @Test
  void aMessageOfEachPrintsInTextFormAndParsesBack() throws Exception {
    SfscId id = SfscId.newBuilder().setId("adapter-1").build();
    SfscServiceDescriptor service = SfscServiceDescriptor.newBuilder()
        .setServiceName("lights").setAdapterId(id)
        .putCustomTags("room", ByteString.copyFromUtf8("hall")).build();
    Descriptor regexDefinition = Tags.getDescriptor().findMessageTypeByName("RegexDefinition");
    // The first nested type of RegexDefinition is taken as the variable-regex type; the field
    // lookups by name below return null and make the build fail if it is another type.
    Descriptor varRegex = regexDefinition.getNestedTypes().get(0);
    // Every message sets at least one field, so its text form is never empty and the non-empty
    // assertion can check each one.
    List<Message> messages = List.of(
        service,
        QueryReply.newBuilder().setEventId(7).setCreated(service).build(),
        CommandRequest.newBuilder().setAdapterId(id).setDeleteRequest(service).build(),
        RegistryEntry.newBuilder().setCoreId(id).setData(service).build(),
        Hello.newBuilder().setAdapterId(id).build(),
        HeartbeatMessage.newBuilder().setAdapterId(id).build(),
        Reply.newBuilder().setReplyId(3).setReplyPayload(ByteString.copyFromUtf8("ok")).build(),
        BenchmarkMessage.newBuilder().setId(1).setWeight(ByteString.copyFromUtf8("w")).build(),
        Plc4xMessage.newBuilder().setType(Plc4xMessage.Type.WRITE_REQUEST).setValue("1").build(),
        DynamicMessage.newBuilder(regexDefinition).addRepeatedField(
            regexDefinition.findFieldByName("regexes"),
            DynamicMessage.newBuilder(varRegex)
                .setField(varRegex.findFieldByName("varName"), "x").build()).build());
    // For each message: print it, merge the text into an empty builder of the same type, then
    // compare; for the dynamic message, newBuilderForType keeps the same descriptor, so equality
    // still holds.
    for (Message message : messages) {
      String text = TextFormat.printer().printToString(message);
      assertTrue(!text.isEmpty(), message.getDescriptorForType().getName());
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.merge(text, parsed);
      assertEquals(message, parsed.build());
    }
  }
}
