/*
 * Builds the protobuf file descriptor for the handshake messages Hello and Welcome once, when the
 * class loads, linking it to the descriptor from Types. It then exposes that descriptor, plus a
 * descriptor and a field accessor table for each message, for reflective field access. The static
 * block fills every field before any of them can be read, and the private constructor prevents
 * instances.
 */
package de.fenrodex.isw.sfsc.clientserver.protocol.session.handshake;

import de.fenrodex.isw.sfsc.framework.types.Types;

public final class Handshake {
  private Handshake() {}
  /**
   * This overload is empty because the file declares no extensions to register, and the
   * ExtensionRegistry overload simply forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Hello_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Hello_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Welcome_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Welcome_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and its message order and
    // field names must agree with the indices and accessor names used below.
    String[] descriptorData = {
      "\n7clientserver/protocol/session/handshak" +
      "e/handshake.proto\022<de.fenrodex.isw.s" +
      "fsc.clientserver.protocol.session.handsha" +
      "ke\032\033framework/types/types.proto\"\217\001\n\005Hello" +
      "\022@\n\nadapter_id\030\001 \001(\0132,.de.fenrodex.is" +
      "w.sfsc.framework.types.SfscId\022D\n\017heartbe" +
      "at_topic\030\002 \001(\0132+.de.fenrodex.isw.sfsc" +
      ".framework.types.Topic\"H\n\007Welcome\022=\n\007cor" +
      "e_id\030\001 \001(\0132,.de.fenrodex.isw.sfsc.fra" +
      "mework.types.SfscIdB\002P\001b\006proto3"
    };
    // Types' descriptor is passed as a dependency so that fields typed as SfscId or Topic resolve,
    // and the build fails if that dependency does not match.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        Types.getDescriptor(),
      });
    // Index 0 is Hello and index 1 is Welcome, following their order in the serialized file.
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Hello_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names pick Hello's getter and setter methods by name, so they must match its
    // field names in order.
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Hello_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Hello_descriptor,
        new String[] { "AdapterId", "HeartbeatTopic", });
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Welcome_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Welcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_session_handshake_Welcome_descriptor,
        new String[] { "CoreId", });
    Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
