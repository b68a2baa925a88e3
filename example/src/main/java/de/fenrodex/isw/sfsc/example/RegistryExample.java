/*
 * Describes one service from the command-line arguments, wraps the same descriptor in a create
 * command and in a registry query reply, serializes each to bytes and prints the byte counts with
 * the parsed-back messages. It is a runnable demonstration of the protobuf builders, serialization
 * and parsing.
 */
package de.fenrodex.isw.sfsc.example;

import de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest;
import de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.types.SfscId;

/**
 * Describes a service, puts it into a create command and into a registry query reply, serializes
 * both, parses the bytes back and prints what came back.
 */
public final class RegistryExample {

  public static void main(String[] args) throws Exception {
    // Exactly three arguments are required: service name, adapter id and event id; otherwise the
    // usage goes to standard error and the process exits with status 2.
    if (args.length != 3) {
      System.err.println("usage: RegistryExample <service-name> <adapter-id> <event-id>");
      System.exit(2);
    }
    SfscId adapterId = SfscId.newBuilder().setId(args[1]).build();
    SfscServiceDescriptor service = SfscServiceDescriptor.newBuilder()
        .setServiceName(args[0])
        .setAdapterId(adapterId)
        .build();

    byte[] command = CommandRequest.newBuilder()
        .setAdapterId(adapterId)
        .setCreateRequest(service)
        .build()
        .toByteArray();
    // A third argument that is not a decimal long makes Long.parseLong throw
    // NumberFormatException, which leaves main because it declares Exception.
    byte[] reply = QueryReply.newBuilder()
        .setEventId(Long.parseLong(args[2]))
        .setCreated(service)
        .build()
        .toByteArray();

    System.out.println("CommandRequest, " + command.length + " bytes, parsed back:");
    // Printing a parsed message writes its protobuf text form, so the output shows the fields that
    // survived the round trip.
    System.out.print(CommandRequest.parseFrom(command));
    System.out.println("QueryReply, " + reply.length + " bytes, parsed back:");
    System.out.print(QueryReply.parseFrom(reply));
  }
}
