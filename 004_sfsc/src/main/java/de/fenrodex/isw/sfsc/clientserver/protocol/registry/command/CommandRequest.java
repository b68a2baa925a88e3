package de.fenrodex.isw.sfsc.clientserver.protocol.registry.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder;
import de.fenrodex.isw.sfsc.framework.types.SfscId;
import de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder;

import java.io.IOException;

/**
 * <p>
 * Used to transmit a command to the registry service.
 * </p>
 * 
 * Protobuf type {@code
 * de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest}
 */
public final class CommandRequest extends GeneratedMessageV3 implements CommandRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Use CommandRequest.newBuilder() to construct.
   */
  private CommandRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CommandRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CommandRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CommandRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, so a null never gets as far as a nested
    // message parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. Length-delimited
        // messages use type 2, so 10 = (1 << 3) | 2 is adapterId, 18 is createRequest and 26 is
        // deleteRequest. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this type does not know are kept in unknownFields, so writing the message again
          // reproduces them. When parseUnknownField returns false (an end-group tag), parsing
          // stops.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If adapterId occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, as the protobuf wire rules require for
            // singular message fields.
            SfscId.Builder subBuilder = null;
            if (adapterId_ != null) {
              subBuilder = adapterId_.toBuilder();
            }
            adapterId_ = input.readMessage(SfscId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adapterId_);
              adapterId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            SfscServiceDescriptor.Builder subBuilder = null;
            // A repeated createRequest is merged only while createRequest is the current oneof
            // member. If deleteRequest came first, it is discarded and the oneof switches, so the
            // last member seen wins.
            if (createOrDeleteCase_ == 2) {
              subBuilder = ((SfscServiceDescriptor) createOrDelete_).toBuilder();
            }
            createOrDelete_ =
                input.readMessage(SfscServiceDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfscServiceDescriptor) createOrDelete_);
              createOrDelete_ = subBuilder.buildPartial();
            }
            createOrDeleteCase_ = 2;
            break;
          }
          case 26: {
            SfscServiceDescriptor.Builder subBuilder = null;
            // Same rule as for createRequest: merge only into an existing deleteRequest, otherwise
            // replace whatever member was there.
            if (createOrDeleteCase_ == 3) {
              subBuilder = ((SfscServiceDescriptor) createOrDelete_).toBuilder();
            }
            createOrDelete_ =
                input.readMessage(SfscServiceDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfscServiceDescriptor) createOrDelete_);
              createOrDelete_ = subBuilder.buildPartial();
            }
            createOrDeleteCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets a caller recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message passed with an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandRequest.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member currently set (2 for createRequest, 3 for
   * deleteRequest) or 0 for none. createOrDelete_ has meaning only while this is non-zero, and
   * both members share it, so setting one always drops the other.
   */
  private int createOrDeleteCase_ = 0;
  private Object createOrDelete_;
  public enum CreateOrDeleteCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CREATE_REQUEST(2),
    DELETE_REQUEST(3),
    CREATEORDELETE_NOT_SET(0);
    private final int value;
    private CreateOrDeleteCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CreateOrDeleteCase valueOf(int value) {
      return forNumber(value);
    }

    public static CreateOrDeleteCase forNumber(int value) {
      switch (value) {
        case 2: return CREATE_REQUEST;
        case 3: return DELETE_REQUEST;
        case 0: return CREATEORDELETE_NOT_SET;
        // Only 0, 2 and 3 are ever stored in createOrDeleteCase_, so getCreateOrDeleteCase never
        // receives null from here.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CreateOrDeleteCase
  getCreateOrDeleteCase() {
    return CreateOrDeleteCase.forNumber(
        createOrDeleteCase_);
  }

  public static final int ADAPTERID_FIELD_NUMBER = 1;
  private SfscId adapterId_;
  /**
   * <pre>
   * Identifies the client, which requests the command execution
   * at the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   * @return Whether the adapterId field is set.
   */
  @Override
  public boolean hasAdapterId() {
    return adapterId_ != null;
  }
  /**
   * <pre>
   * Identifies the client, which requests the command execution
   * at the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   * @return The adapterId.
   */
  @Override
  public SfscId getAdapterId() {
    // Never returns null. An unset field reads as the default instance, and only hasAdapterId
    // tells unset apart from set-to-default.
    return adapterId_ == null ? SfscId.getDefaultInstance() : adapterId_;
  }
  /**
   * <pre>
   * Identifies the client, which requests the command execution
   * at the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
   */
  @Override
  public SfscIdOrBuilder getAdapterIdOrBuilder() {
    return getAdapterId();
  }

  public static final int CREATE_REQUEST_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Set if the client wants to announce a service to the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
   * @return Whether the createRequest field is set.
   */
  @Override
  public boolean hasCreateRequest() {
    return createOrDeleteCase_ == 2;
  }
  /**
   * <pre>
   * Set if the client wants to announce a service to the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
   * @return The createRequest.
   */
  @Override
  public SfscServiceDescriptor getCreateRequest() {
    // An unset createRequest, or one displaced by deleteRequest, reads as the default descriptor.
    // Check hasCreateRequest or the oneof case to tell these apart.
    if (createOrDeleteCase_ == 2) {
       return (SfscServiceDescriptor) createOrDelete_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }
  /**
   * <pre>
   * Set if the client wants to announce a service to the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
   */
  @Override
  public SfscServiceDescriptorOrBuilder getCreateRequestOrBuilder() {
    if (createOrDeleteCase_ == 2) {
       return (SfscServiceDescriptor) createOrDelete_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }

  public static final int DELETE_REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Set if the client wants to remove a service from the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
   * @return Whether the deleteRequest field is set.
   */
  @Override
  public boolean hasDeleteRequest() {
    return createOrDeleteCase_ == 3;
  }
  /**
   * <pre>
   * Set if the client wants to remove a service from the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
   * @return The deleteRequest.
   */
  @Override
  public SfscServiceDescriptor getDeleteRequest() {
    if (createOrDeleteCase_ == 3) {
       return (SfscServiceDescriptor) createOrDelete_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }
  /**
   * <pre>
   * Set if the client wants to remove a service from the service registry.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
   */
  @Override
  public SfscServiceDescriptorOrBuilder getDeleteRequestOrBuilder() {
    if (createOrDeleteCase_ == 3) {
       return (SfscServiceDescriptor) createOrDelete_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the first
   * call stores 1 and the value is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and unknown fields last. At most one of fields 2
    // and 3 is written, because the case holds a single number.
    if (adapterId_ != null) {
      output.writeMessage(1, getAdapterId());
    }
    if (createOrDeleteCase_ == 2) {
      output.writeMessage(2, (SfscServiceDescriptor) createOrDelete_);
    }
    if (createOrDeleteCase_ == 3) {
      output.writeMessage(3, (SfscServiceDescriptor) createOrDelete_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Later calls return the cached value, which relies on
    // the fields not changing once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (adapterId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAdapterId());
    }
    if (createOrDeleteCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SfscServiceDescriptor) createOrDelete_);
    }
    if (createOrDeleteCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SfscServiceDescriptor) createOrDelete_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandRequest)) {
      // Objects of other types go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    CommandRequest other = (CommandRequest) obj;

    if (hasAdapterId() != other.hasAdapterId()) return false;
    if (hasAdapterId()) {
      if (!getAdapterId()
          .equals(other.getAdapterId())) return false;
    }
    // The oneof cases are compared first. Otherwise an unset member and a member set to the
    // default descriptor would both read as the default and compare equal.
    if (!getCreateOrDeleteCase().equals(other.getCreateOrDeleteCase())) return false;
    switch (createOrDeleteCase_) {
      case 2:
        if (!getCreateRequest()
            .equals(other.getCreateRequest())) return false;
        break;
      case 3:
        if (!getDeleteRequest()
            .equals(other.getDeleteRequest())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value. The same descriptor sent as createRequest
    // and as deleteRequest therefore hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAdapterId()) {
      hash = (37 * hash) + ADAPTERID_FIELD_NUMBER;
      hash = (53 * hash) + getAdapterId().hashCode();
    }
    switch (createOrDeleteCase_) {
      case 2:
        hash = (37 * hash) + CREATE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCreateRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DELETE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteRequest().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, with no merge step, because toBuilder
    // special-cases DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandRequest prototype) {
    // Copies every set field of prototype into a fresh builder. Sub-messages are merged rather
    // than shared through a builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check only. An empty message that is not DEFAULT_INSTANCE still goes through
    // mergeFrom, which copies nothing.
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
   * <p>
   * Used to transmit a command to the registry service.
   * </p>
   * 
   * Protobuf type {@code
   * de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest)
      CommandRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandRequest.class, Builder.class);
    }

    // Construct using de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CommandRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored value. When a nested builder exists it is detached too, so
      // later edits through a builder obtained earlier no longer reach this one.
      if (adapterIdBuilder_ == null) {
        adapterId_ = null;
      } else {
        adapterId_ = null;
        adapterIdBuilder_ = null;
      }
      if (createRequestBuilder_ != null) {
        createRequestBuilder_.clear();
      }
      if (deleteRequestBuilder_ != null) {
        deleteRequestBuilder_.clear();
      }
      createOrDeleteCase_ = 0;
      createOrDelete_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
    }

    @Override
    public CommandRequest getDefaultInstanceForType() {
      return CommandRequest.getDefaultInstance();
    }

    @Override
    public CommandRequest build() {
      CommandRequest result = buildPartial();
      // Never throws for this type, because result.isInitialized() is always true. It is kept for
      // the Message.Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandRequest buildPartial() {
      // For each field, a nested field builder, if one exists, holds the current value. Otherwise
      // the stored message does. Only the member named by createOrDeleteCase_ is copied.
      CommandRequest result = new CommandRequest(this);
      if (adapterIdBuilder_ == null) {
        result.adapterId_ = adapterId_;
      } else {
        result.adapterId_ = adapterIdBuilder_.build();
      }
      if (createOrDeleteCase_ == 2) {
        if (createRequestBuilder_ == null) {
          result.createOrDelete_ = createOrDelete_;
        } else {
          result.createOrDelete_ = createRequestBuilder_.build();
        }
      }
      if (createOrDeleteCase_ == 3) {
        if (deleteRequestBuilder_ == null) {
          result.createOrDelete_ = createOrDelete_;
        } else {
          result.createOrDelete_ = deleteRequestBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so a built message's oneof state matches the
      // builder's.
      result.createOrDeleteCase_ = createOrDeleteCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CommandRequest) {
        return mergeFrom((CommandRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandRequest other) {
      // Skips only the exact default instance. Other empty messages still pass through and trigger
      // onChanged.
      if (other == CommandRequest.getDefaultInstance()) return this;
      if (other.hasAdapterId()) {
        mergeAdapterId(other.getAdapterId());
      }
      // A member set in other replaces or merges into this builder's oneof. A createRequest in
      // other drops a deleteRequest held here, and the reverse. An unset case in other leaves this
      // builder's member untouched.
      switch (other.getCreateOrDeleteCase()) {
        case CREATE_REQUEST: {
          mergeCreateRequest(other.getCreateRequest());
          break;
        }
        case DELETE_REQUEST: {
          mergeDeleteRequest(other.getDeleteRequest());
          break;
        }
        case CREATEORDELETE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CommandRequest parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message is still merged in the finally block before
        // the exception propagates. The builder then keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommandRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * While a member's field builder exists and that member is current, createOrDelete_ is null
     * and the field builder holds the value.
     */
    private int createOrDeleteCase_ = 0;
    private Object createOrDelete_;
    public CreateOrDeleteCase
        getCreateOrDeleteCase() {
      return CreateOrDeleteCase.forNumber(
          createOrDeleteCase_);
    }

    public Builder clearCreateOrDelete() {
      createOrDeleteCase_ = 0;
      createOrDelete_ = null;
      onChanged();
      return this;
    }


    private SfscId adapterId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SfscId, SfscId.Builder, SfscIdOrBuilder> adapterIdBuilder_;
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     * @return Whether the adapterId field is set.
     */
    public boolean hasAdapterId() {
      // The value lives either in adapterIdBuilder_ or in adapterId_, never both, because creating
      // the field builder clears adapterId_.
      return adapterIdBuilder_ != null || adapterId_ != null;
    }
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     * @return The adapterId.
     */
    public SfscId getAdapterId() {
      if (adapterIdBuilder_ == null) {
        return adapterId_ == null ? SfscId.getDefaultInstance() : adapterId_;
      } else {
        return adapterIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder setAdapterId(SfscId value) {
      // The direct path rejects null here. On the field-builder path, null handling is left to
      // setMessage.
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
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder setAdapterId(
        SfscId.Builder builderForValue) {
      if (adapterIdBuilder_ == null) {
        adapterId_ = builderForValue.build();
        onChanged();
      } else {
        adapterIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder mergeAdapterId(SfscId value) {
      if (adapterIdBuilder_ == null) {
        // An existing value is merged field by field with the incoming one. An unset field simply
        // takes the incoming value.
        if (adapterId_ != null) {
          adapterId_ =
            SfscId.newBuilder(adapterId_).mergeFrom(value).buildPartial();
        } else {
          adapterId_ = value;
        }
        onChanged();
      } else {
        adapterIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public Builder clearAdapterId() {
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
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public SfscId.Builder getAdapterIdBuilder() {
      // Calling this marks adapterId as set, even if the returned builder is never modified.
      // hasAdapterId is true afterwards.
      onChanged();
      return getAdapterIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    public SfscIdOrBuilder getAdapterIdOrBuilder() {
      if (adapterIdBuilder_ != null) {
        return adapterIdBuilder_.getMessageOrBuilder();
      } else {
        return adapterId_ == null ?
            SfscId.getDefaultInstance() : adapterId_;
      }
    }
    /**
     * <pre>
     * Identifies the client, which requests the command execution
     * at the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SfscId, SfscId.Builder, SfscIdOrBuilder>
        getAdapterIdFieldBuilder() {
      // This moves storage to a nested builder seeded with the current value (the default instance
      // if unset). adapterId_ is then cleared, so the builder is the only holder.
      if (adapterIdBuilder_ == null) {
        adapterIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SfscId, SfscId.Builder, SfscIdOrBuilder>(
                getAdapterId(),
                getParentForChildren(),
                isClean());
        adapterId_ = null;
      }
      return adapterIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder> createRequestBuilder_;
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     * @return Whether the createRequest field is set.
     */
    @Override
    public boolean hasCreateRequest() {
      return createOrDeleteCase_ == 2;
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     * @return The createRequest.
     */
    @Override
    public SfscServiceDescriptor getCreateRequest() {
      // Even when a field builder exists, it is consulted only while createRequest is the current
      // member. Otherwise the default descriptor is returned.
      if (createRequestBuilder_ == null) {
        if (createOrDeleteCase_ == 2) {
          return (SfscServiceDescriptor) createOrDelete_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      } else {
        if (createOrDeleteCase_ == 2) {
          return createRequestBuilder_.getMessage();
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    public Builder setCreateRequest(SfscServiceDescriptor value) {
      // Set replaces the whole value and switches the oneof to createRequest, discarding any
      // deleteRequest.
      if (createRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createOrDelete_ = value;
        onChanged();
      } else {
        createRequestBuilder_.setMessage(value);
      }
      createOrDeleteCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    public Builder setCreateRequest(
        SfscServiceDescriptor.Builder builderForValue) {
      if (createRequestBuilder_ == null) {
        createOrDelete_ = builderForValue.build();
        onChanged();
      } else {
        createRequestBuilder_.setMessage(builderForValue.build());
      }
      createOrDeleteCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    public Builder mergeCreateRequest(SfscServiceDescriptor value) {
      if (createRequestBuilder_ == null) {
        // Merging into the default instance is plain replacement. The identity test avoids
        // building a copy of an empty descriptor.
        if (createOrDeleteCase_ == 2 &&
            createOrDelete_ != SfscServiceDescriptor.getDefaultInstance()) {
          createOrDelete_ = SfscServiceDescriptor.newBuilder((SfscServiceDescriptor) createOrDelete_)
              .mergeFrom(value).buildPartial();
        } else {
          createOrDelete_ = value;
        }
        onChanged();
      } else {
        if (createOrDeleteCase_ == 2) {
          createRequestBuilder_.mergeFrom(value);
        } else {
          createRequestBuilder_.setMessage(value);
        }
      }
      createOrDeleteCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    public Builder clearCreateRequest() {
      // Only clears createRequest when it is the current member. A deleteRequest held in the oneof
      // is left as is.
      if (createRequestBuilder_ == null) {
        if (createOrDeleteCase_ == 2) {
          createOrDeleteCase_ = 0;
          createOrDelete_ = null;
          onChanged();
        }
      } else {
        if (createOrDeleteCase_ == 2) {
          createOrDeleteCase_ = 0;
          createOrDelete_ = null;
        }
        createRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    public SfscServiceDescriptor.Builder getCreateRequestBuilder() {
      // Switches the oneof to createRequest as a side effect, discarding a deleteRequest that was
      // set.
      return getCreateRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    @Override
    public SfscServiceDescriptorOrBuilder getCreateRequestOrBuilder() {
      // Returns the field builder's live view only when createRequest is current. Otherwise it
      // returns the stored value or the default descriptor.
      if ((createOrDeleteCase_ == 2) && (createRequestBuilder_ != null)) {
        return createRequestBuilder_.getMessageOrBuilder();
      } else {
        if (createOrDeleteCase_ == 2) {
          return (SfscServiceDescriptor) createOrDelete_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Set if the client wants to announce a service to the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor createRequest = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>
        getCreateRequestFieldBuilder() {
      if (createRequestBuilder_ == null) {
        // When createRequest is not current, the field builder starts from the default descriptor,
        // dropping the other member's value.
        if (!(createOrDeleteCase_ == 2)) {
          createOrDelete_ = SfscServiceDescriptor.getDefaultInstance();
        }
        createRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>(
                (SfscServiceDescriptor) createOrDelete_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. createOrDelete_ stays null while
        // createRequest is current.
        createOrDelete_ = null;
      }
      createOrDeleteCase_ = 2;
      onChanged();;
      return createRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder> deleteRequestBuilder_;
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     * @return Whether the deleteRequest field is set.
     */
    @Override
    public boolean hasDeleteRequest() {
      return createOrDeleteCase_ == 3;
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     * @return The deleteRequest.
     */
    @Override
    public SfscServiceDescriptor getDeleteRequest() {
      // Even when a field builder exists, it is consulted only while deleteRequest is current.
      // Otherwise the default descriptor is returned.
      if (deleteRequestBuilder_ == null) {
        if (createOrDeleteCase_ == 3) {
          return (SfscServiceDescriptor) createOrDelete_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      } else {
        if (createOrDeleteCase_ == 3) {
          return deleteRequestBuilder_.getMessage();
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    public Builder setDeleteRequest(SfscServiceDescriptor value) {
      // Set replaces the whole value and switches the oneof to deleteRequest, discarding any
      // createRequest.
      if (deleteRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createOrDelete_ = value;
        onChanged();
      } else {
        deleteRequestBuilder_.setMessage(value);
      }
      createOrDeleteCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    public Builder setDeleteRequest(
        SfscServiceDescriptor.Builder builderForValue) {
      if (deleteRequestBuilder_ == null) {
        createOrDelete_ = builderForValue.build();
        onChanged();
      } else {
        deleteRequestBuilder_.setMessage(builderForValue.build());
      }
      createOrDeleteCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    public Builder mergeDeleteRequest(SfscServiceDescriptor value) {
      if (deleteRequestBuilder_ == null) {
        // Merging into the default instance is plain replacement. The identity test avoids
        // building a copy of an empty descriptor.
        if (createOrDeleteCase_ == 3 &&
            createOrDelete_ != SfscServiceDescriptor.getDefaultInstance()) {
          createOrDelete_ = SfscServiceDescriptor.newBuilder((SfscServiceDescriptor) createOrDelete_)
              .mergeFrom(value).buildPartial();
        } else {
          createOrDelete_ = value;
        }
        onChanged();
      } else {
        if (createOrDeleteCase_ == 3) {
          deleteRequestBuilder_.mergeFrom(value);
        } else {
          deleteRequestBuilder_.setMessage(value);
        }
      }
      createOrDeleteCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    public Builder clearDeleteRequest() {
      // Only clears deleteRequest when it is the current member. A createRequest held in the oneof
      // is left as is.
      if (deleteRequestBuilder_ == null) {
        if (createOrDeleteCase_ == 3) {
          createOrDeleteCase_ = 0;
          createOrDelete_ = null;
          onChanged();
        }
      } else {
        if (createOrDeleteCase_ == 3) {
          createOrDeleteCase_ = 0;
          createOrDelete_ = null;
        }
        deleteRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    public SfscServiceDescriptor.Builder getDeleteRequestBuilder() {
      // Switches the oneof to deleteRequest as a side effect, discarding a createRequest that was
      // set.
      return getDeleteRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    @Override
    public SfscServiceDescriptorOrBuilder getDeleteRequestOrBuilder() {
      // Returns the field builder's live view only when deleteRequest is current. Otherwise it
      // returns the stored value or the default descriptor.
      if ((createOrDeleteCase_ == 3) && (deleteRequestBuilder_ != null)) {
        return deleteRequestBuilder_.getMessageOrBuilder();
      } else {
        if (createOrDeleteCase_ == 3) {
          return (SfscServiceDescriptor) createOrDelete_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Set if the client wants to remove a service from the service registry.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleteRequest = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>
        getDeleteRequestFieldBuilder() {
      if (deleteRequestBuilder_ == null) {
        // When deleteRequest is not current, the field builder starts from the default descriptor,
        // dropping the other member's value.
        if (!(createOrDeleteCase_ == 3)) {
          createOrDelete_ = SfscServiceDescriptor.getDefaultInstance();
        }
        deleteRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>(
                (SfscServiceDescriptor) createOrDelete_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. createOrDelete_ stays null while
        // deleteRequest is current.
        createOrDelete_ = null;
      }
      createOrDeleteCase_ = 3;
      onChanged();;
      return deleteRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest)
  }

  // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest)
  private static final CommandRequest DEFAULT_INSTANCE;
  static {
    // Every field is unset: no adapterId and oneof case 0. Getters and newBuilder start from this
    // instance.
    DEFAULT_INSTANCE = new CommandRequest();
  }

  public static CommandRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All static parse methods go through this parser. parsePartialFrom does not check
   * initialization, which is never needed for this type anyway.
   */
  private static final com.google.protobuf.Parser<CommandRequest>
      PARSER = new com.google.protobuf.AbstractParser<CommandRequest>() {
    @Override
    public CommandRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the reading constructor. A partial result on error
      // travels inside the thrown exception.
      return new CommandRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CommandRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommandRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
