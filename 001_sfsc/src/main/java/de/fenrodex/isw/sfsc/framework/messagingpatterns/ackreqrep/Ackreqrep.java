/*
 * Builds the protobuf file descriptor for the acknowledged request/reply messages once, when the
 * class loads, and keeps per-message descriptors and field accessor tables that the message
 * classes in this package use for reflective field access. The static block parses the serialized
 * descriptor and links it to the Types descriptor, then picks messages by position:
 * RequestOrAcknowledge is first, with nested Request and Acknowledge types, and Reply is second.
 * Every descriptor field is set once in the static block, so it is ready before any other member
 * can be reached.
 */
package de.fenrodex.isw.sfsc.framework.messagingpatterns.ackreqrep;

public final class Ackreqrep {
  /**
   * Only static members exist, so the private constructor blocks instances.
   */
  private Ackreqrep() {}
  /**
   * The body is empty, so this registers nothing into the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private, so sibling message classes can read them; each is final and
   * assigned exactly once below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor;
  /**
   * The table pairs the property names given in the static block with their accessors for the
   * matching descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once class initialization has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into concatenated string literals; they are passed on
    // unchanged and must not be edited by hand.
    String[] descriptorData = {
      "\n5framework/messagingpatterns/ackreqrep/" +
      "ackreqrep.proto\022:de.fenrodex.isw.sfsc" +
      ".framework.messagingpatterns.ackreqrep\032\033" +
      "framework/types/types.proto\"\272\003\n\024RequestO" +
      "rAcknowledge\022k\n\007request\030\001 \001(\0132X.de.fen" +
      "rodex.isw.sfsc.framework.messagingpatt" +
      "erns.ackreqrep.RequestOrAcknowledge.Requ" +
      "estH\000\022s\n\013acknowledge\030\002 \001(\0132\\.de.fen" +
      "rodex.isw.sfsc.framework.messagingpatterns" +
      ".ackreqrep.RequestOrAcknowledge.Acknowled" +
      "geH\000\032\177\n\007Request\022@\n\013reply_topic\030\001 \001(\0132+." +
      "de.fenrodex.isw.sfsc.framework.types." +
      "Topic\022\031\n\021expected_reply_id\030\002 \001(\005\022\027\n\017requ" +
      "est_payload\030\003 \001(\014\032%\n\013Acknowledge\022\026\n\016ackn" +
      "owledge_id\030\001 \001(\005B\030\n\026request_or_acknowledg" +
      "e\"\231\001\n\005Reply\022F\n\021acknowledge_topic\030\001 \001(\0132+" +
      ".de.fenrodex.isw.sfsc.framework.type" +
      "s.Topic\022\037\n\027expected_acknowledge_id\030\002 \001(\005" +
      "\022\020\n\010reply_id\030\003 \001(\005\022\025\n\rreply_payload\030\004 \001(" +
      "\014B\002P\001b\006proto3"
    };
    // Parsing resolves type references against the listed dependency, so the Types descriptor must
    // be supplied here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.fenrodex.isw.sfsc.framework.types.Types.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order; reordering the schema would
    // shift these indices.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first and the oneof name comes last: Request and Acknowledge are
    // alternatives in the RequestOrAcknowledge oneof.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor,
        new String[] { "Request", "Acknowledge", "RequestOrAcknowledge", });
    // The first nested type carries the reply topic, the expected reply id and the payload.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_descriptor =
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor.getNestedTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Request_descriptor,
        new String[] { "ReplyTopic", "ExpectedReplyId", "RequestPayload", });
    // The second nested type holds only an acknowledge id.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_descriptor =
      internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_descriptor.getNestedTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_RequestOrAcknowledge_Acknowledge_descriptor,
        new String[] { "AcknowledgeId", });
    // Reply is the second top-level message, so it is at index 1.
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_framework_messagingpatterns_ackreqrep_Reply_descriptor,
        new String[] { "AcknowledgeTopic", "ExpectedAcknowledgeId", "ReplyId", "ReplyPayload", });
    // The return value is discarded; the call only makes sure the Types class has been
    // initialized.
    de.fenrodex.isw.sfsc.framework.types.Types.getDescriptor();
  }

}
