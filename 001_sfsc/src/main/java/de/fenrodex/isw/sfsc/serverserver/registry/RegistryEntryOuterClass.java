/*
 * Builds and caches the protobuf descriptor for the registry entry message once, in a static
 * initializer. It parses embedded serialized descriptor data and links it against the descriptors
 * of the imported Types and Service files. It then takes the message descriptor and wraps it in a
 * field accessor table for reflective access to AdapterId, CoreId and Data. Extension registration
 * is a no-op.
 */
package de.fenrodex.isw.sfsc.serverserver.registry;

import de.fenrodex.isw.sfsc.framework.descriptor.Service;
import de.fenrodex.isw.sfsc.framework.types.Types;

public final class RegistryEntryOuterClass {
  private RegistryEntryOuterClass() {}
  /**
   * Left empty because no extensions are declared; the full ExtensionRegistry overload only
   * delegates here.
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
    internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string pieces; it must not be edited by hand, or parsing
    // it into a FileDescriptor breaks.
    String[] descriptorData = {
      "\n)serverserver/registry/registryEntry.pro" +
      "to\022*de.fenrodex.isw.sfsc.serverserver" +
      ".registry\032\033framework/types/types.proto\032\"" +
      "framework/descriptor/service.proto\"\336\001\n\rR" +
      "egistryEntry\022?\n\tadapterId\030\001 \001(\0132,.de.fe" +
      "nrodex.isw.sfsc.framework.types.Sfsc" +
      "Id\022<\n\006coreId\030\002 \001(\0132,.de.fenrodex.isw." +
      "sfsc.framework.types.SfscId\022N\n\004data\030\003 \001(" +
      "\0132@.de.fenrodex.isw.sfsc.framework.d" +
      "escriptor.SfscServiceDescriptorB\002P\001b\006pro" +
      "to3"
    };
    // The dependency descriptors let the SfscId and SfscServiceDescriptor field types resolve
    // while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Types.getDescriptor(),
          Service.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, taken here as the registry
    // entry.
    internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor property names (getAdapterId, hasAdapterId and so on) so
    // reflection finds each field's methods.
    internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor,
        new String[] { "AdapterId", "CoreId", "Data", });
    // These calls make the imported descriptor classes initialize.
    Types.getDescriptor();
    Service.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
