/*
 * Holds the protobuf file descriptor for the service descriptor schema and the reflection tables
 * for its ServiceDescriptor message and nested TagsEntry type. When the class loads, a static
 * initializer builds the file descriptor from embedded serialized data. It then looks up each
 * message descriptor by position and pairs it with a table of accessor names.
 */
package de.fenrodex.isw.sfsc.framework.descriptor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Service {
  /**
   * Package-private and set once in the static initializer, like the three fields after it.
   */
  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_TagsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_TagsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Every other descriptor field here is read from this one, directly or through its parent
   * message.
   */
  private static Descriptors.FileDescriptor descriptor;

  private Service(){}


  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    String[] descriptorData = {
      "\n\"framework/descriptor/service.proto\022-d" +
        "e.fenrodex.isw.sfsc.framework.descri" +
        "ptor\"\232\001\n\021ServiceDescriptor\022X\n\004tags\030\001 \003(\013" +
        "2J.de.fenrodex.isw.sfsc.framework.de" +
        "scriptor.ServiceDescriptor.TagsEntry\032+\n\t" +
        "TagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001" +
        "B\002P\001b\006proto3"
    };
    // Must run before the lookups below, since getDescriptor returns this field. The empty array
    // means no other file descriptors are referenced.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_descriptor,
      new String[] { "Tags", });
    // TagsEntry is nested, so it is found at index 0 among ServiceDescriptor's nested types, not
    // among the file's top-level types.
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_TagsEntry_descriptor =
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_descriptor.getNestedTypes().get(
      0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_TagsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_ServiceDescriptor_TagsEntry_descriptor,
      new String[] { "Key", "Value", });
  }
}
