package de.fenrodex.isw.sfsc.clientserver.protocol.registry.command;

import com.google.protobuf.MessageOrBuilder;

import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder;
import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder;

public
interface CommandRequestOrBuilder
  extends
  MessageOrBuilder
  {

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    boolean hasAdapterId();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    SfscId getAdapterId();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    SfscIdOrBuilder getAdapterIdOrBuilder();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor create_request = 2;</code>
     */
    boolean hasCreateRequest();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor create_request = 2;</code>
     */
    SfscServiceDescriptor getCreateRequest();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor create_request = 2;</code>
     */
    SfscServiceDescriptorOrBuilder getCreateRequestOrBuilder();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor delete_request = 3;</code>
     */
    boolean hasDeleteRequest();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor delete_request = 3;</code>
     */
    SfscServiceDescriptor getDeleteRequest();

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor delete_request = 3;</code>
     */
    SfscServiceDescriptorOrBuilder getDeleteRequestOrBuilder();

	/**
	 * Tells whether create, delete or neither is set; the getter for a member that is not set
	 * returns the default descriptor.
	 */
	CommandRequest.CreateOrDeleteCase getCreateOrDeleteCase();
  }
