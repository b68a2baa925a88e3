package de.fenrodex.isw.sfsc.framework.descriptor;

import de.fenrodex.isw.sfsc.framework.types.Types;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_CustomTagsEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_CustomTagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_PublisherTags_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_PublisherTags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_StringRegex_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_StringRegex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_NumberRegex_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_NumberRegex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_AckSettings_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_AckSettings_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n\"framework/descriptor/service.proto\u0012)de.fenrodex.isw.sfsc.framework.descriptor" +
            "\u001a\u001bframework/types/types.proto\"\u008e\u0010\n\u0015SfscServiceDescriptor" +
            "\u0012@\n\nservice_id\u0018\u0001 \u0001(\u000b2,.de.fenrodex.isw.sfsc.framework.types.SfscId" +
            "\u0012@\n\nadapter_id\u0018\u0002 \u0001(\u000b2,.de.fenrodex.isw.sfsc.framework.types.SfscId" +
            "\u0012=\n\u0007core_id\u0018\u0003 \u0001(\u000b2,.de.fenrodex.isw.sfsc.framework.types.SfscId" +
            "\u0012\u0014\n\fservice_name\u0018\u0004 \u0001(\t" +
            "\u0012e\n\u000bcustom_tags\u0018\u0005 \u0003(\u000b2P.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.CustomTagsEntry" +
            "\u0012b\n\fservice_tags\u0018\u0006 \u0001(\u000b2L.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags" +
            "\u001a1\n\u000fCustomTagsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001" +
            "\u001a\u009d\f\n\u000bServiceTags" +
            "\u0012t\n\u000epublisher_tags\u0018\u0001 \u0001(\u000b2Z.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.PublisherTagsH\0" +
            "\u0012n\n\u000bserver_tags\u0018\u0002 \u0001(\u000b2W.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTagsH\0" +
            "\u001a\u00b8\u0001\n\rPublisherTags" +
            "\u0012A\n\foutput_topic\u0018\u0001 \u0001(\u000b2+.de.fenrodex.isw.sfsc.framework.types.Topic" +
            "\u0012N\n\u0013output_message_type\u0018\u0002 \u0001(\u000b21.de.fenrodex.isw.sfsc.framework.types.MessageType" +
            "\u0012\u0014\n\funregistered\u0018\u0003 \u0001(\b" +
            "\u001a\u00dd\b\n\nServerTags" +
            "\u0012@\n\u000binput_topic\u0018\u0001 \u0001(\u000b2+.de.fenrodex.isw.sfsc.framework.types.Topic" +
            "\u0012M\n\u0012input_message_type\u0018\u0002 \u0001(\u000b21.de.fenrodex.isw.sfsc.framework.types.MessageType" +
            "\u0012N\n\u0013output_message_type\u0018\u0003 \u0001(\u000b21.de.fenrodex.isw.sfsc.framework.types.MessageType" +
            "\u0012v\n\u0005regex\u0018\u0004 \u0001(\u000b2g.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.RegexDefinition" +
            "\u0012y\n\fack_settings\u0018\u0005 \u0001(\u000b2c.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.AckSettings" +
            "\u001a\u00bf\u0004\n\u000fRegexDefinition" +
            "\u0012\u0081\u0001\n\u0007regexes\u0018\u0001 \u0003(\u000b2p.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.RegexDefinition.VarRegex" +
            "\u001a\u00a7\u0003\n\bVarRegex\u0012\u000f\n\u0007varName\u0018\u0001 \u0001(\t" +
            "\u0012\u0094\u0001\n\fstring_regex\u0018\u0002 \u0001(\u000b2|.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.RegexDefinition.VarRegex.StringRegexH\0" +
            "\u0012\u0094\u0001\n\fnumber_regex\u0018\u0003 \u0001(\u000b2|.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags.ServerTags.RegexDefinition.VarRegex.NumberRegexH\0" +
            "\u001a\u001c\n\u000bStringRegex\u0012\r\n\u0005regex\u0018\u0001 \u0001(\t" +
            "\u001a5\n\u000bNumberRegex\u0012\u0012\n\nlowerBound\u0018\u0001 \u0001(\u0012\u0012\u0012\n\nupperBound\u0018\u0002 \u0001(\u0012B\u0007\n\u0005regex" +
            "\u001a9\n\u000bAckSettings\u0012\u0012\n\ntimeout_ms\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000esend_max_tries\u0018\u0002 \u0001(\u0005B\r\n\u000bserviceTags" +
            "B\u0002P\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                Types.getDescriptor(),});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_descriptor,
            new String[]{"ServiceId", "AdapterId", "CoreId", "ServiceName", "CustomTags", "ServiceTags",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_CustomTagsEntry_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_descriptor
            .getNestedTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_CustomTagsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_CustomTagsEntry_descriptor,
            new String[]{"Key", "Value",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_descriptor
            .getNestedTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_descriptor,
            new String[]{"PublisherTags", "ServerTags", "ServiceTags",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_PublisherTags_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_descriptor
            .getNestedTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_PublisherTags_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_PublisherTags_descriptor,
            new String[]{"OutputTopic", "OutputMessageType", "Unregistered",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_descriptor
            .getNestedTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_descriptor,
            new String[]{"InputTopic", "InputMessageType", "OutputMessageType", "Regex", "AckSettings",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_descriptor
            .getNestedTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_descriptor,
            new String[]{"Regexes",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_descriptor
            .getNestedTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_descriptor,
            new String[]{"VarName", "StringRegex", "NumberRegex", "Regex",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_StringRegex_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_descriptor
            .getNestedTypes().get(0);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_StringRegex_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_StringRegex_descriptor,
            new String[]{"Regex",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_NumberRegex_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_descriptor
            .getNestedTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_NumberRegex_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_RegexDefinition_VarRegex_NumberRegex_descriptor,
            new String[]{"LowerBound", "UpperBound",});
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_AckSettings_descriptor =
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_descriptor
            .getNestedTypes().get(1);
    internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_AckSettings_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_SfscServiceDescriptor_ServiceTags_ServerTags_AckSettings_descriptor,
            new String[]{"TimeoutMs", "SendMaxTries",});
    Types.getDescriptor();
  }
}
