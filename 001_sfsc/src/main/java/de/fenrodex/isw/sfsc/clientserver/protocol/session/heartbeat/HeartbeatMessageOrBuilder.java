/*
 * Read-only view shared by a heartbeat message and its builder: hasAdapterId reports whether
 * adapter_id is set, and getAdapterIdOrBuilder reads it without forcing a build.
 */
package de.fenrodex.isw.sfsc.clientserver.protocol.session.heartbeat;

import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder;

public interface HeartbeatMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapter_id = 1;</code>
   */
  boolean hasAdapterId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapter_id = 1;</code>
   */
  SfscId getAdapterId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapter_id = 1;</code>
   */
  SfscIdOrBuilder getAdapterIdOrBuilder();
}
