package de.fenrodex.isw.sfsc.clientserver.protocol.registry.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import de.fenrodex.isw.sfsc.framework.descriptor.Service;
import de.fenrodex.isw.sfsc.framework.types.Types;

public final class Command
  {
    private Command()
      {
      }

    static
    final Descriptors.Descriptor internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
    static
    final
    GeneratedMessageV3.FieldAccessorTable internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_fieldAccessorTable;
    static
    final Descriptors.Descriptor internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandReply_descriptor;
    static
    final
    GeneratedMessageV3.FieldAccessorTable internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandReply_fieldAccessorTable;

    public
    static
    void registerAllExtensions(ExtensionRegistryLite registry)
      {
      }

    public
    static
    void registerAllExtensions(ExtensionRegistry registry)
      {
        registerAllExtensions((ExtensionRegistryLite) registry);
      }

    public
    static
    Descriptors.FileDescriptor getDescriptor()
      {
        return descriptor;
      }

    private
    static
    Descriptors.FileDescriptor descriptor;

    static
      {
        String[] descriptorData = {
        "\n4clientserver/protocol/registry/command/command.proto\u0012;de.fe"
        + "nrodex.isw.sfsc.clientserver.protocol.registry.command\u001a\u001bframework/types/types.proto"
        + "\u001a\"framework/descriptor/service.proto\"\u009d\u0002\n" +
        "\u000eCommandRequest\u0012?\n\tadapterId\u0018\u0001 \u0001(\u000b2,.de.fenrodex.isw.sfsc.framework.types.SfscId\u0012"
        + "Z\n\u000ecreate_request\u0018\u0002 \u0001(\u000b2@.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorH\u0000"
        + "\u0012Z\n\u000edelete_request\u0018\u0003 \u0001(\u000b2@.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorH\u0000"
        + "B\u0012\n\u0010create_or_delete\"\u000e\n\fCommandRepl"
        + "yB\u0002P\u0001b\u0006proto3"
      };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]
              {
                Types.getDescriptor(), Service.getDescriptor(),
              });
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor =
          getDescriptor().getMessageTypes()
            .get(0);
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_fieldAccessorTable =
          new GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor,
            new String[]{"AdapterId", "CreateRequest", "DeleteRequest", "CreateOrDelete",});
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandReply_descriptor =
          getDescriptor().getMessageTypes()
            .get(1);
        internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandReply_fieldAccessorTable =
          new GeneratedMessageV3.FieldAccessorTable(
            internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandReply_descriptor,
            new String[]{});
      }
  }
