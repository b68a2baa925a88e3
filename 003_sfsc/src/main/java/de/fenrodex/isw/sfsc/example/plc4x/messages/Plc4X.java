/*
 * Builds the protobuf file descriptor once, at class load, from embedded serialized data, and
 * exposes it through getDescriptor; it also keeps the first message type's descriptor and a
 * reflection accessor table for generated message code in this package.
 */
package de.fenrodex.isw.sfsc.example.plc4x.messages;

public final class Plc4X {
  private Plc4X() {}
  /**
   * The body is empty, so no extensions are ever registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry gets the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_example_plc4x_messages_Plc4xMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_example_plc4x_messages_Plc4xMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not final, but it is assigned only in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021plc4x/plc4x.proto\022+de.fenrodex.isw" +
      ".sfsc.example.plc4x.messages\"\334\001\n\014Plc4xMe" +
      "ssage\022L\n\004type\030\001 \001(\0162>.de.fenrodex.is" +
      "w.sfsc.example.plc4x.messages.Plc4xMessa" +
      "ge.Type\022\014\n\004name\030\002 \001(\t\022\r\n\005query\030\003 \001(\t\022\r\n\005" +
      "value\030\004 \001(\t\"R\n\004Type\022\020\n\014READ_REQUEST\020\000\022\021" +
      "\n\rREAD_RESPONSE\020\001\022\021\n\rWRITE_REQUEST\020\002\022\022\n\016" +
      "WRITE_RESPONSE\020\003B\002P\001b\006proto3"
    };
    // This is built with no dependency descriptors, and it must run before the lookups below,
    // which read it through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 takes the first message type declared in the descriptor.
    internal_static_de_fenrodex_isw_sfsc_example_plc4x_messages_Plc4xMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names bind the Type, Name, Query and Value accessors by reflection.
    internal_static_de_fenrodex_isw_sfsc_example_plc4x_messages_Plc4xMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_example_plc4x_messages_Plc4xMessage_descriptor,
        new java.lang.String[] { "Type", "Name", "Query", "Value", });
  }
}
