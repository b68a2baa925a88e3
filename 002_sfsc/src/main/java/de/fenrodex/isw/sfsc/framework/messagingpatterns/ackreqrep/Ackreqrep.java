/*
 * Holds the protobuf file descriptor for the acknowledged request-reply schema and the reflection
 * tables for its messages: RequestOrAcknowledge with nested Request and Acknowledge types, and
 * Reply. When the class loads, the static initializer builds the file descriptor from embedded
 * serialized data. It then fetches each message descriptor by position, top-level types from the
 * file and nested ones from their parent, and pairs each with a FieldAccessorTable of camel-case
 * field names. Each lookup reads the result of an earlier one, so the statements must keep their
 * order.
 */
package de.fenrodex.isw.sfsc.framework.messagingpatterns.ackreqrep;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Ackreqrep {
  /**
   * The descriptor and accessor table for the first top-level message; the pairs below follow the
   * same pattern for its nested types and for Reply.
   */
  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Built once in the static initializer, and the source of every descriptor field in this class.
   */
  private static Descriptors.FileDescriptor descriptor;

  private Ackreqrep(){}


  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast binds the call to the lite overload above; without it the call would pick this same
   * overload and recurse.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Serialized schema bytes split across string literals. The descriptor is parsed from them, so
    // the content must stay exactly as it is.
    String[] descriptorData = {
      "\n5framework/messagingpatterns/ackreqrep/a" +
        "ckreqrep.proto\022>de.fenrodex.isw.sfsc" +
        ".framework.messagingpatterns.ackreqrep\"\225" +
        "\003\n\024RequestOrAcknowledge\022o\n\007request\030\001 \001(\0132" +
        "\\.de.fenrodex.isw.sfsc.framework.mes" +
        "sagingpatterns.ackreqrep.RequestOrAcknow" +
        "ledge.RequestH\000\022w\n\013acknowledge\030\002 \001(\0132`.d" +
        "e.fenrodex.isw.sfsc.framework.messag" +
        "ingpatterns.ackreqrep.RequestOrAcknowled" +
        "ge.AcknowledgeH\000\032R\n\007Request\022\023\n\013reply_top" +
        "ic\030\001 \001(\014\022\031\n\021expected_reply_id\030\002 \001(\005\022\027\n\017r" +
        "equest_payload\030\003 \001(\014\032%\n\013Acknowledge\022\026\n\016a" +
        "cknowledge_id\030\001 \001(\005B\030\n\026request_or_acknow" +
        "ledge\"l\n\005Reply\022\031\n\021acknowledge_topic\030\001 \001(\014" +
        "\022\037\n\027expected_acknowledge_id\030\002 \001(\005\022\020\n\010rep" +
        "ly_id\030\003 \001(\005\022\025\n\rreply_payload\030\004 \001(\014B\002P\001b\006" +
        "proto3"
    };
    // Has to come before the lookups below, because getDescriptor returns this field.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Index 0 is the first top-level message and Reply is index 1, so reordering the schema would
    // shift both.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // After the two field names, the last entry names the oneof that holds Request and
    // Acknowledge, so reflection can tell which of the two is set.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_fieldAccessorTable =
      new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor,
        new String[] { "Request", "Acknowledge", "RequestOrAcknowledge", });
    // Nested types are indexed within their parent: Request is 0 and Acknowledge is 1 under
    // RequestOrAcknowledge.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_descriptor =
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor.getNestedTypes()
      .get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_fieldAccessorTable =
      new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_descriptor,
        new String[] { "ReplyTopic", "ExpectedReplyId", "RequestPayload", });
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_descriptor =
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor.getNestedTypes()
      .get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_fieldAccessorTable =
      new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_descriptor,
        new String[] { "AcknowledgeId", });
    // The second top-level message is fetched from the file, not from a parent's nested types.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table pairs these names with the Reply fields by position, so their order must match the
    // field order in the descriptor.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_descriptor,
      new String[] { "AcknowledgeTopic", "ExpectedAcknowledgeId", "ReplyId", "ReplyPayload", });
  }
}
