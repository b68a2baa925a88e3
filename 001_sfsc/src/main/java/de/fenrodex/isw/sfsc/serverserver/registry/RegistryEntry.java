/*
 * Holds one registry record as an immutable protobuf message with three optional message fields:
 * two SfscId values (adapterId, coreId) and an SfscServiceDescriptor (data). Incoming bytes reach
 * PARSER through the static parseFrom overloads, and PARSER runs the private stream constructor,
 * which reads tags in a loop and keeps any unrecognised fields. Output goes through writeTo and
 * getSerializedSize, which write only set fields and cache the size. The nested Builder keeps each
 * field either as a plain message or in a lazily created nested field builder, and buildPartial
 * copies whichever holds the value into a fresh instance. A shared default instance with all
 * fields unset backs getDefaultInstance and newBuilder.
 */
package de.fenrodex.isw.sfsc.serverserver.registry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Presence of every field is tracked by whether its backing reference is null, so an instance
 * never changes once built or parsed.
 */
public final class RegistryEntry extends GeneratedMessageV3 implements RegistryEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RegistryEntry.newBuilder() to construct.
    private RegistryEntry(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the three message fields are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has* method returns false; used for DEFAULT_INSTANCE
     * and as the starting state for parsing.
     */
    private RegistryEntry() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RegistryEntry();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not know, or fields
        // carried over from a builder, so they survive re-serialisation.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends or parseUnknownField refuses a tag, filling the
     * fields in place on this half-built instance.
     */
    private RegistryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits ORed with the wire type,
                // and readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are stored in unknownFields; a false result, as
                        // for an end-group tag, stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited; if
                    // adapterId occurs twice, the second copy is merged into the first instead of
                    // replacing it, so fields it leaves unset keep their earlier values.
                    case 10: {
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
                    // Tag 18 is field 2 (2 << 3 = 16, plus wire type 2) and follows the same
                    // merge-on-repeat rule for coreId.
                    case 18: {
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
                    // Tag 26 is field 3 (3 << 3 = 24, plus wire type 2), merging repeated
                    // occurrences of data the same way.
                    case 26: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held by RegistryEntryOuterClass, which the reflective and
        // hashing code uses.
        return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields onto this class's accessors for the base class's
        // reflective get and set methods; it is filled on first use.
        return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegistryEntry.class, Builder.class);
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     *
     * @return Whether the adapterId field is set.
     */
    @java.lang.Override
    public boolean hasAdapterId() {
        // A field counts as set only when its reference is non-null, even if it holds an empty
        // default message.
        return adapterId_ != null;
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     *
     * @return The adapterId.
     */
    @java.lang.Override
    public de.fenrodex.isw.sfsc.framework.types.SfscId getAdapterId() {
        // Never returns null: an unset field yields the SfscId default instance, so callers must
        // use hasAdapterId to tell unset from empty.
        return adapterId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : adapterId_;
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
     */
    @java.lang.Override
    public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getAdapterIdOrBuilder() {
        // A built message is already read-only, so it serves as its own read view.
        return getAdapterId();
    }

    /**
     * Mixed into hashCode so equal values in different fields hash differently.
     */
    public static final int ADAPTERID_FIELD_NUMBER = 1;
    /**
     * Null means unset.
     */
    private de.fenrodex.isw.sfsc.framework.types.SfscId adapterId_;

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     *
     * @return Whether the coreId field is set.
     */
    @java.lang.Override
    public boolean hasCoreId() {
        return coreId_ != null;
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     *
     * @return The coreId.
     */
    @java.lang.Override
    public de.fenrodex.isw.sfsc.framework.types.SfscId getCoreId() {
        // Like getAdapterId, yields the SfscId default instance when coreId is unset, never null.
        return coreId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : coreId_;
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
     */
    @java.lang.Override
    public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getCoreIdOrBuilder() {
        return getCoreId();
    }

    public static final int COREID_FIELD_NUMBER = 2;
    /**
     * Null means unset.
     */
    private de.fenrodex.isw.sfsc.framework.types.SfscId coreId_;

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     *
     * @return The data.
     */
    @java.lang.Override
    public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor getData() {
        // Yields the SfscServiceDescriptor default instance when data is unset, never null.
        return data_ == null ? de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.getDefaultInstance() : data_;
    }

    /**
     * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
     */
    @java.lang.Override
    public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder getDataOrBuilder() {
        return getData();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means unset.
     */
    private de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data_;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order and only when set, so an unset field costs no bytes
        // and the default instance writes nothing but its unknown fields.
        if (adapterId_ != null) {
            output.writeMessage(1, getAdapterId());
        }
        if (coreId_ != null) {
            output.writeMessage(2, getCoreId());
        }
        if (data_ != null) {
            output.writeMessage(3, getData());
        }
        // Unknown fields are appended last so data this class does not understand is passed
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because a built message's
        // fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (adapterId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message: a
            // 5-byte SfscId in field 1 adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAdapterId());
        }
        if (coreId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCoreId());
        }
        if (data_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getData());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegistryEntry)) {
            // Objects of another type go to the base-class comparison.
            return super.equals(obj);
        }
        RegistryEntry other = (RegistryEntry) obj;

        // Presence is compared before values, so an unset adapterId never equals one explicitly
        // set to the default SfscId.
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
        // Two entries with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, then each set field as field number and
        // value with different multipliers, then the unknown fields.
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAdapterId()) {
            // The field number goes in before the value, so the same SfscId stored as adapterId or
            // as coreId hashes differently.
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
     * Each in-memory parseFrom overload hands its input to PARSER and reports malformed bytes as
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

    /**
     * The stream overloads go through parseWithIOException, which turns wrapped I/O failures back
     * into plain IOException for the caller.
     */
    public static RegistryEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegistryEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several entries can
     * follow one another on the same stream.
     */
    public static RegistryEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegistryEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, leaving the stream positioned after the
     * message.
     */
    public static RegistryEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegistryEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegistryEntry prototype) {
        // Copies only the prototype's set fields and its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made through this child builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of RegistryEntry; for each field, the plain reference and the nested
     * field builder never both hold the value, since creating the nested builder nulls the plain
     * reference.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
            RegistryEntryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegistryEntry.class, Builder.class);
        }

        // Construct using de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RegistryEntry.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields; dropping each nested builder means builders
            // returned earlier by getAdapterIdBuilder and similar methods no longer affect this
            // one.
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RegistryEntryOuterClass.internal_static_de_fenrodex_isw_sfsc_serverserver_registry_RegistryEntry_descriptor;
        }

        @java.lang.Override
        public RegistryEntry getDefaultInstanceForType() {
            return RegistryEntry.getDefaultInstance();
        }

        @java.lang.Override
        public RegistryEntry build() {
            // isInitialized is always true for this message, so build never throws and returns the
            // same result as buildPartial.
            RegistryEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public RegistryEntry buildPartial() {
            // The constructor takes the unknown fields; each message field then comes from
            // whichever of its two holders is active.
            RegistryEntry result = new RegistryEntry(this);
            if (adapterIdBuilder_ == null) {
                result.adapterId_ = adapterId_;
            } else {
                // Building from the nested builder takes a snapshot, so later edits through that
                // builder need another build to show.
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
            // Marks the builder clean so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A RegistryEntry takes the typed path below; any other message is merged reflectively
            // by the base class.
            if (other instanceof RegistryEntry) {
                return mergeFrom((RegistryEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegistryEntry other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == RegistryEntry.getDefaultInstance()) return this;
            // Only fields set in other are merged, and each is merged recursively: if both hold a
            // coreId, fields set in other's coreId overwrite those here while the rest stay.
            if (other.hasAdapterId()) {
                mergeAdapterId(other.getAdapterId());
            }
            if (other.hasCoreId()) {
                mergeCoreId(other.getCoreId());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards, so the builder never sees
            // half-applied wire data.
            RegistryEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the error is rethrown, so fields read before the failure remain in the
                // builder.
                parsedMessage = (RegistryEntry) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for adapterId; null when unset or when adapterIdBuilder_ holds the value.
         */
        private de.fenrodex.isw.sfsc.framework.types.SfscId adapterId_;
        /**
         * Created on first call to getAdapterIdFieldBuilder and kept until clear or
         * clearAdapterId.
         */
        private SingleFieldBuilderV3<
                de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder> adapterIdBuilder_;

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
         *
         * @return Whether the adapterId field is set.
         */
        public boolean hasAdapterId() {
            // Either holder counts, so once a nested builder exists the field reads as set even if
            // nothing was written to it.
            return adapterIdBuilder_ != null || adapterId_ != null;
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
         *
         * @return The adapterId.
         */
        public de.fenrodex.isw.sfsc.framework.types.SfscId getAdapterId() {
            if (adapterIdBuilder_ == null) {
                return adapterId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : adapterId_;
            } else {
                // Builds the current value from the nested builder.
                return adapterIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
         */
        public Builder setAdapterId(de.fenrodex.isw.sfsc.framework.types.SfscId value) {
            // Null is rejected explicitly only when no nested builder exists; otherwise the value
            // goes to the nested builder.
            if (adapterIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adapterId_ = value;
                // onChanged tells a parent builder, if any, that this one has changed.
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
                // Builds builderForValue at once, so later edits to that builder do not reach this
                // one.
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
            // With an existing value, the incoming fields are merged into a copy of it; with none,
            // value is taken as is.
            if (adapterIdBuilder_ == null) {
                if (adapterId_ != null) {
                    adapterId_ =
                            de.fenrodex.isw.sfsc.framework.types.SfscId.newBuilder(adapterId_).mergeFrom(value).buildPartial();
                } else {
                    adapterId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into it so earlier-returned nested
                // builders see the result.
                adapterIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
         */
        public Builder clearAdapterId() {
            // Clearing in nested-builder mode also drops the nested builder, detaching any builder
            // handed out before.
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

            // Switches adapterId into nested-builder mode and marks it set; an unset field starts
            // from the default SfscId, and edits through the returned builder appear in the next
            // build.
            onChanged();
            return getAdapterIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId adapterId = 1;</code>
         */
        public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getAdapterIdOrBuilder() {
            // Returns a live read view from the nested builder when there is one, without building
            // a message.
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
        private SingleFieldBuilderV3<
                de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder>
        getAdapterIdFieldBuilder() {
            // Created lazily, seeded with the current value, the parent for change notices and the
            // clean flag; adapterId_ is then nulled so the value lives in only one place.
            if (adapterIdBuilder_ == null) {
                adapterIdBuilder_ = new SingleFieldBuilderV3<
                        de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder>(
                        getAdapterId(),
                        getParentForChildren(),
                        isClean());
                adapterId_ = null;
            }
            return adapterIdBuilder_;
        }

        /**
         * Plain holder for coreId; null when unset or when coreIdBuilder_ holds the value.
         */
        private de.fenrodex.isw.sfsc.framework.types.SfscId coreId_;
        private SingleFieldBuilderV3<
                de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder> coreIdBuilder_;

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
         *
         * @return Whether the coreId field is set.
         */
        public boolean hasCoreId() {
            // Set if either holder has it, matching hasAdapterId.
            return coreIdBuilder_ != null || coreId_ != null;
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
         *
         * @return The coreId.
         */
        public de.fenrodex.isw.sfsc.framework.types.SfscId getCoreId() {
            if (coreIdBuilder_ == null) {
                return coreId_ == null ? de.fenrodex.isw.sfsc.framework.types.SfscId.getDefaultInstance() : coreId_;
            } else {
                // Builds coreId from the nested builder when that is active.
                return coreIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
         */
        public Builder setCoreId(de.fenrodex.isw.sfsc.framework.types.SfscId value) {
            // Null is rejected only on the plain path, as for setAdapterId.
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
                // Snapshot of builderForValue; later edits to it are not seen.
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
            // Merges field by field into a copy of an existing coreId, or takes value when none is
            // present.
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
            // Also drops the nested builder when one exists, detaching it from this builder.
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

            // Puts coreId into nested-builder mode and marks it set, starting from the default
            // SfscId when unset.
            onChanged();
            return getCoreIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.types.SfscId coreId = 2;</code>
         */
        public de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder getCoreIdOrBuilder() {
            // Read view from the nested builder when active, otherwise the plain value or the
            // default SfscId.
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
        private SingleFieldBuilderV3<
                de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder>
        getCoreIdFieldBuilder() {
            // Lazily created from the current coreId, after which coreId_ is nulled so only the
            // nested builder holds it.
            if (coreIdBuilder_ == null) {
                coreIdBuilder_ = new SingleFieldBuilderV3<
                        de.fenrodex.isw.sfsc.framework.types.SfscId, de.fenrodex.isw.sfsc.framework.types.SfscId.Builder, de.fenrodex.isw.sfsc.framework.types.SfscIdOrBuilder>(
                        getCoreId(),
                        getParentForChildren(),
                        isClean());
                coreId_ = null;
            }
            return coreIdBuilder_;
        }

        /**
         * Plain holder for data; null when unset or when dataBuilder_ holds the value.
         */
        private de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data_;
        private SingleFieldBuilderV3<
                de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder> dataBuilder_;

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            // Set if either holder has it.
            return dataBuilder_ != null || data_ != null;
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
         *
         * @return The data.
         */
        public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.getDefaultInstance() : data_;
            } else {
                // Builds data from the nested builder when that is active.
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
         */
        public Builder setData(de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor value) {
            // Null is rejected only when no nested builder exists.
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
                // Builds builderForValue immediately, so later edits to it are not reflected here.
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
            // Merges into a copy of an existing descriptor, or takes value as is when data is
            // unset.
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
            // Also drops the nested builder, detaching any builder returned by getDataBuilder.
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

            // Puts data into nested-builder mode and marks it set, starting from the default
            // SfscServiceDescriptor when unset.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor data = 3;</code>
         */
        public de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder getDataOrBuilder() {
            // Read view without building: the nested builder when active, otherwise the plain
            // value or the default descriptor.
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
        private SingleFieldBuilderV3<
                de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder>
        getDataFieldBuilder() {
            // Created lazily from the current data, after which data_ is nulled so the value lives
            // only in dataBuilder_.
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<
                        de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptor.Builder, de.fenrodex.isw.sfsc.framework.descriptor.SfscServiceDescriptorOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
    }

    // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.serverserver.registry.RegistryEntry)
    private static final RegistryEntry DEFAULT_INSTANCE;

    static {
        // All fields stay null, so the shared instance reports every field unset and serialises to
        // no bytes.
        DEFAULT_INSTANCE = new RegistryEntry();
    }

    /**
     * Shared instance returned by unset getters of enclosing messages and used as the starting
     * point of newBuilder.
     */
    public static RegistryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; parsePartialFrom builds directly from the
     * stream constructor.
     */
    private static final com.google.protobuf.Parser<RegistryEntry>
            PARSER = new com.google.protobuf.AbstractParser<RegistryEntry>() {
        @java.lang.Override
        public RegistryEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure here throws with the half-built instance attached, as set up in the stream
            // constructor.
            return new RegistryEntry(input, extensionRegistry);
        }
    };

    /**
     * Hands out the shared parser so other messages can read RegistryEntry fields, as this class
     * does with SfscId.parser().
     */
    public static com.google.protobuf.Parser<RegistryEntry> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RegistryEntry> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RegistryEntry getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
