package de.fenrodex.isw.sfsc.serverserver.registry;

import com.google.protobuf.MessageOrBuilder;

import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder;
import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder;

/**
 * Read-only view shared by a RegistryEntry and its builder. Each getter returns the default
 * instance rather than null when unset, so check the matching has method to tell absent from
 * empty.
 */
public interface RegistryEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
    MessageOrBuilder {

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   * @return Whether the adapterId field is set.
   */
  boolean hasAdapterId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   * @return The adapterId.
   */
  SfscId getAdapterId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   */
  SfscIdOrBuilder getAdapterIdOrBuilder();

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
   * @return Whether the coreId field is set.
   */
  boolean hasCoreId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
   * @return The coreId.
   */
  SfscId getCoreId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
   */
  SfscIdOrBuilder getCoreIdOrBuilder();

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
   * @return The data.
   */
  SfscServiceDescriptor getData();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
   */
  SfscServiceDescriptorOrBuilder getDataOrBuilder();
}
