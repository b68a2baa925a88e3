package de.fenrodex.isw.sfsc.framework.descriptor;

import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by SfscServiceDescriptor and its builder. For service_id, adapter_id,
 * core_id and service_tags, only the has* methods tell an unset field from a default one.
 * custom_tags maps string keys to raw bytes. getCustomTagsOrThrow throws IllegalArgumentException
 * for an absent key, and getCustomTagsOrDefault returns the caller's default instead.
 * getCustomTags is a deprecated alias of getCustomTagsMap. The service_tags value holds the
 * publisher or the server variant.
 */
public interface SfscServiceDescriptorOrBuilder extends
    com.google.protobuf.MessageOrBuilder
{

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId service_id = 1;</code>
   */
  boolean hasServiceId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId service_id = 1;</code>
   */
  SfscId getServiceId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId service_id = 1;</code>
   */
  SfscIdOrBuilder getServiceIdOrBuilder();

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapter_id = 2;</code>
   */
  boolean hasAdapterId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapter_id = 2;</code>
   */
  SfscId getAdapterId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapter_id = 2;</code>
   */
  SfscIdOrBuilder getAdapterIdOrBuilder();

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId core_id = 3;</code>
   */
  boolean hasCoreId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId core_id = 3;</code>
   */
  SfscId getCoreId();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId core_id = 3;</code>
   */
  SfscIdOrBuilder getCoreIdOrBuilder();

  /**
   * <code>string service_name = 4;</code>
   */
  String getServiceName();
  /**
   * <code>string service_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <code>map&lt;string, bytes&gt; custom_tags = 5;</code>
   */
  int getCustomTagsCount();
  /**
   * <code>map&lt;string, bytes&gt; custom_tags = 5;</code>
   */
  boolean containsCustomTags(
      String key);
  /**
   * Use {@link #getCustomTagsMap()} instead.
   */
  @Deprecated
  Map<String, com.google.protobuf.ByteString>
  getCustomTags();
  /**
   * <code>map&lt;string, bytes&gt; custom_tags = 5;</code>
   */
  Map<String, com.google.protobuf.ByteString>
  getCustomTagsMap();
  /**
   * <code>map&lt;string, bytes&gt; custom_tags = 5;</code>
   */

  com.google.protobuf.ByteString getCustomTagsOrDefault(
      String key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; custom_tags = 5;</code>
   */

  com.google.protobuf.ByteString getCustomTagsOrThrow(
      String key);

  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags service_tags = 6;</code>
   */
  boolean hasServiceTags();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags service_tags = 6;</code>
   */
  SfscServiceDescriptor.ServiceTags getServiceTags();
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.ServiceTags service_tags = 6;</code>
   */
  SfscServiceDescriptor.ServiceTagsOrBuilder getServiceTagsOrBuilder();
}
