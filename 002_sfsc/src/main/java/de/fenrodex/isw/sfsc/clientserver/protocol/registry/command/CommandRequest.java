/*
 * Holds a request made of an adapter id string and at most one of two byte payloads, create (field
 * 2) or delete (field 3), and converts it to and from the protobuf wire format. Every static
 * parseFrom overload runs the static PARSER, whose parsePartialFrom calls the stream-reading
 * constructor. Builder keeps mutable copies of the same fields, and buildPartial copies them into
 * a new immutable message. Both payloads share one slot, createOrDelete_, whose meaning is picked
 * by createOrDeleteCase_ (0, 2 or 3), so setting one payload drops the other. Descriptors and
 * field accessor tables are read from static fields that Command fills in its static initializer.
 */
package de.fenrodex.isw.sfsc.clientserver.protocol.registry.command;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type
 * {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry.command
 * .CommandRequest}
 */
public final
class CommandRequest extends GeneratedMessageV3
  implements CommandRequestOrBuilder
  {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field value after this constructor
     * returns.
     */
    private
    CommandRequest(GeneratedMessageV3.Builder<?> builder)
      {
        super(builder);
      }

    /**
     * Starts with an empty adapter id and no oneof case, because createOrDeleteCase_ defaults to
     * 0. It backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing
     * constructor.
     */
    private
    CommandRequest()
      {
        adapterId_ = "";
      }

    @Override
    protected
    Object newInstance(UnusedPrivateParameter unused)
      {
        return new CommandRequest();
      }

    @Override
    public final
    UnknownFieldSet getUnknownFields()
      {
        return unknownFields;
      }

    /**
     * Reads tag and value pairs until the end of input (tag 0) or until parseUnknownField reports
     * an end-group tag. A recognised field overwrites any earlier value, so when a field appears
     * twice on the wire the last occurrence wins. Unrecognised tags are collected into
     * unknownFields, and writeTo emits them again.
     */
    private
    CommandRequest(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        this();
        // A null registry is rejected at once, even though this message defines no extensions.
        if (extensionRegistry == null)
          {
            throw new NullPointerException();
          }
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
        try
          {
            boolean done = false;
            while (!done)
              {
                // A tag packs the field number and the wire type as (number << 3) | type. With
                // length-delimited type 2, field 1 arrives as 10, field 2 as 18 and field 3 as 26.
                int tag = input.readTag();
                switch (tag)
                  {
                    case 0:
                      done = true;
                      break;
                    default:
                      {
                        // parseUnknownField returns false on an end-group tag, and that ends this
                        // message's loop.
                        if (!parseUnknownField(input, unknownFields,
                          extensionRegistry, tag))
                          {
                            done = true;
                          }
                        break;
                      }
                    case 10:
                      {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so after parsing adapterId_ holds a String.
                        String s = input.readStringRequireUtf8();

                        adapterId_ = s;
                        break;
                      }
                    case 18:
                      {
                        // Create and delete share createOrDelete_. If both tags appear, the later
                        // one sets both the case and the payload: bytes tagged 18 followed by
                        // bytes tagged 26 leave case 3 (DELETE).
                        createOrDeleteCase_ = 2;
                        createOrDelete_ = input.readBytes();
                        break;
                      }
                    case 26:
                      {
                        createOrDeleteCase_ = 3;
                        createOrDelete_ = input.readBytes();
                        break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e)
          {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally
          {
            // Runs on success and on failure, so a partial message also keeps the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
      }

    public static final Descriptors.Descriptor
    getDescriptor()
      {
        return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
      }

    @Override
    protected
    GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
      {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the accessor methods
        // of this class and Builder on first use. Reflective field access goes through this table.
        return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            CommandRequest.class, Builder.class);
      }

    /**
     * Each number matches a field number: CREATE is 2 and DELETE is 3. 0 means that neither
     * payload is set.
     */
    public
    enum CreateOrDeleteCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum
      {
        CREATE(2),
        DELETE(3),
        CREATEORDELETE_NOT_SET(0);
        private final int value;

        CreateOrDeleteCase(int value)
          {
            this.value = value;
          }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static
        CreateOrDeleteCase valueOf(int value)
          {
            return forNumber(value);
          }

        public static
        CreateOrDeleteCase forNumber(int value)
          {
            // Any number other than 0, 2 or 3 gives null, not an exception.
            switch (value)
              {
                case 2:
                  return CREATE;
                case 3:
                  return DELETE;
                case 0:
                  return CREATEORDELETE_NOT_SET;
                default:
                  return null;
              }
          }

        @Override
        public
        int getNumber()
          {
            return this.value;
          }
      }

    /**
     * Says what createOrDelete_ holds: 0 means nothing (the payload is null), 2 means create and 3
     * means delete. The case and the payload are always changed together.
     */
    private int createOrDeleteCase_ = 0;
    private Object createOrDelete_;

    @Override
    public
    CreateOrDeleteCase getCreateOrDeleteCase()
      {
        return CreateOrDeleteCase.forNumber(
          createOrDeleteCase_);
      }

    public static final int ADAPTERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to its own form
     * and caches the result here. Being volatile, a cached replacement written by one thread is
     * visible to other threads that read the same message.
     */
    private volatile Object adapterId_;

    /**
     * <code>string adapterId = 1;</code>
     */
    @Override
    public
    String getAdapterId()
      {
        // Reads the field once into ref, so the type test and the cast work on the same object
        // even if another thread swaps the cached form in between.
        Object ref = adapterId_;
        if (ref instanceof String)
          {
            return (String) ref;
          } else
          {
            // A ByteString can arrive from the builder's field through buildPartial. It is decoded
            // once, and the resulting String replaces it in the cache.
            ByteString bs =
              (ByteString) ref;
            String s = bs.toStringUtf8();
            adapterId_ = s;
            return s;
          }
      }

    /**
     * <code>string adapterId = 1;</code>
     */
    @Override
    public
    ByteString
    getAdapterIdBytes()
      {
        Object ref = adapterId_;
        if (ref instanceof String)
          {
            // The encoding is done once and cached. writeTo and getSerializedSize both call this
            // getter, so they share that one encoding.
            ByteString b =
              ByteString.copyFromUtf8(
                (String) ref);
            adapterId_ = b;
            return b;
          } else
          {
            return (ByteString) ref;
          }
      }

    public static final int CREATE_FIELD_NUMBER = 2;

    /**
     * <code>bytes create = 2;</code>
     */
    @Override
    public
    ByteString getCreate()
      {
        // Returns the shared payload only when the active case is create; otherwise it returns
        // empty bytes. Through this getter an unset oneof looks the same as an empty create
        // payload, and only getCreateOrDeleteCase tells them apart.
        if (createOrDeleteCase_ == 2)
          {
            return (ByteString) createOrDelete_;
          }
        return ByteString.EMPTY;
      }

    public static final int DELETE_FIELD_NUMBER = 3;

    /**
     * <code>bytes delete = 3;</code>
     */
    @Override
    public
    ByteString getDelete()
      {
        if (createOrDeleteCase_ == 3)
          {
            return (ByteString) createOrDelete_;
          }
        return ByteString.EMPTY;
      }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. The computation below always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final
    boolean isInitialized()
      {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
          {
            return true;
          }
        if (isInitialized == 0)
          {
            return false;
          }

        memoizedIsInitialized = 1;
        return true;
      }

    @Override
    public
    void writeTo(CodedOutputStream output)
      throws IOException
      {
        // An empty adapter id is left out of the output. A set oneof payload is written even when
        // its bytes are empty, because the case alone records that it is present.
        if (!getAdapterIdBytes().isEmpty())
          {
            writeString(output, 1, adapterId_);
          }
        if (createOrDeleteCase_ == 2)
          {
            output.writeBytes(2, (ByteString) createOrDelete_);
          }
        if (createOrDeleteCase_ == 3)
          {
            output.writeBytes(3, (ByteString) createOrDelete_);
          }
        // Unknown fields read during parsing are written after the known ones, so they survive a
        // round trip.
        unknownFields.writeTo(output);
      }

    @Override
    public
    int getSerializedSize()
      {
        // memoizedSize starts at -1. The size is computed once and reused, which works because the
        // message never changes after it is built.
        int size = memoizedSize;
        if (size != -1)
          {
            return size;
          }

        size = 0;
        if (!getAdapterIdBytes().isEmpty())
          {
            // Example: adapter id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, a total of
            // 4.
            size += GeneratedMessageV3.computeStringSize(1, adapterId_);
          }
        if (createOrDeleteCase_ == 2)
          {
            size += CodedOutputStream
              .computeBytesSize(
                2, (ByteString) createOrDelete_);
          }
        if (createOrDeleteCase_ == 3)
          {
            size += CodedOutputStream
              .computeBytesSize(
                3, (ByteString) createOrDelete_);
          }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

    @Override
    public
    boolean equals(final Object obj)
      {
        // An object of another type is passed to the superclass comparison. Two requests are equal
        // when their adapter ids, their active cases, the payloads of those cases and their
        // unknown fields all match.
        if (obj == this)
          {
            return true;
          }
        if (!(obj instanceof CommandRequest))
          {
            return super.equals(obj);
          }
        CommandRequest other = (CommandRequest) obj;

        if (!getAdapterId()
          .equals(other.getAdapterId()))
          {
            return false;
          }
        // Cases are compared before payloads, so a create and a delete that hold the same bytes
        // are not equal.
        if (!getCreateOrDeleteCase().equals(other.getCreateOrDeleteCase()))
          {
            return false;
          }
        // Only the active case's payload is compared. When neither case is set, neither payload is
        // looked at.
        switch (createOrDeleteCase_)
          {
            case 2:
              if (!getCreate()
                .equals(other.getCreate()))
                {
                  return false;
                }
              break;
            case 3:
              if (!getDelete()
                .equals(other.getDelete()))
                {
                  return false;
                }
              break;
          }
        if (!unknownFields
          .equals(other.unknownFields))
          {
            return false;
          }
        return true;
      }

    @Override
    public
    int hashCode()
      {
        // Zero marks a hash that has not been computed yet. A hash that really comes out as 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0)
          {
            return memoizedHashCode;
          }
        int hash = 41;
        // Mixes in the descriptor, the number and value of each present field, and the unknown
        // fields, each with a fixed multiplier. The field number goes in before the payload, so a
        // create and a delete with equal bytes hash differently.
        hash = (19 * hash) + getDescriptor()
          .hashCode();
        hash = (37 * hash) + ADAPTERID_FIELD_NUMBER;
        hash = (53 * hash) + getAdapterId()
          .hashCode();
        switch (createOrDeleteCase_)
          {
            case 2:
              hash = (37 * hash) + CREATE_FIELD_NUMBER;
              hash = (53 * hash) + getCreate()
                .hashCode();
              break;
            case 3:
              hash = (37 * hash) + DELETE_FIELD_NUMBER;
              hash = (53 * hash) + getDelete()
                .hashCode();
              break;
          }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

    /**
     * The byte-based overloads report every parse failure as InvalidProtocolBufferException.
     */
    public static
    CommandRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

    public static
    CommandRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

    public static
    CommandRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

    public static
    CommandRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

    public static
    CommandRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

    public static
    CommandRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

    /**
     * The stream-based variants go through parseWithIOException, which rethrows an underlying
     * IOException as it is instead of reporting it as a protobuf parse error.
     */
    public static
    CommandRequest parseFrom(InputStream input)
      throws IOException
      {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      }

    public static
    CommandRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
      {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static
    CommandRequest parseDelimitedFrom(InputStream input)
      throws IOException
      {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      }

    public static
    CommandRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
      {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

    public static
    CommandRequest parseFrom(
      CodedInputStream input)
      throws IOException
      {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      }

    public static
    CommandRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
      {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      }

    @Override
    public
    Builder newBuilderForType()
      {
        return newBuilder();
      }

    public static
    Builder newBuilder()
      {
        // Each new builder starts from the default instance, which toBuilder turns into a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }

    public static
    Builder newBuilder(CommandRequest prototype)
      {
        // The prototype is copied through mergeFrom. If its adapter id is empty or its oneof is
        // unset, those fields keep the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
      }

    @Override
    public
    Builder toBuilder()
      {
        // The default instance has nothing to merge, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder()
          .mergeFrom(this);
      }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected
    Builder newBuilderForType(BuilderParent parent)
      {
        Builder builder =
          new Builder(parent);
        return builder;
      }

    /**
     * Protobuf type
     * {@code de.fenrodex.isw.sfsc.clientserver.protocol.registry
     * .command.CommandRequest}
     */
    public static final
    class Builder extends GeneratedMessageV3.Builder<Builder>
      implements CommandRequestOrBuilder
      {
        public static final Descriptors.Descriptor
        getDescriptor()
          {
            return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
          }

        @Override
        protected
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()
          {
            return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                CommandRequest.class, Builder.class);
          }

        // Construct using de.fenrodex.isw.sfsc.clientserver.protocol.registry.command.CommandRequest.newBuilder()
        private
        Builder()
          {
            maybeForceBuilderInitialization();
          }

        private
        Builder(
          BuilderParent parent)
          {
            super(parent);
            maybeForceBuilderInitialization();
          }

        private
        void maybeForceBuilderInitialization()
          {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
              {
              }
          }

        @Override
        public
        Builder clear()
          {
            // Resets the builder to the same state as the private no-argument message constructor:
            // an empty adapter id and no oneof case.
            super.clear();
            adapterId_ = "";

            createOrDeleteCase_ = 0;
            createOrDelete_ = null;
            return this;
          }

        @Override
        public
        Descriptors.Descriptor
        getDescriptorForType()
          {
            return Command.internal_static_de_fenrodex_isw_sfsc_clientserver_protocol_registry_command_CommandRequest_descriptor;
          }

        @Override
        public
        CommandRequest getDefaultInstanceForType()
          {
            return CommandRequest.getDefaultInstance();
          }

        @Override
        public
        CommandRequest build()
          {
            // The message's isInitialized always ends up true, so build does not throw here and
            // returns the same result as buildPartial.
            CommandRequest result = buildPartial();
            if (!result.isInitialized())
              {
                throw newUninitializedMessageException(result);
              }
            return result;
          }

        @Override
        public
        CommandRequest buildPartial()
          {
            // The new message receives the builder's field values by reference. Because String and
            // ByteString are immutable and the setters replace values rather than change them,
            // later builder changes do not reach the built message.
            CommandRequest result = new CommandRequest(this);
            result.adapterId_ = adapterId_;
            if (createOrDeleteCase_ == 2)
              {
                result.createOrDelete_ = createOrDelete_;
              }
            if (createOrDeleteCase_ == 3)
              {
                result.createOrDelete_ = createOrDelete_;
              }
            // The case is copied after the payload. For case 0 no payload is copied, so the
            // message's createOrDelete_ stays null, which matches the case.
            result.createOrDeleteCase_ = createOrDeleteCase_;
            onBuilt();
            return result;
          }

        @Override
        public
        Builder clone()
          {
            return super.clone();
          }

        @Override
        public
        Builder setField(
          Descriptors.FieldDescriptor field,
          Object value)
          {
            return super.setField(field, value);
          }

        @Override
        public
        Builder clearField(
          Descriptors.FieldDescriptor field)
          {
            return super.clearField(field);
          }

        @Override
        public
        Builder clearOneof(
          Descriptors.OneofDescriptor oneof)
          {
            return super.clearOneof(oneof);
          }

        @Override
        public
        Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value)
          {
            return super.setRepeatedField(field, index, value);
          }

        @Override
        public
        Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value)
          {
            return super.addRepeatedField(field, value);
          }

        @Override
        public
        Builder mergeFrom(Message other)
          {
            // Only another CommandRequest takes the typed merge. Any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof CommandRequest)
              {
                return mergeFrom((CommandRequest) other);
              } else
              {
                super.mergeFrom(other);
                return this;
              }
          }

        public
        Builder mergeFrom(CommandRequest other)
          {
            // This is an identity check only. An equal but separate empty message still runs the
            // merge below, and that merge changes no field.
            if (other == CommandRequest.getDefaultInstance())
              {
                return this;
              }
            // A non-empty adapter id replaces this builder's id. An empty one leaves it unchanged,
            // so a merge can never clear the id.
            if (!other.getAdapterId()
              .isEmpty())
              {
                adapterId_ = other.adapterId_;
                onChanged();
              }
            // A set case in other replaces whatever case this builder holds; an unset case in
            // other keeps this builder's payload. For example, a builder holding DELETE that
            // merges a CREATE message ends up as CREATE.
            switch (other.getCreateOrDeleteCase())
              {
                case CREATE:
                  {
                    setCreate(other.getCreate());
                    break;
                  }
                case DELETE:
                  {
                    setDelete(other.getDelete());
                    break;
                  }
                case CREATEORDELETE_NOT_SET:
                  {
                    break;
                  }
              }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

        @Override
        public final
        boolean isInitialized()
          {
            return true;
          }

        /**
         * Parses into a temporary message and merges it into this builder. On a parse error, the
         * finally block still merges the partly read message before the error is rethrown.
         * unwrapIOException rethrows an underlying IOException in place of the protobuf wrapper.
         */
        @Override
        public
        Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException
          {
            CommandRequest parsedMessage = null;
            try
              {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e)
              {
                parsedMessage = (CommandRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally
              {
                if (parsedMessage != null)
                  {
                    mergeFrom(parsedMessage);
                  }
              }
            return this;
          }

        /**
         * The builder's own copy of the oneof pair. The setters and clearers below always change
         * the case and the payload together.
         */
        private int createOrDeleteCase_ = 0;
        private Object createOrDelete_;

        @Override
        public
        CreateOrDeleteCase
        getCreateOrDeleteCase()
          {
            return CreateOrDeleteCase.forNumber(
              createOrDeleteCase_);
          }

        /**
         * Clears whichever payload is set. clearCreate and clearDelete act only when their own
         * case is the active one.
         */
        public
        Builder clearCreateOrDelete()
          {
            createOrDeleteCase_ = 0;
            createOrDelete_ = null;
            onChanged();
            return this;
          }

        /**
         * Starts as an empty String, matching the default instance. It can later hold a
         * ByteString, either from setAdapterIdBytes or because getAdapterIdBytes cached its
         * encoding here.
         */
        private Object adapterId_ = "";

        /**
         * <code>string adapterId = 1;</code>
         */
        @Override
        public
        String getAdapterId()
          {
            Object ref = adapterId_;
            if (!(ref instanceof String))
              {
                ByteString bs =
                  (ByteString) ref;
                String s = bs.toStringUtf8();
                adapterId_ = s;
                return s;
              } else
              {
                return (String) ref;
              }
          }

        /**
         * <code>string adapterId = 1;</code>
         */
        @Override
        public
        ByteString
        getAdapterIdBytes()
          {
            Object ref = adapterId_;
            if (ref instanceof String)
              {
                ByteString b =
                  ByteString.copyFromUtf8(
                    (String) ref);
                adapterId_ = b;
                return b;
              } else
              {
                return (ByteString) ref;
              }
          }

        /**
         * <code>string adapterId = 1;</code>
         */
        public
        Builder setAdapterId(
          String value)
          {
            // Null is rejected; clearAdapterId is the way back to the empty default.
            if (value == null)
              {
                throw new NullPointerException();
              }

            adapterId_ = value;
            onChanged();
            return this;
          }

        /**
         * <code>string adapterId = 1;</code>
         */
        public
        Builder clearAdapterId()
          {

            // Takes the value from the default instance, which the private constructor set to the
            // empty string.
            adapterId_ = getDefaultInstance()
              .getAdapterId();
            onChanged();
            return this;
          }

        /**
         * <code>string adapterId = 1;</code>
         */
        public
        Builder setAdapterIdBytes(
          ByteString value)
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            // Rejects bytes that are not valid UTF-8 before storing them. getAdapterId can then
            // decode them without loss, and a parser that requires UTF-8 will accept the
            // serialized string.
            checkByteStringIsUtf8(value);

            adapterId_ = value;
            onChanged();
            return this;
          }

        /**
         * <code>bytes create = 2;</code>
         */
        @Override
        public
        ByteString getCreate()
          {
            if (createOrDeleteCase_ == 2)
              {
                return (ByteString) createOrDelete_;
              }
            return ByteString.EMPTY;
          }

        /**
         * <code>bytes create = 2;</code>
         */
        public
        Builder setCreate(ByteString value)
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            // Setting create switches the case to 2 and drops any delete payload, because both
            // payloads share createOrDelete_.
            createOrDeleteCase_ = 2;
            createOrDelete_ = value;
            onChanged();
            return this;
          }

        /**
         * <code>bytes create = 2;</code>
         */
        public
        Builder clearCreate()
          {
            // Does nothing while delete is the active case, so it cannot wipe a delete payload.
            if (createOrDeleteCase_ == 2)
              {
                createOrDeleteCase_ = 0;
                createOrDelete_ = null;
                onChanged();
              }
            return this;
          }

        /**
         * <code>bytes delete = 3;</code>
         */
        @Override
        public
        ByteString getDelete()
          {
            if (createOrDeleteCase_ == 3)
              {
                return (ByteString) createOrDelete_;
              }
            return ByteString.EMPTY;
          }

        /**
         * <code>bytes delete = 3;</code>
         */
        public
        Builder setDelete(ByteString value)
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            // Setting delete switches the case to 3 and drops any create payload, because both
            // payloads share createOrDelete_.
            createOrDeleteCase_ = 3;
            createOrDelete_ = value;
            onChanged();
            return this;
          }

        /**
         * <code>bytes delete = 3;</code>
         */
        public
        Builder clearDelete()
          {
            // Does nothing while create is the active case, so it cannot wipe a create payload.
            if (createOrDeleteCase_ == 3)
              {
                createOrDeleteCase_ = 0;
                createOrDelete_ = null;
                onChanged();
              }
            return this;
          }

        @Override
        public final
        Builder setUnknownFields(
          final UnknownFieldSet unknownFields)
          {
            return super.setUnknownFields(unknownFields);
          }

        @Override
        public final
        Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields)
          {
            return super.mergeUnknownFields(unknownFields);
          }
      }

    /**
     * The shared empty message returned by getDefaultInstance. newBuilder and clearAdapterId both
     * start from it.
     */
    private static final CommandRequest DEFAULT_INSTANCE;

    static
      {
        DEFAULT_INSTANCE = new CommandRequest();
      }

    public static
    CommandRequest getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

    /**
     * The one parser for this type. parsePartialFrom does not check isInitialized; the library's
     * parseFrom methods add that check on top of it.
     */
    private static final Parser<CommandRequest>
      PARSER = new AbstractParser<CommandRequest>()
      {
        @Override
        public
        CommandRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
          {
            return new CommandRequest(input, extensionRegistry);
          }
      };

    public static
    Parser<CommandRequest> parser()
      {
        return PARSER;
      }

    @Override
    public
    Parser<CommandRequest> getParserForType()
      {
        return PARSER;
      }

    @Override
    public
    CommandRequest getDefaultInstanceForType()
      {
        return DEFAULT_INSTANCE;
      }

  }
