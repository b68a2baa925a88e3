/*
 * Defines a protobuf message with three optional embedded fields: an adapter id and a core id,
 * both SfscId (fields 1 and 2), and a service descriptor, SfscServiceDescriptor (field 3). Wire
 * bytes enter through the static PARSER, which runs the stream constructor; it reads tags until
 * input ends, merges repeated occurrences of a field and keeps tags it does not know in an
 * unknown-field set. The nested Builder holds each field either as a plain message reference or
 * through a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one holds the
 * value into a new RegistryEntry. The message offers no setters, so its serialized size and hash
 * code are computed once and cached. DEFAULT_INSTANCE has no field set and acts as the empty
 * prototype for newBuilder and as the unset value.
 */
package de.fenrodex.isw.sfsc.serverserver.registry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * A field that is not set is stored as null. The getters return the field type's default instance
 * in that case, so they never return null. Only the has* methods can tell an unset field from one
 * explicitly set to an empty message.
 */
public final class RegistryEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
    RegistryEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegistryEntry.newBuilder() to construct.
  private RegistryEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null. DEFAULT_INSTANCE, newInstance and the parsing constructor all
   * start from here.
   */
  private RegistryEntry() {
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only marks
   * the signature and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegistryEntry();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, stopping when readTag returns 0 or an unknown-field handler
   * asks to stop. Each tag is the field number shifted left by three, ORed with wire type 2 for
   * length-delimited data: field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
   */
  private RegistryEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any input is read, so the stream is not consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle. Re-serializing the message writes them back
    // unchanged, so data from a newer schema is kept.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at the end of the input or at the current length limit. Case 0 treats that as
        // the end of this message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, following protobuf's rule for embedded messages.
            // buildPartial is used so the merge never fails on an initialization check.
            de.fenrodex.isw.sfsc.framework.types.SfscId.Builder subBuilder = null;
            if (adapterId_ != null) {
              subBuilder = adapterId_.toBuilder();
            }
            adapterId_ = input.readMessage(de.fenrodex.isw.sfsc.framework.types.SfscId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adapterId_);
              adapterId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Uses the same merge-on-repeat logic as field 1, applied to the core id.
            de.fenrodex.isw.sfsc.framework.types.SfscId.Builder subBuilder = null;
            if (coreId_ != null) {
              subBuilder = coreId_.toBuilder();
            }
            coreId_ = input.readMessage(de.fenrodex.isw.sfsc.framework.types.SfscId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coreId_);
              coreId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Uses the same merge-on-repeat logic, applied to the service descriptor in field 3.
            de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message. Any
            // other unknown tag is stored and the loop goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only need to handle one exception type,
      // which also carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has a valid unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor kept in RegistryEntryOuterClass. Reflection-based APIs and hashCode rely
    // on it.
    return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField and getField reach the typed
    // accessors. ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegistryEntry.class, RegistryEntry.Builder.class);
  }

  /**
   * Field numbers as they appear on the wire. hashCode mixes them in so that different fields
   * holding equal values produce different hashes.
   */
  public static final int ADAPTERID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private de.fenrodex.isw.sfsc.framework.types.SfscId adapterId_;
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   * @return Whether the adapterId field is set.
   */
  @Override
  public boolean hasAdapterId() {
    return adapterId_ != null;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   * @return The adapterId.
   */
  @Override
  public de.fenrodex.isw.sfsc.framework.types.SfscId getAdapterId() {
    // Returns the SfscId default instance when the field is unset, so callers can chain getters
    // without null checks.
    return adapterId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : adapterId_;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   */
  @Override
  public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getAdapterIdOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getAdapterId.
    return getAdapterId();
  }

  public static final int COREID_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. It follows the same presence and default rules as adapterId_.
   */
  private de.fenrodex.isw.sfsc.framework.types.SfscId coreId_;
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
   * @return Whether the coreId field is set.
   */
  @Override
  public boolean hasCoreId() {
    return coreId_ != null;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
   * @return The coreId.
   */
  @Override
  public de.fenrodex.isw.sfsc.framework.types.SfscId getCoreId() {
    // Returns the SfscId default instance when field 2 is unset.
    return coreId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : coreId_;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
   */
  @Override
  public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getCoreIdOrBuilder() {
    return getCoreId();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. When absent, getData returns the SfscServiceDescriptor default
   * instance.
   */
  private de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data_;
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
   * @return The data.
   */
  @Override
  public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor getData() {
    // Returns the SfscServiceDescriptor default instance when field 3 is unset.
    return data_ == null ? de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.getDefaultInstance() : data_;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
   */
  @Override
  public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to inspect, so the first call stores 1 and every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each present field in field-number order, then the unknown fields. An entry with no
    // fields and no unknown fields writes zero bytes.
    if (adapterId_ != null) {
      output.writeMessage(1, getAdapterId());
    }
    if (coreId_ != null) {
      output.writeMessage(2, getCoreId());
    }
    if (data_ != null) {
      output.writeMessage(3, getData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which is
    // valid only because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (adapterId_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, an adapter
      // id whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getAdapterId());
    }
    if (coreId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCoreId());
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getData());
    }
    size += unknownFields.getSerializedSize();
    // The cache is written last, so a failure partway through leaves it at -1 and the next call
    // computes the size again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object that is not a RegistryEntry is handed to the superclass comparison instead of
    // being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegistryEntry)) {
      return super.equals(obj);
    }
    RegistryEntry other = (RegistryEntry) obj;

    // Presence is compared before values, so an unset field and a field set to an empty SfscId
    // count as different. This matches how writeTo treats them.
    if (hasAdapterId() != other.hasAdapterId()) return false;
    if (hasAdapterId()) {
      if (!getAdapterId()
          .equals(other.getAdapterId())) return false;
    }
    if (hasCoreId() != other.hasCoreId()) return false;
    if (hasCoreId()) {
      if (!getCoreId()
          .equals(other.getCoreId())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    // Unknown fields take part in equality, so two entries that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. If the mixed result really is 0, it is
    // recomputed on every call, but the value returned is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its number and its
    // value. Absent fields add nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAdapterId()) {
      hash = (37 * hash) + ADAPTERID_FIELD_NUMBER;
      hash = (53 * hash) + getAdapterId().hashCode();
    }
    if (hasCoreId()) {
      hash = (37 * hash) + COREID_FIELD_NUMBER;
      hash = (53 * hash) + getCoreId().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static RegistryEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegistryEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegistryEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegistryEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegistryEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegistryEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegistryEntry parseFrom(InputStream input)
      throws IOException {
    // For stream input, parseWithIOException unwraps a wrapped IOException so callers see the
    // original stream failure.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegistryEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegistryEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This allows
    // several entries to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegistryEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegistryEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegistryEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the empty default instance gives an empty Builder, because toBuilder skips the
    // merge in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegistryEntry prototype) {
    // Starts empty and merges the prototype, so each present field of the prototype is copied into
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by reference avoids a useless merge of the default instance. For any other
    // instance, every present field is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
      RegistryEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access on the builder and
      // on the message agree.
      return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegistryEntry.class, RegistryEntry.Builder.class);
    }

    // Construct using de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed in here receives change notifications once onBuilt has marked the
      // builder clean.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RegistryEntry.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset and drops any field builders. Field builders handed out
      // earlier stop affecting this builder.
      super.clear();
      if (adapterIdBuilder_ == null) {
        adapterId_ = null;
      } else {
        adapterId_ = null;
        adapterIdBuilder_ = null;
      }
      if (coreIdBuilder_ == null) {
        coreId_ = null;
      } else {
        coreId_ = null;
        coreIdBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
    }

    @Override
    public RegistryEntry getDefaultInstanceForType() {
      return RegistryEntry.getDefaultInstance();
    }

    @Override
    public RegistryEntry build() {
      // The message has no required fields, so isInitialized passes and build returns the same
      // result as buildPartial.
      RegistryEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegistryEntry buildPartial() {
      // For each field, the value comes from the field builder when one exists and from the plain
      // reference otherwise. The two are never both in use, because creating a field builder nulls
      // the reference.
      RegistryEntry result = new RegistryEntry(this);
      if (adapterIdBuilder_ == null) {
        result.adapterId_ = adapterId_;
      } else {
        result.adapterId_ = adapterIdBuilder_.build();
      }
      if (coreIdBuilder_ == null) {
        result.coreId_ = coreId_;
      } else {
        result.coreId_ = coreIdBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      // Marks the builder clean, so the next change sends a notification to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder, obtained from the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A RegistryEntry takes the typed path below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof RegistryEntry) {
        return mergeFrom((RegistryEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegistryEntry other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == RegistryEntry.getDefaultInstance()) return this;
      // Only fields present in other are touched. Each one is merged into the current value
      // instead of replacing it, and absent fields leave the builder's value as it is.
      if (other.hasAdapterId()) {
        mergeAdapterId(other.getAdapterId());
      }
      if (other.hasCoreId()) {
        mergeCoreId(other.getCoreId());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields from other are combined with this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RegistryEntry parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message that parses successfully
        // is always merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. The original I/O exception is then rethrown without its protobuf wrapper.
        parsedMessage = (RegistryEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * For each field, the builder uses either this plain reference or adapterIdBuilder_, never
     * both. Once the field builder is created it owns the value and this reference is nulled.
     */
    private de.fenrodex.isw.sfsc.framework.types.SfscId adapterId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder> adapterIdBuilder_;
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     * @return Whether the adapterId field is set.
     */
    public boolean hasAdapterId() {
      // A field builder that exists counts as presence, even if it still holds the default SfscId.
      // Calling getAdapterIdBuilder therefore makes the field set.
      return adapterIdBuilder_ != null || adapterId_ != null;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     * @return The adapterId.
     */
    public de.fenrodex.isw.sfsc.framework.types.SfscId getAdapterId() {
      if (adapterIdBuilder_ == null) {
        return adapterId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : adapterId_;
      } else {
        // While a field builder exists, getMessage returns its current contents.
        return adapterIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder setAdapterId(de.fenrodex.isw.sfsc.framework.types.SfscId value) {
      // Without a field builder, null is rejected here. With one, the value is handed to the field
      // builder, which then notifies the parent.
      if (adapterIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adapterId_ = value;
        onChanged();
      } else {
        adapterIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder setAdapterId(
        de.fenrodex.isw.sfsc.framework.types.SfscId.Builder builderForValue) {
      if (adapterIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // entry.
        adapterId_ = builderForValue.build();
        onChanged();
      } else {
        adapterIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder mergeAdapterId(de.fenrodex.isw.sfsc.framework.types.SfscId value) {
      // Merges value into any existing adapter id instead of replacing it. For example, if the
      // current id has only one field set and value sets a different one, the result has both. If
      // both set the same field, value's setting wins.
      if (adapterIdBuilder_ == null) {
        if (adapterId_ != null) {
          adapterId_ =
            de.fenrodex.isw.sfsc.framework.types.SfscId.newBuilder(adapterId_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, value is stored as is and no copy is made.
          adapterId_ = value;
        }
        onChanged();
      } else {
        adapterIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder clearAdapterId() {
      // Also drops the field builder, so a builder handed out earlier by getAdapterIdBuilder no
      // longer affects this one.
      if (adapterIdBuilder_ == null) {
        adapterId_ = null;
        onChanged();
      } else {
        adapterId_ = null;
        adapterIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public de.fenrodex.isw.sfsc.framework.types.SfscId.Builder getAdapterIdBuilder() {
      
      // Marks the builder changed and switches field 1 to field-builder mode. Edits to the
      // returned builder show up in the next build and make hasAdapterId true.
      onChanged();
      return getAdapterIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getAdapterIdOrBuilder() {
      // Returns a live view without building a message, whether the field is held by a field
      // builder or as a plain reference.
      if (adapterIdBuilder_ != null) {
        return adapterIdBuilder_.getMessageOrBuilder();
      } else {
        return adapterId_ == null ?
            de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : adapterId_;
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder> 
        getAdapterIdFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (the default SfscId
      // if unset), with this builder as the parent for change notifications and with the current
      // clean state.
      if (adapterIdBuilder_ == null) {
        adapterIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder>(
                getAdapterId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps the field builder as the single holder of field 1,
        // which buildPartial and the getters depend on.
        adapterId_ = null;
      }
      return adapterIdBuilder_;
    }

    /**
     * For field 2, either this reference or coreIdBuilder_ holds the value, with the same handoff
     * as for the adapter id.
     */
    private de.fenrodex.isw.sfsc.framework.types.SfscId coreId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder> coreIdBuilder_;
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     * @return Whether the coreId field is set.
     */
    public boolean hasCoreId() {
      // A core id field builder that exists counts as presence, even while it holds the default
      // SfscId.
      return coreIdBuilder_ != null || coreId_ != null;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     * @return The coreId.
     */
    public de.fenrodex.isw.sfsc.framework.types.SfscId getCoreId() {
      if (coreIdBuilder_ == null) {
        return coreId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : coreId_;
      } else {
        return coreIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    public Builder setCoreId(de.fenrodex.isw.sfsc.framework.types.SfscId value) {
      // Without a field builder, null is rejected. Otherwise the value goes to the existing field
      // builder.
      if (coreIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coreId_ = value;
        onChanged();
      } else {
        coreIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    public Builder setCoreId(
        de.fenrodex.isw.sfsc.framework.types.SfscId.Builder builderForValue) {
      if (coreIdBuilder_ == null) {
        // Builds builderForValue at once, so later changes to it are not reflected here.
        coreId_ = builderForValue.build();
        onChanged();
      } else {
        coreIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    public Builder mergeCoreId(de.fenrodex.isw.sfsc.framework.types.SfscId value) {
      // Merges value into any current core id, with value's set fields taking precedence. With no
      // current value, value is stored as is.
      if (coreIdBuilder_ == null) {
        if (coreId_ != null) {
          coreId_ =
            de.fenrodex.isw.sfsc.framework.types.SfscId.newBuilder(coreId_).mergeFrom(value).buildPartial();
        } else {
          coreId_ = value;
        }
        onChanged();
      } else {
        coreIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    public Builder clearCoreId() {
      // Removes both the plain reference and the field builder for field 2.
      if (coreIdBuilder_ == null) {
        coreId_ = null;
        onChanged();
      } else {
        coreId_ = null;
        coreIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    public de.fenrodex.isw.sfsc.framework.types.SfscId.Builder getCoreIdBuilder() {
      
      // Switches field 2 to field-builder mode and marks the builder changed. The field is present
      // from then on.
      onChanged();
      return getCoreIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getCoreIdOrBuilder() {
      // Reads field 2 without building a message.
      if (coreIdBuilder_ != null) {
        return coreIdBuilder_.getMessageOrBuilder();
      } else {
        return coreId_ == null ?
            de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : coreId_;
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder> 
        getCoreIdFieldBuilder() {
      // Creates the core id field builder lazily from the current value, then nulls coreId_ so
      // that only one holder remains.
      if (coreIdBuilder_ == null) {
        coreIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder>(
                getCoreId(),
                getParentForChildren(),
                isClean());
        coreId_ = null;
      }
      return coreIdBuilder_;
    }

    /**
     * For field 3, either this reference or dataBuilder_ holds the service descriptor, with the
     * same handoff rules as the id fields.
     */
    private de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder> dataBuilder_;
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      // A descriptor field builder that exists counts as presence, even when it is empty.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     * @return The data.
     */
    public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    public Builder setData(de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor value) {
      // Without a field builder, a null descriptor is rejected before anything changes. Otherwise
      // the value is passed to the field builder.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    public Builder setData(
        de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // The descriptor builder is built at once, so later edits to it are not captured.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    public Builder mergeData(de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor value) {
      // Merges value into an existing descriptor field by field, or stores it directly when field
      // 3 is unset.
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
            de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    public Builder clearData() {
      // Removes the descriptor in both modes. A descriptor builder handed out earlier becomes
      // detached from this builder.
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder getDataBuilder() {
      
      // Switches field 3 to field-builder mode and marks the builder changed, which makes hasData
      // true.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder getDataOrBuilder() {
      // Gives read access to the descriptor without forcing a build.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder> 
        getDataFieldBuilder() {
      // Creates the descriptor field builder on first use from the current value, then nulls data_
      // so the field builder is its only holder.
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      // Builder.mergeFrom(RegistryEntry) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
  }

  // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
  private static final RegistryEntry DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized, with all fields null. toBuilder and mergeFrom
    // compare against it by reference.
    DEFAULT_INSTANCE = new RegistryEntry();
  }

  public static RegistryEntry getDefaultInstance() {
    // Getters of other messages that hold a RegistryEntry can return this shared empty instance
    // when their field is unset.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegistryEntry>
      PARSER = new AbstractParser<RegistryEntry>() {
    @Override
    public RegistryEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here and runs the stream constructor. The caller receives the partly
      // filled instance through the exception if the input is malformed.
      return new RegistryEntry(input, extensionRegistry);
    }
  };

  public static Parser<RegistryEntry> parser() {
    // Exposes the shared parser, so other code can parse entries without going through the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<RegistryEntry> getParserForType() {
    // Returns the same shared PARSER as parser(), reached through an instance instead of the
    // class.
    return PARSER;
  }

  @Override
  public RegistryEntry getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
