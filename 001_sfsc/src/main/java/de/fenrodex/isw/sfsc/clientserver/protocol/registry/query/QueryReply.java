/*
 * Holds an immutable Protocol Buffers reply made of an int64 event id plus at most one of four
 * alternatives: a created service descriptor, a deleted service descriptor, an Expired marker
 * carrying the oldest still valid event id, or a Future marker carrying the newest valid event id.
 * Bytes enter through the static parseFrom methods, which pass through PARSER into a private
 * stream constructor that reads tags in a loop. The chosen alternative lives in one shared Object
 * plus an int case equal to its field number, 0 when none is set. writeTo and getSerializedSize
 * emit only nonzero scalars and the alternative matching the case. Each message type has a Builder
 * whose buildPartial copies its state into a fresh immutable message.
 */
package de.fenrodex.isw.sfsc.clientserver.protocol.registry.query;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor;
import de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the Builder, from PARSER, or as
 * DEFAULT_INSTANCE. Because a built message is never changed afterwards, its size and hash can be
 * cached in memo fields.
 */
public final class QueryReply extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply)
        QueryReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryReply.newBuilder() to construct.
  private QueryReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default: eventId_ is 0, the case is 0 and the alternative
   * Object is null. This is the state of DEFAULT_INSTANCE, and the parsing constructor starts from
   * it through this().
   */
  private QueryReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message equal in content to the default instance. The parameter serves only
    // to select this overload; its value is not read.
    return new QueryReply();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose tags matched none of the known cases during parsing. They are kept so
    // that writeTo, equals and hashCode include them and a parse-then-write round trip preserves
    // them.
    return this.unknownFields;
  }
  private QueryReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor means that input with no alternative leaves the case at
    // 0 and the getters return default instances.
    this();
    // A null registry fails at once with a NullPointerException, before any byte is read, even
    // though the registry is only used later by nested reads and by parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and frozen only in the finally block, so the
    // message holds them whether parsing ends normally or with an exception.
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads fields until the input is exhausted or an unknown-field read reports a stop. Fields
      // may arrive in any order, and each case below handles one tag.
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 when no bytes remain, which ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this branch catches only tags
          // not listed below. parseUnknownField stores the field in unknownFields and returns
          // false for an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint, read into eventId_. If field 1 appears
          // several times, the last value read wins.
          case 8: {

            eventId_ = input.readInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited, the created descriptor. When the
          // case is already 2 because field 2 occurred earlier, the new descriptor is merged into
          // the earlier one, not substituted for it. When a different alternative was set, it is
          // overwritten. For example, input holding field 4 and then field 2 ends with case 2, and
          // the Expired value is dropped.
          case 18: {
            SfscServiceDescriptor.Builder subBuilder = null;
            if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
              subBuilder = ((SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_).toBuilder();
            }
            createdOrDeletedOrExpiredOrFuture_ =
                input.readMessage(SfscServiceDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_);
              createdOrDeletedOrExpiredOrFuture_ = subBuilder.buildPartial();
            }
            // The case is assigned only after readMessage returns, so a failure inside the nested
            // read leaves both the case and the Object as they were before this field.
            createdOrDeletedOrExpiredOrFutureCase_ = 2;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, the deleted descriptor. It follows the same
          // merge-or-replace rule as field 2, keyed on case 3.
          case 26: {
            SfscServiceDescriptor.Builder subBuilder = null;
            if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
              subBuilder = ((SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_).toBuilder();
            }
            createdOrDeletedOrExpiredOrFuture_ =
                input.readMessage(SfscServiceDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_);
              createdOrDeletedOrExpiredOrFuture_ = subBuilder.buildPartial();
            }
            createdOrDeletedOrExpiredOrFutureCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4, an Expired message read with Expired.parser(). A
          // repeated field 4 merges into the previous Expired value.
          case 34: {
            Expired.Builder subBuilder = null;
            if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
              subBuilder = ((Expired) createdOrDeletedOrExpiredOrFuture_).toBuilder();
            }
            createdOrDeletedOrExpiredOrFuture_ =
                input.readMessage(Expired.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Expired) createdOrDeletedOrExpiredOrFuture_);
              createdOrDeletedOrExpiredOrFuture_ = subBuilder.buildPartial();
            }
            createdOrDeletedOrExpiredOrFutureCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, a Future message read with Future.parser(). A
          // repeated field 5 merges into the previous Future value.
          case 42: {
            Future.Builder subBuilder = null;
            if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
              subBuilder = ((Future) createdOrDeletedOrExpiredOrFuture_).toBuilder();
            }
            createdOrDeletedOrExpiredOrFuture_ =
                input.readMessage(Future.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Future) createdOrDeletedOrExpiredOrFuture_);
              createdOrDeletedOrExpiredOrFuture_ = subBuilder.buildPartial();
            }
            createdOrDeletedOrExpiredOrFutureCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in an InvalidProtocolBufferException, and the same
      // partial message is attached to it.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor stored as a static on Query. hashCode uses it as a seed, and the
   * reflective accessors use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before reflective field
    // access, such as setField, uses it.
    return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryReply.class, Builder.class);
  }

  /**
   * Protobuf interface {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.ExpiredOrBuilder}
   */
  public interface ExpiredOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.ExpiredOrBuilder)
      MessageOrBuilder {

    /**
     * <pre>
     * The event id of the oldest still valid service descriptor.
     * </pre>
     *
     * <code>int64 oldest_valid_event_id = 1;</code>
     * @return The oldestValidEventId.
     */
    long getOldestValidEventId();
  }
  /**
   * Protobuf type {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired}
   */
  public static final class Expired extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired)
      ExpiredOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Expired.newBuilder() to construct.
    private Expired(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves oldestValidEventId_ at 0. This empty state is the one held by the Expired
     * DEFAULT_INSTANCE.
     */
    private Expired() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty Expired. The parameter only selects this overload.
      return new Expired();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns fields from the input that the Expired parser did not recognise, which are written
      // back out by writeTo.
      return this.unknownFields;
    }
    private Expired(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry throws before any input is consumed, the same rule as in the outer reply's
      // parsing constructor.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Stops when readTag yields 0 at end of input, or when parseUnknownField returns false on
        // an end-group tag.
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The only known tag is 8, which is (1 << 3) | 0, field 1 as a varint. A repeated
            // field 1 keeps the last value. Every other tag goes to unknownFields through the
            // default branch.
            case 8: {

              oldestValidEventId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read Expired to the exception so Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the collected unknown fields even when parsing failed, so the attached partial
        // message is complete up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the static holder on Query. It is distinct from the outer
      // reply's descriptor, which keeps Expired hashes apart from others.
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Expired_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Expired_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Expired.class, Builder.class);
    }

    /**
     * Matches the field number packed into tag 8 and is mixed into hashCode ahead of the value.
     */
    public static final int OLDEST_VALID_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is treated as unset: writeTo and getSerializedSize skip it, and
     * Builder.mergeFrom does not copy it.
     */
    private long oldestValidEventId_;
    /**
     * <pre>
     * The event id of the oldest still valid service descriptor.
     * </pre>
     *
     * <code>int64 oldest_valid_event_id = 1;</code>
     * @return The oldestValidEventId.
     */
    @Override
    public long getOldestValidEventId() {
      return oldestValidEventId_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. Expired has
     * no required fields, so the first call stores 1 and every call returns true.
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
      // A zero value is omitted from the output. An Expired with value 0 and no unknown fields
      // therefore serializes to zero bytes, and parsing those bytes gives 0 back.
      if (oldestValidEventId_ != 0L) {
        output.writeInt64(1, oldestValidEventId_);
      }
      // Unknown fields are appended after the known field so they survive a parse-then-write round
      // trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Since the message never changes after
      // construction, the cached size stays valid for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (oldestValidEventId_ != 0L) {
        // The size is the tag byte plus the varint length of the value. For example, 300 needs 2
        // varint bytes, so it adds 3 bytes. A negative int64 always takes a 10-byte varint, so it
        // adds 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, oldestValidEventId_);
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
      // Objects of any other type are handed to the base class comparison, not rejected outright.
      if (!(obj instanceof Expired)) {
        return super.equals(obj);
      }
      Expired other = (Expired) obj;

      // Two Expired messages are equal when both the event id and the unknown fields match.
      if (getOldestValidEventId()
          != other.getOldestValidEventId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet, so a hash that happens to
      // come out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number, the value and the unknown fields, each with its
      // own multiplier. This keeps hashCode consistent with equals, which compares the same value
      // and unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OLDEST_VALID_EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOldestValidEventId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Overloads over a ByteBuffer, a ByteString or a
     * byte array report malformed bytes as InvalidProtocolBufferException.
     */
    public static Expired parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Expired parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Expired parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Expired parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Expired parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Expired parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the
     * underlying stream reaches the caller as an IOException and is not wrapped.
     */
    public static Expired parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Expired parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several Expired
     * messages be read one after another from a single stream.
     */
    public static Expired parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Expired parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls where the message starts.
     * Without a length prefix, the read ends at the stream's current limit.
     */
    public static Expired parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Expired parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same kind of empty builder as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its shortcut and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Expired prototype) {
      // Copies the prototype's nonzero value and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so a plain new Builder is returned for
      // it. Any other instance is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, used when an Expired is edited inside the outer
      // reply's builder so that changes are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired)
        ExpiredOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Expired_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor binding as on the message, but tied to the Builder for reflective setters.
        return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Expired_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Expired.class, Builder.class);
      }

      // Construct using de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Expired.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The base clear resets the builder's unknown fields, and then the single field goes back to
       * 0. The result is equivalent to a new empty builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        oldestValidEventId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Expired_descriptor;
      }

      @Override
      public Expired getDefaultInstanceForType() {
        return Expired.getDefaultInstance();
      }

      @Override
      public Expired build() {
        // isInitialized is always true for Expired, so build never throws and returns the same
        // result as buildPartial.
        Expired result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Expired buildPartial() {
        // Copies the primitive value into a new message. Later calls on this builder therefore
        // cannot change a message it has already built.
        Expired result = new Expired(this);
        result.oldestValidEventId_ = oldestValidEventId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters only forward to the base class, which finds fields through the
       * accessor table bound above.
       */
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
        // An Expired argument takes the typed merge below. Any other Message goes through the base
        // class's reflective merge.
        if (other instanceof Expired) {
          return mergeFrom((Expired)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Expired other) {
        // Merging the shared default instance changes nothing, so the method returns at once,
        // compared by identity.
        if (other == Expired.getDefaultInstance()) return this;
        // Only a nonzero value overwrites. For example, a builder holding 7 keeps 7 when merging a
        // message with 0, and becomes 9 when merging a message with 9.
        if (other.getOldestValidEventId() != 0L) {
          setOldestValidEventId(other.getOldestValidEventId());
        }
        // Unknown fields of the argument are added to this builder's unknown fields, not
        // substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Expired has no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Expired from the stream first and then merges it, so a merge never sees
        // half of one field.
        Expired parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are recovered from the exception.
          // The finally block merges them before the underlying IOException is rethrown.
          parsedMessage = (Expired) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the value, separate from any message built earlier.
       */
      private long oldestValidEventId_;
      /**
       * <pre>
       * The event id of the oldest still valid service descriptor.
       * </pre>
       *
       * <code>int64 oldest_valid_event_id = 1;</code>
       * @return The oldestValidEventId.
       */
      @Override
      public long getOldestValidEventId() {
        return oldestValidEventId_;
      }
      /**
       * <pre>
       * The event id of the oldest still valid service descriptor.
       * </pre>
       *
       * <code>int64 oldest_valid_event_id = 1;</code>
       * @param value The oldestValidEventId to set.
       * @return This builder for chaining.
       */
      public Builder setOldestValidEventId(long value) {
        
        // Accepts any long, including 0. Because 0 is not serialized, setting 0 has the same wire
        // effect as clearOldestValidEventId.
        oldestValidEventId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The event id of the oldest still valid service descriptor.
       * </pre>
       *
       * <code>int64 oldest_valid_event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldestValidEventId() {
        
        // Resets the value to the unset state of 0.
        oldestValidEventId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired)
    }

    // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired)
    private static final Expired DEFAULT_INSTANCE;
    static {
      // One shared empty Expired, created when the class is initialized. toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new Expired();
    }

    public static Expired getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser that builds each Expired through the private stream constructor.
     * It is shared by every parseFrom overload and by the outer reply's parsing of field 4.
     */
    private static final Parser<Expired>
        PARSER = new AbstractParser<Expired>() {
      @Override
      public Expired parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Expired(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser. The outer reply's stream constructor uses it to read field 4.
     */
    public static Parser<Expired> parser() {
      return PARSER;
    }

    @Override
    public Parser<Expired> getParserForType() {
      return PARSER;
    }

    @Override
    public Expired getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface FutureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.FutureOrBuilder)
      MessageOrBuilder {

    /**
     * <pre>
     * The event id of the newest valid service descriptor.
     * </pre>
     *
     * <code>int64 newest_valid_event_id = 1;</code>
     * @return The newestValidEventId.
     */
    long getNewestValidEventId();
  }
  /**
   * Protobuf type {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future}
   */
  public static final class Future extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future)
      FutureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Future.newBuilder() to construct.
    private Future(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves newestValidEventId_ at 0. This empty state is the one held by the Future
     * DEFAULT_INSTANCE.
     */
    private Future() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty Future. The parameter is not read.
      return new Future();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns fields from the input that the Future parser did not recognise, kept for round
      // trips.
      return this.unknownFields;
    }
    private Future(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry throws at once, before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until end of input (tag 0) or until parseUnknownField reports an end-group tag.
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, the newest valid event id. A repeated field 1 keeps
            // the last value read, and other tags become unknown fields.
            case 8: {

              newestValidEventId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Future so that a Builder merge can keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on both the success and the failure paths.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Future_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Future_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Future.class, Builder.class);
    }

    /**
     * Field number packed into tag 8 and mixed into hashCode.
     */
    public static final int NEWEST_VALID_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset and is neither written nor copied by Builder.mergeFrom.
     */
    private long newestValidEventId_;
    /**
     * <pre>
     * The event id of the newest valid service descriptor.
     * </pre>
     *
     * <code>int64 newest_valid_event_id = 1;</code>
     * @return The newestValidEventId.
     */
    @Override
    public long getNewestValidEventId() {
      return newestValidEventId_;
    }

    /**
     * Cache for isInitialized. Future has no required fields, so it becomes 1 on the first call.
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
      // A zero value produces no bytes. An empty Future with no unknown fields serializes to
      // nothing.
      if (newestValidEventId_ != 0L) {
        output.writeInt64(1, newestValidEventId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached, because a built Future never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a value of 5 fits in one varint byte, so the field costs 2 bytes including
      // the tag. A value of -1 costs 11 bytes.
      if (newestValidEventId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, newestValidEventId_);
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
      // Non-Future objects are compared by the base class.
      if (!(obj instanceof Future)) {
        return super.equals(obj);
      }
      Future other = (Future) obj;

      // Equality needs the same newest event id and the same unknown fields.
      if (getNewestValidEventId()
          != other.getNewestValidEventId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means the hash is not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, field number, value and unknown fields, the same inputs that equals
      // compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NEWEST_VALID_EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNewestValidEventId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-backed overloads report malformed input as InvalidProtocolBufferException.
     */
    public static Future parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Future parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Future parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Future parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Future parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Future parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let I/O errors from the stream surface as plain IOExceptions.
     */
    public static Future parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Future parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so messages can be read back to
     * back.
     */
    public static Future parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Future parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Future parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Future parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Future prototype) {
      // Copies the prototype's nonzero value and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Returns an empty builder for the default instance, and for any other instance a builder
      // pre-filled by merging it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, used when a Future is edited through the outer reply's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future)
        FutureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Future_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Future_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Future.class, Builder.class);
      }

      // Construct using de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Future.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets unknown fields through the base class and then the value to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        newestValidEventId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_Future_descriptor;
      }

      @Override
      public Future getDefaultInstanceForType() {
        return Future.getDefaultInstance();
      }

      @Override
      public Future build() {
        // Future has no required fields, so build never throws.
        Future result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Future buildPartial() {
        // Copies the long into a new Future, so later builder edits do not affect it.
        Future result = new Future(this);
        result.newestValidEventId_ = newestValidEventId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters forward to the base class and its accessor table.
       */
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
        // A Future argument takes the typed merge. Other message types take the base class's
        // reflective merge.
        if (other instanceof Future) {
          return mergeFrom((Future)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Future other) {
        // Merging the default instance is an identity-checked no-op.
        if (other == Future.getDefaultInstance()) return this;
        // Only a nonzero value replaces the builder's value. Merging a Future with 0 leaves the
        // current value in place.
        if (other.getNewestValidEventId() != 0L) {
          setNewestValidEventId(other.getNewestValidEventId());
        }
        // The argument's unknown fields are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always complete, because there are no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Future before merging. If parsing fails, the finally block still merges
        // the fields read up to the failure, and then the underlying IOException is rethrown.
        Future parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Future) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long newestValidEventId_;
      /**
       * <pre>
       * The event id of the newest valid service descriptor.
       * </pre>
       *
       * <code>int64 newest_valid_event_id = 1;</code>
       * @return The newestValidEventId.
       */
      @Override
      public long getNewestValidEventId() {
        return newestValidEventId_;
      }
      /**
       * <pre>
       * The event id of the newest valid service descriptor.
       * </pre>
       *
       * <code>int64 newest_valid_event_id = 1;</code>
       * @param value The newestValidEventId to set.
       * @return This builder for chaining.
       */
      public Builder setNewestValidEventId(long value) {
        
        // Any long is accepted. 0 behaves like clearNewestValidEventId once serialized.
        newestValidEventId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The event id of the newest valid service descriptor.
       * </pre>
       *
       * <code>int64 newest_valid_event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewestValidEventId() {
        
        // Returns the value to the unset state of 0.
        newestValidEventId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future)
    }

    // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future)
    private static final Future DEFAULT_INSTANCE;
    static {
      // Shared empty Future used for identity checks and for getDefaultInstance.
      DEFAULT_INSTANCE = new Future();
    }

    public static Future getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all Future parse paths, including the outer reply's reading of
     * field 5.
     */
    private static final Parser<Future>
        PARSER = new AbstractParser<Future>() {
      @Override
      public Future parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Future(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser used by the outer reply's stream constructor for field 5.
     */
    public static Parser<Future> parser() {
      return PARSER;
    }

    @Override
    public Parser<Future> getParserForType() {
      return PARSER;
    }

    @Override
    public Future getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the alternative that is set: 2 created, 3 deleted, 4 expired, 5 future, or 0
   * for none. Every accessor checks this before casting the Object below, so the two must always
   * be changed together.
   */
  private int createdOrDeletedOrExpiredOrFutureCase_ = 0;
  /**
   * Holds the message of the selected alternative. Its runtime type follows the case: an
   * SfscServiceDescriptor for 2 and 3, an Expired for 4 and a Future for 5. It is null when the
   * case is 0.
   */
  private Object createdOrDeletedOrExpiredOrFuture_;
  /**
   * Each constant carries the field number of its alternative, so the int case converts directly
   * through forNumber.
   */
  public enum CreatedOrDeletedOrExpiredOrFutureCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CREATED(2),
    DELETED(3),
    EXPIRED(4),
    FUTURE(5),
    CREATEDORDELETEDOREXPIREDORFUTURE_NOT_SET(0);
    private final int value;
    private CreatedOrDeletedOrExpiredOrFutureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CreatedOrDeletedOrExpiredOrFutureCase valueOf(int value) {
      // Kept for callers using the older name, and gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant. For example, 4 yields EXPIRED and 0 yields the not-set
     * constant. Any other number, including 1 (event_id, which is not an alternative), yields
     * null.
     */
    public static CreatedOrDeletedOrExpiredOrFutureCase forNumber(int value) {
      switch (value) {
        case 2: return CREATED;
        case 3: return DELETED;
        case 4: return EXPIRED;
        case 5: return FUTURE;
        case 0: return CREATEDORDELETEDOREXPIREDORFUTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CreatedOrDeletedOrExpiredOrFutureCase
  getCreatedOrDeletedOrExpiredOrFutureCase() {
    // Converts the stored int case to the enum, which is what the Builder's merge switches on.
    return CreatedOrDeletedOrExpiredOrFutureCase.forNumber(
        createdOrDeletedOrExpiredOrFutureCase_);
  }

  /**
   * Field number of event_id, also mixed into hashCode.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  /**
   * 0 counts as unset: it is not written, and Builder.mergeFrom does not copy it.
   */
  private long eventId_;
  /**
   * <code>int64 event_id = 1;</code>
   * @return The eventId.
   */
  @Override
  public long getEventId() {
    return eventId_;
  }

  public static final int CREATED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The created service descriptor.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    // True only when created is the selected alternative. Setting any other alternative makes this
    // false.
    return createdOrDeletedOrExpiredOrFutureCase_ == 2;
  }
  /**
   * <pre>
   * The created service descriptor.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
   * @return The created.
   */
  @Override
  public SfscServiceDescriptor getCreated() {
    // Never returns null. When created is not selected, it returns the empty default descriptor,
    // so callers must use hasCreated to tell an empty created descriptor from an unset one.
    if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
       return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }
  /**
   * <pre>
   * The created service descriptor.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
   */
  @Override
  public SfscServiceDescriptorOrBuilder getCreatedOrBuilder() {
    // A built message is immutable, so the message itself serves as its own read-only view.
    if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
       return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }

  public static final int DELETED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The deleted service descriptor.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
   * @return Whether the deleted field is set.
   */
  @Override
  public boolean hasDeleted() {
    // True only when the case is 3. A reply cannot have both created and deleted set.
    return createdOrDeletedOrExpiredOrFutureCase_ == 3;
  }
  /**
   * <pre>
   * The deleted service descriptor.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
   * @return The deleted.
   */
  @Override
  public SfscServiceDescriptor getDeleted() {
    // Returns the default descriptor when deleted is not selected, including when created holds a
    // descriptor.
    if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
       return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }
  /**
   * <pre>
   * The deleted service descriptor.
   * </pre>
   *
   * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
   */
  @Override
  public SfscServiceDescriptorOrBuilder getDeletedOrBuilder() {
    if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
       return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
    }
    return SfscServiceDescriptor.getDefaultInstance();
  }

  public static final int EXPIRED_FIELD_NUMBER = 4;
  /**
   * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
   * @return Whether the expired field is set.
   */
  @Override
  public boolean hasExpired() {
    // True only when the case is 4.
    return createdOrDeletedOrExpiredOrFutureCase_ == 4;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
   * @return The expired.
   */
  @Override
  public Expired getExpired() {
    // When another alternative is selected, this returns the default Expired, whose oldest valid
    // event id reads as 0.
    if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
       return (Expired) createdOrDeletedOrExpiredOrFuture_;
    }
    return Expired.getDefaultInstance();
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
   */
  @Override
  public ExpiredOrBuilder getExpiredOrBuilder() {
    if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
       return (Expired) createdOrDeletedOrExpiredOrFuture_;
    }
    return Expired.getDefaultInstance();
  }

  public static final int FUTURE_FIELD_NUMBER = 5;
  /**
   * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
   * @return Whether the future field is set.
   */
  @Override
  public boolean hasFuture() {
    // True only when the case is 5.
    return createdOrDeletedOrExpiredOrFutureCase_ == 5;
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
   * @return The future.
   */
  @Override
  public Future getFuture() {
    // When another alternative is selected, this returns the default Future, whose newest valid
    // event id reads as 0.
    if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
       return (Future) createdOrDeletedOrExpiredOrFuture_;
    }
    return Future.getDefaultInstance();
  }
  /**
   * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
   */
  @Override
  public FutureOrBuilder getFutureOrBuilder() {
    if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
       return (Future) createdOrDeletedOrExpiredOrFuture_;
    }
    return Future.getDefaultInstance();
  }

  /**
   * Cache for isInitialized. Neither this message nor its alternatives declare required fields
   * here, so the first call stores 1.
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
    // Fields are written in ascending field-number order. event_id is skipped when it is 0.
    if (eventId_ != 0L) {
      output.writeInt64(1, eventId_);
    }
    // At most one of these four checks matches, because the case holds a single number, so exactly
    // one alternative or none is written.
    if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
      output.writeMessage(2, (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
      output.writeMessage(3, (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
      output.writeMessage(4, (Expired) createdOrDeletedOrExpiredOrFuture_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
      output.writeMessage(5, (Future) createdOrDeletedOrExpiredOrFuture_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size is safe to keep, since a built reply never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, eventId_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
      // A nested message costs its tag, a varint length and its own size. For example, an Expired
      // with value 300 is 3 bytes, so field 4 costs 1 + 1 + 3 = 5 bytes, and adding eventId 5 (2
      // bytes) makes the reply 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Expired) createdOrDeletedOrExpiredOrFuture_);
    }
    if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Future) createdOrDeletedOrExpiredOrFuture_);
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
    // Objects of other types go to the base class comparison.
    if (!(obj instanceof QueryReply)) {
      return super.equals(obj);
    }
    QueryReply other = (QueryReply) obj;

    if (getEventId()
        != other.getEventId()) return false;
    // The selected alternative must match before contents are compared. A created and a deleted
    // descriptor with equal contents therefore make two replies unequal.
    if (!getCreatedOrDeletedOrExpiredOrFutureCase().equals(other.getCreatedOrDeletedOrExpiredOrFutureCase())) return false;
    // Only the selected alternative's contents are compared, since both messages are now known to
    // share the same case.
    switch (createdOrDeletedOrExpiredOrFutureCase_) {
      case 2:
        if (!getCreated()
            .equals(other.getCreated())) return false;
        break;
      case 3:
        if (!getDeleted()
            .equals(other.getDeleted())) return false;
        break;
      case 4:
        if (!getExpired()
            .equals(other.getExpired())) return false;
        break;
      case 5:
        if (!getFuture()
            .equals(other.getFuture())) return false;
        break;
      // With no alternative set, only the event id and the unknown fields decide equality.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEventId());
    // Mixes in the field number of the selected alternative before its contents. A created and a
    // deleted reply holding the same descriptor therefore feed different numbers into the hash.
    switch (createdOrDeletedOrExpiredOrFutureCase_) {
      case 2:
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getCreated().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + getDeleted().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EXPIRED_FIELD_NUMBER;
        hash = (53 * hash) + getExpired().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FUTURE_FIELD_NUMBER;
        hash = (53 * hash) + getFuture().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-backed overloads delegate to PARSER and report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static QueryReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads pass I/O errors from the stream through as IOException.
   */
  public static QueryReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix followed by one reply, so a stream can carry several replies in
   * sequence.
   */
  public static QueryReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryReply prototype) {
    // Copies a nonzero event id, the prototype's alternative and its unknown fields into a new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Empty builder for the default instance, and otherwise a builder pre-filled by merging this
    // reply.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so that edits are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply)
      QueryReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reply's accessor table to the Builder for reflective field access.
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryReply.class, Builder.class);
    }

    // Construct using de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryReply.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The nested field builders that exist are cleared but kept. The alternative Object is then
      // nulled and the case set to 0, so every getter falls back to defaults.
      super.clear();
      eventId_ = 0L;
      if (createdBuilder_ != null) {
        createdBuilder_.clear();
      }
      if (deletedBuilder_ != null) {
        deletedBuilder_.clear();
      }
      if (expiredBuilder_ != null) {
        expiredBuilder_.clear();
      }
      if (futureBuilder_ != null) {
        futureBuilder_.clear();
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 0;
      createdOrDeletedOrExpiredOrFuture_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Query.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_query_QueryReply_descriptor;
    }

    @Override
    public QueryReply getDefaultInstanceForType() {
      return QueryReply.getDefaultInstance();
    }

    @Override
    public QueryReply build() {
      // isInitialized always returns true, so build never throws here.
      QueryReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryReply buildPartial() {
      // eventId_ is copied directly. Of the four checks below, only the one matching the current
      // case copies an alternative.
      QueryReply result = new QueryReply(this);
      result.eventId_ = eventId_;
      if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
        if (createdBuilder_ == null) {
          // When no nested field builder is in use, the stored message object itself is handed to
          // the result. This is acceptable because built messages are immutable.
          result.createdOrDeletedOrExpiredOrFuture_ = createdOrDeletedOrExpiredOrFuture_;
        } else {
          // When a nested field builder holds the value, it builds the message that goes into the
          // result.
          result.createdOrDeletedOrExpiredOrFuture_ = createdBuilder_.build();
        }
      }
      if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
        if (deletedBuilder_ == null) {
          result.createdOrDeletedOrExpiredOrFuture_ = createdOrDeletedOrExpiredOrFuture_;
        } else {
          result.createdOrDeletedOrExpiredOrFuture_ = deletedBuilder_.build();
        }
      }
      if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
        if (expiredBuilder_ == null) {
          result.createdOrDeletedOrExpiredOrFuture_ = createdOrDeletedOrExpiredOrFuture_;
        } else {
          result.createdOrDeletedOrExpiredOrFuture_ = expiredBuilder_.build();
        }
      }
      if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
        if (futureBuilder_ == null) {
          result.createdOrDeletedOrExpiredOrFuture_ = createdOrDeletedOrExpiredOrFuture_;
        } else {
          result.createdOrDeletedOrExpiredOrFuture_ = futureBuilder_.build();
        }
      }
      // The case is copied last so that the result's case matches the Object placed in it above.
      result.createdOrDeletedOrExpiredOrFutureCase_ = createdOrDeletedOrExpiredOrFutureCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A QueryReply argument takes the typed merge. Any other message type goes through the base
      // class's reflective merge.
      if (other instanceof QueryReply) {
        return mergeFrom((QueryReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryReply other) {
      // Merging the shared default instance changes nothing, checked by identity.
      if (other == QueryReply.getDefaultInstance()) return this;
      // A zero event id in the argument never overwrites this builder's event id.
      if (other.getEventId() != 0L) {
        setEventId(other.getEventId());
      }
      // The argument's alternative is merged through the matching merge method. That method
      // replaces a different alternative held here. For example, a builder holding created that
      // merges a reply with expired ends up holding only that expired.
      switch (other.getCreatedOrDeletedOrExpiredOrFutureCase()) {
        case CREATED: {
          mergeCreated(other.getCreated());
          break;
        }
        case DELETED: {
          mergeDeleted(other.getDeleted());
          break;
        }
        case EXPIRED: {
          mergeExpired(other.getExpired());
          break;
        }
        case FUTURE: {
          mergeFuture(other.getFuture());
          break;
        }
        // When the argument has no alternative, this builder keeps whatever alternative it already
        // holds.
        case CREATEDORDELETEDOREXPIREDORFUTURE_NOT_SET: {
          break;
        }
      }
      // The argument's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always complete, because no required fields are declared.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full reply and then merges it. On a parse error, the partial reply attached to
      // the exception is merged in the finally block before the underlying IOException is
      // rethrown.
      QueryReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the selected field number, with the same 0, 2, 3, 4, 5 meaning as
     * on the message.
     */
    private int createdOrDeletedOrExpiredOrFutureCase_ = 0;
    /**
     * Holds the selected alternative's message while no nested field builder owns it. Once a field
     * builder for the selected alternative exists, this is null and the value lives in that
     * builder.
     */
    private Object createdOrDeletedOrExpiredOrFuture_;
    public CreatedOrDeletedOrExpiredOrFutureCase
        getCreatedOrDeletedOrExpiredOrFutureCase() {
      return CreatedOrDeletedOrExpiredOrFutureCase.forNumber(
          createdOrDeletedOrExpiredOrFutureCase_);
    }

    /**
     * Resets only the case and the Object. A nested field builder, if one exists, keeps its
     * content, but the getters ignore it because they check the case first.
     */
    public Builder clearCreatedOrDeletedOrExpiredOrFuture() {
      createdOrDeletedOrExpiredOrFutureCase_ = 0;
      createdOrDeletedOrExpiredOrFuture_ = null;
      onChanged();
      return this;
    }


    /**
     * The builder's event id, copied into each built reply.
     */
    private long eventId_;
    /**
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(long value) {
      
      // Any long is accepted, and 0 behaves like clearEventId once serialized.
      eventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      
      // Back to the unset value 0.
      eventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getCreatedFieldBuilder and null until then. This is why each created
     * accessor has a branch that reads the plain Object and a branch that uses this builder.
     */
    private SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder> createdBuilder_;
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
      // True only when created is the selected alternative in this builder.
      return createdOrDeletedOrExpiredOrFutureCase_ == 2;
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     * @return The created.
     */
    @Override
    public SfscServiceDescriptor getCreated() {
      // Reads from whichever store is active, and in both modes returns the default descriptor
      // when another alternative is selected.
      if (createdBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
          return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
          return createdBuilder_.getMessage();
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    public Builder setCreated(SfscServiceDescriptor value) {
      // In plain mode, a null value throws before any state changes.
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference as given. Because the case is set afterwards, any previously
        // selected alternative is dropped.
        createdOrDeletedOrExpiredOrFuture_ = value;
        onChanged();
      } else {
        createdBuilder_.setMessage(value);
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    public Builder setCreated(
        SfscServiceDescriptor.Builder builderForValue) {
      // Calls build() on the given builder once, so later edits to builderForValue do not reach
      // this reply.
      if (createdBuilder_ == null) {
        createdOrDeletedOrExpiredOrFuture_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    public Builder mergeCreated(SfscServiceDescriptor value) {
      // In plain mode, it merges only when created is already selected and is not the shared
      // default. Otherwise the value replaces whatever was there. For example, a builder holding
      // deleted that calls mergeCreated(x) holds created = x afterwards.
      if (createdBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2 &&
            createdOrDeletedOrExpiredOrFuture_ != SfscServiceDescriptor.getDefaultInstance()) {
          // Produces a new merged descriptor, so the previously stored descriptor object is left
          // unchanged.
          createdOrDeletedOrExpiredOrFuture_ = SfscServiceDescriptor.newBuilder((SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_)
              .mergeFrom(value).buildPartial();
        } else {
          createdOrDeletedOrExpiredOrFuture_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, it merges into the builder only when created is selected.
        // Otherwise it seeds the builder with the value.
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
          createdBuilder_.mergeFrom(value);
        } else {
          createdBuilder_.setMessage(value);
        }
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    public Builder clearCreated() {
      // Acts only when created is the selected alternative. Clearing created while deleted is
      // selected leaves deleted intact. In field-builder mode, the nested builder is cleared in
      // either case.
      if (createdBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
          onChanged();
        }
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
        }
        createdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    public SfscServiceDescriptor.Builder getCreatedBuilder() {
      // Has a side effect: it selects created as the alternative and replaces any other selected
      // alternative with an empty descriptor. Edits made through the returned builder show up in
      // getCreated and in buildPartial.
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    @Override
    public SfscServiceDescriptorOrBuilder getCreatedOrBuilder() {
      // Returns the live nested builder when one owns the selected created value, and otherwise
      // the stored message or the default.
      if ((createdOrDeletedOrExpiredOrFutureCase_ == 2) && (createdBuilder_ != null)) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 2) {
          return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The created service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor created = 2;</code>
     */
    private SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>
        getCreatedFieldBuilder() {
      // Seeds the new field builder with the current descriptor if created is selected, and
      // otherwise with the default descriptor. Ownership then moves to the field builder, and the
      // Object is nulled so the value exists in only one place.
      if (createdBuilder_ == null) {
        if (!(createdOrDeletedOrExpiredOrFutureCase_ == 2)) {
          createdOrDeletedOrExpiredOrFuture_ = SfscServiceDescriptor.getDefaultInstance();
        }
        createdBuilder_ = new SingleFieldBuilderV3<
            SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>(
                (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_,
                getParentForChildren(),
                isClean());
        createdOrDeletedOrExpiredOrFuture_ = null;
      }
      // Runs on every call, not only the first, so even reading through getCreatedBuilder marks
      // created as selected.
      createdOrDeletedOrExpiredOrFutureCase_ = 2;
      onChanged();
      return createdBuilder_;
    }

    /**
     * Lazily created holder for the deleted alternative, following the same two-mode scheme as the
     * created field builder.
     */
    private SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder> deletedBuilder_;
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     * @return Whether the deleted field is set.
     */
    @Override
    public boolean hasDeleted() {
      // True only when deleted, field 3, is selected.
      return createdOrDeletedOrExpiredOrFutureCase_ == 3;
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     * @return The deleted.
     */
    @Override
    public SfscServiceDescriptor getDeleted() {
      // Reads from the plain Object or from the nested builder, and returns the default descriptor
      // when deleted is not selected.
      if (deletedBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
          return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
          return deletedBuilder_.getMessage();
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    public Builder setDeleted(SfscServiceDescriptor value) {
      // In plain mode, a null value throws before anything changes. Setting deleted drops any
      // other alternative.
      if (deletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdOrDeletedOrExpiredOrFuture_ = value;
        onChanged();
      } else {
        deletedBuilder_.setMessage(value);
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    public Builder setDeleted(
        SfscServiceDescriptor.Builder builderForValue) {
      // Takes a build() snapshot of the given builder, so later edits to it are not reflected
      // here.
      if (deletedBuilder_ == null) {
        createdOrDeletedOrExpiredOrFuture_ = builderForValue.build();
        onChanged();
      } else {
        deletedBuilder_.setMessage(builderForValue.build());
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    public Builder mergeDeleted(SfscServiceDescriptor value) {
      // Merges into the existing deleted descriptor only when deleted is selected and is not the
      // shared default. Otherwise the value replaces the current alternative.
      if (deletedBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3 &&
            createdOrDeletedOrExpiredOrFuture_ != SfscServiceDescriptor.getDefaultInstance()) {
          createdOrDeletedOrExpiredOrFuture_ = SfscServiceDescriptor.newBuilder((SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_)
              .mergeFrom(value).buildPartial();
        } else {
          createdOrDeletedOrExpiredOrFuture_ = value;
        }
        onChanged();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
          deletedBuilder_.mergeFrom(value);
        } else {
          deletedBuilder_.setMessage(value);
        }
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    public Builder clearDeleted() {
      // Does nothing to the case unless deleted is selected. In field-builder mode, the nested
      // builder is cleared regardless.
      if (deletedBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
          onChanged();
        }
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
        }
        deletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    public SfscServiceDescriptor.Builder getDeletedBuilder() {
      // Selects deleted as a side effect, discarding any other selected alternative, and returns
      // an editable builder.
      return getDeletedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    @Override
    public SfscServiceDescriptorOrBuilder getDeletedOrBuilder() {
      // Returns the live nested builder only when deleted is selected and owned by it.
      if ((createdOrDeletedOrExpiredOrFutureCase_ == 3) && (deletedBuilder_ != null)) {
        return deletedBuilder_.getMessageOrBuilder();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 3) {
          return (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_;
        }
        return SfscServiceDescriptor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The deleted service descriptor.
     * </pre>
     *
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor deleted = 3;</code>
     */
    private SingleFieldBuilderV3<
        SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>
        getDeletedFieldBuilder() {
      // Moves the current or default descriptor into a new field builder, nulls the Object, and
      // marks case 3 on every call.
      if (deletedBuilder_ == null) {
        if (!(createdOrDeletedOrExpiredOrFutureCase_ == 3)) {
          createdOrDeletedOrExpiredOrFuture_ = SfscServiceDescriptor.getDefaultInstance();
        }
        deletedBuilder_ = new SingleFieldBuilderV3<
            SfscServiceDescriptor, SfscServiceDescriptor.Builder, SfscServiceDescriptorOrBuilder>(
                (SfscServiceDescriptor) createdOrDeletedOrExpiredOrFuture_,
                getParentForChildren(),
                isClean());
        createdOrDeletedOrExpiredOrFuture_ = null;
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 3;
      onChanged();
      return deletedBuilder_;
    }

    /**
     * Lazily created holder for the Expired alternative.
     */
    private SingleFieldBuilderV3<
        Expired, Expired.Builder, ExpiredOrBuilder> expiredBuilder_;
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     * @return Whether the expired field is set.
     */
    @Override
    public boolean hasExpired() {
      // True only when expired, field 4, is selected.
      return createdOrDeletedOrExpiredOrFutureCase_ == 4;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     * @return The expired.
     */
    @Override
    public Expired getExpired() {
      // When another alternative is selected, this returns the default Expired.
      if (expiredBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
          return (Expired) createdOrDeletedOrExpiredOrFuture_;
        }
        return Expired.getDefaultInstance();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
          return expiredBuilder_.getMessage();
        }
        return Expired.getDefaultInstance();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    public Builder setExpired(Expired value) {
      // In plain mode, a null value throws. Otherwise the value becomes the only alternative.
      if (expiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdOrDeletedOrExpiredOrFuture_ = value;
        onChanged();
      } else {
        expiredBuilder_.setMessage(value);
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 4;
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    public Builder setExpired(
        Expired.Builder builderForValue) {
      // Stores a build() snapshot of the given Expired builder.
      if (expiredBuilder_ == null) {
        createdOrDeletedOrExpiredOrFuture_ = builderForValue.build();
        onChanged();
      } else {
        expiredBuilder_.setMessage(builderForValue.build());
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 4;
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    public Builder mergeExpired(Expired value) {
      // Merges when expired is already selected and is not the default. Under Expired's merge
      // rule, a nonzero oldest valid event id in the value overwrites the stored one, and 0 keeps
      // it.
      if (expiredBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4 &&
            createdOrDeletedOrExpiredOrFuture_ != Expired.getDefaultInstance()) {
          createdOrDeletedOrExpiredOrFuture_ = Expired.newBuilder((Expired) createdOrDeletedOrExpiredOrFuture_)
              .mergeFrom(value).buildPartial();
        } else {
          createdOrDeletedOrExpiredOrFuture_ = value;
        }
        onChanged();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
          expiredBuilder_.mergeFrom(value);
        } else {
          expiredBuilder_.setMessage(value);
        }
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 4;
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    public Builder clearExpired() {
      // Clears expired only when it is the selected alternative. The nested builder, if present,
      // is always cleared.
      if (expiredBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
          onChanged();
        }
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
        }
        expiredBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    public Expired.Builder getExpiredBuilder() {
      // Selects expired, replacing any other alternative with an empty Expired, and returns its
      // editable builder.
      return getExpiredFieldBuilder().getBuilder();
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    @Override
    public ExpiredOrBuilder getExpiredOrBuilder() {
      // Returns the live nested builder when expired is selected and owned by it.
      if ((createdOrDeletedOrExpiredOrFutureCase_ == 4) && (expiredBuilder_ != null)) {
        return expiredBuilder_.getMessageOrBuilder();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 4) {
          return (Expired) createdOrDeletedOrExpiredOrFuture_;
        }
        return Expired.getDefaultInstance();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Expired expired = 4;</code>
     */
    private SingleFieldBuilderV3<
        Expired, Expired.Builder, ExpiredOrBuilder>
        getExpiredFieldBuilder() {
      // Moves the current or default Expired into a new field builder and marks case 4 on every
      // call.
      if (expiredBuilder_ == null) {
        if (!(createdOrDeletedOrExpiredOrFutureCase_ == 4)) {
          createdOrDeletedOrExpiredOrFuture_ = Expired.getDefaultInstance();
        }
        expiredBuilder_ = new SingleFieldBuilderV3<
            Expired, Expired.Builder, ExpiredOrBuilder>(
                (Expired) createdOrDeletedOrExpiredOrFuture_,
                getParentForChildren(),
                isClean());
        createdOrDeletedOrExpiredOrFuture_ = null;
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 4;
      onChanged();
      return expiredBuilder_;
    }

    /**
     * Lazily created holder for the Future alternative.
     */
    private SingleFieldBuilderV3<
        Future, Future.Builder, FutureOrBuilder> futureBuilder_;
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     * @return Whether the future field is set.
     */
    @Override
    public boolean hasFuture() {
      // True only when future, field 5, is selected.
      return createdOrDeletedOrExpiredOrFutureCase_ == 5;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     * @return The future.
     */
    @Override
    public Future getFuture() {
      // When another alternative is selected, this returns the default Future.
      if (futureBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
          return (Future) createdOrDeletedOrExpiredOrFuture_;
        }
        return Future.getDefaultInstance();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
          return futureBuilder_.getMessage();
        }
        return Future.getDefaultInstance();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    public Builder setFuture(Future value) {
      // In plain mode, a null value throws. Otherwise the value replaces any selected alternative.
      if (futureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdOrDeletedOrExpiredOrFuture_ = value;
        onChanged();
      } else {
        futureBuilder_.setMessage(value);
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 5;
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    public Builder setFuture(
        Future.Builder builderForValue) {
      // Stores a build() snapshot of the given Future builder.
      if (futureBuilder_ == null) {
        createdOrDeletedOrExpiredOrFuture_ = builderForValue.build();
        onChanged();
      } else {
        futureBuilder_.setMessage(builderForValue.build());
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 5;
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    public Builder mergeFuture(Future value) {
      // Merges when future is already selected and is not the default, so a nonzero newest valid
      // event id in the value wins. Otherwise it replaces the current alternative.
      if (futureBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5 &&
            createdOrDeletedOrExpiredOrFuture_ != Future.getDefaultInstance()) {
          createdOrDeletedOrExpiredOrFuture_ = Future.newBuilder((Future) createdOrDeletedOrExpiredOrFuture_)
              .mergeFrom(value).buildPartial();
        } else {
          createdOrDeletedOrExpiredOrFuture_ = value;
        }
        onChanged();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
          futureBuilder_.mergeFrom(value);
        } else {
          futureBuilder_.setMessage(value);
        }
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 5;
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    public Builder clearFuture() {
      // Clears future only when it is selected. The nested builder, if present, is always cleared.
      if (futureBuilder_ == null) {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
          onChanged();
        }
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
          createdOrDeletedOrExpiredOrFutureCase_ = 0;
          createdOrDeletedOrExpiredOrFuture_ = null;
        }
        futureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    public Future.Builder getFutureBuilder() {
      // Selects future, replacing any other alternative with an empty Future, and returns its
      // editable builder.
      return getFutureFieldBuilder().getBuilder();
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    @Override
    public FutureOrBuilder getFutureOrBuilder() {
      // Returns the live nested builder when future is selected and owned by it.
      if ((createdOrDeletedOrExpiredOrFutureCase_ == 5) && (futureBuilder_ != null)) {
        return futureBuilder_.getMessageOrBuilder();
      } else {
        if (createdOrDeletedOrExpiredOrFutureCase_ == 5) {
          return (Future) createdOrDeletedOrExpiredOrFuture_;
        }
        return Future.getDefaultInstance();
      }
    }
    /**
     * <code>.de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply.Future future = 5;</code>
     */
    private SingleFieldBuilderV3<
        Future, Future.Builder, FutureOrBuilder>
        getFutureFieldBuilder() {
      // Moves the current or default Future into a new field builder and marks case 5 on every
      // call.
      if (futureBuilder_ == null) {
        if (!(createdOrDeletedOrExpiredOrFutureCase_ == 5)) {
          createdOrDeletedOrExpiredOrFuture_ = Future.getDefaultInstance();
        }
        futureBuilder_ = new SingleFieldBuilderV3<
            Future, Future.Builder, FutureOrBuilder>(
                (Future) createdOrDeletedOrExpiredOrFuture_,
                getParentForChildren(),
                isClean());
        createdOrDeletedOrExpiredOrFuture_ = null;
      }
      createdOrDeletedOrExpiredOrFutureCase_ = 5;
      onChanged();
      return futureBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply)
  }

  // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.clientserver.protocol.registry.query.QueryReply)
  private static final QueryReply DEFAULT_INSTANCE;
  static {
    // Shared empty reply, with event id 0 and no alternative. toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new QueryReply();
  }

  public static QueryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse path. Each call runs the private stream constructor on
   * a new message.
   */
  private static final Parser<QueryReply>
      PARSER = new AbstractParser<QueryReply>() {
    @Override
    public QueryReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryReply(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that read replies from their own streams.
   */
  public static Parser<QueryReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryReply> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
