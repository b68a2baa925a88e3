package de.fenrodex.isw.sfsc.clientserver.protocol.registry.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public
interface CommandRequestOrBuilder
  extends
  MessageOrBuilder
  {

    /**
     * <code>string adapterId = 1;</code>
     */
    String getAdapterId();

    /**
     * <code>string adapterId = 1;</code>
     */
    ByteString
    getAdapterIdBytes();

    /**
     * <code>bytes create = 2;</code>
     */
    ByteString getCreate();

    /**
     * <code>bytes delete = 3;</code>
     */
    ByteString getDelete();

	/**
	 * Tells whether create, delete or neither is set; the getter for a member that is not set
	 * returns empty bytes.
	 */
	CommandRequest.CreateOrDeleteCase getCreateOrDeleteCase();
  }
