/*
 * Builds the protobuf file descriptor for the heartbeat message once, in the static initializer,
 * from serialized descriptor data that depends on the Types descriptor. It then caches the message
 * descriptor and a reflection field accessor table for that message. Both stay null until the
 * static block has run.
 */
package de.fenrodex.isw.sfsc.clientserver.protocol.session.heartbeat;

import de.fenrodex.isw.sfsc.framework.types.Types;

public final class Heartbeat {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private Heartbeat() {}
  /**
   * Nothing to register because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_heartbeat_HeartbeatMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_heartbeat_HeartbeatMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7clientserver/protocol/session/heartbea" +
      "t/heartbeat.proto\022<de.fenrodex.isw.s" +
      "fsc.clientserver.protocol.session.heartb" +
      "eat\032\033framework/types/types.proto\"T\n\020Hear" +
      "tbeatMessage\022@\n\nadapter_id\030\001 \001(\0132,.de.fe" +
      "nrodex.isw.sfsc.framework.types.Sf" +
      "scIdB\002P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Types.getDescriptor(),
        });
    // Index 0 depends on this message being the first type in the descriptor data.
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_heartbeat_HeartbeatMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection maps the single field through the name "AdapterId".
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_heartbeat_HeartbeatMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_heartbeat_HeartbeatMessage_descriptor,
        new String[] { "AdapterId", });
    Types.getDescriptor();
  }
}
