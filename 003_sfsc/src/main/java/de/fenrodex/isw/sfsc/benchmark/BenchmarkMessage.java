/*
 * Holds one benchmark record of four 64-bit values and a byte payload, and converts it to and from
 * the protocol buffers wire format. Parsing goes through the static PARSER, which calls the
 * private stream constructor; that loop reads tags until the input ends and keeps unrecognised
 * fields so they are written back out. Instances do not change once built: values are set on the
 * nested Builder, whose buildPartial copies its fields into a new message, while toBuilder and
 * mergeFrom copy values back the other way. Field metadata comes from the descriptor and accessor
 * table that Payload's static block builds. Zero longs and an empty weight count as unset and are
 * neither written nor counted in the size.
 */
package de.fenrodex.isw.sfsc.benchmark;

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

public  final class BenchmarkMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)
    BenchmarkMessageOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Called only by Builder.buildPartial, which copies the builder's field values into the new
   * instance right after this constructor returns.
   */
  private BenchmarkMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its default, with weight at ByteString.EMPTY, so getWeight never returns
   * null. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from here.
   */
  private BenchmarkMessage() {
    weight_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BenchmarkMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }


  /**
   * Decodes one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type. Field 1 as fixed64 (type 1) gives 1*8+1 = 9, fields 2 to 4 give 17, 25 and 33,
   * and field 5 as length-delimited bytes (type 2) gives 5*8+2 = 42. If a field number repeats,
   * the later value overwrites the earlier one, so the last occurrence wins.
   */
  private BenchmarkMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9: {

            id_ = input.readFixed64();
            break;
          }
          case 17: {

            sendTimestamp_ = input.readFixed64();
            break;
          }
          case 25: {

            serverTimestamp_ = input.readFixed64();
            break;
          }
          case 33: {

            receiveTimestamp_ = input.readFixed64();
            break;
          }
          case 42: {

            weight_ = input.readBytes();
            break;
          }
          // Any other tag is stored in unknownFields, including a known field number that arrives
          // with a different wire type. parseUnknownField returns false on an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) uses it to keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are kept even on a
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor built by Payload; reflective field access and hashCode both
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Payload.internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_descriptor;
  }

  /**
   * Binds the field names in Payload's table to the getters and setters of this class and Builder
   * on the first call; later calls reuse the bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Payload.internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.class, de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.Builder.class);
  }

  /**
   * Field numbers are passed as the first argument to each write and size call and are mixed into
   * hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  @Override
  public long getId() {
    return id_;
  }

  public static final int SENDTIMESTAMP_FIELD_NUMBER = 2;
  private long sendTimestamp_;

  @Override
  public long getSendTimestamp() {
    return sendTimestamp_;
  }

  public static final int SERVERTIMESTAMP_FIELD_NUMBER = 3;
  private long serverTimestamp_;

  @Override
  public long getServerTimestamp() {
    return serverTimestamp_;
  }

  public static final int RECEIVETIMESTAMP_FIELD_NUMBER = 4;
  private long receiveTimestamp_;

  @Override
  public long getReceiveTimestamp() {
    return receiveTimestamp_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 5;
  /**
   * Never null: the no-argument constructor sets ByteString.EMPTY, and buildPartial copies the
   * builder's value, whose setter rejects null.
   */
  private ByteString weight_;

  @Override
  public ByteString
      getWeight() {
    return weight_;
  }

  /**
   * Caches isInitialized as -1 (not computed), 1 (true) or 0 (false). The message has no required
   * fields, so the check always ends as true and only 1 is ever stored.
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

  /**
   * Writes fields in ascending field-number order and skips zero longs and an empty weight, then
   * appends any unknown fields kept from parsing. An all-zero message with no unknown fields
   * therefore serialises to zero bytes. After parsing, a zero value cannot be told apart from an
   * absent one.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeFixed64(1, id_);
    }
    if (sendTimestamp_ != 0L) {
      output.writeFixed64(2, sendTimestamp_);
    }
    if (serverTimestamp_ != 0L) {
      output.writeFixed64(3, serverTimestamp_);
    }
    if (receiveTimestamp_ != 0L) {
      output.writeFixed64(4, receiveTimestamp_);
    }
    if (!weight_.isEmpty()) {
      output.writeBytes(5, weight_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Picks the same fields as writeTo and caches the total in memoizedSize, where -1 means not yet
   * computed. Each non-zero fixed64 costs 9 bytes: 1 tag byte plus 8 data bytes. The weight costs
   * 1 tag byte, the varint length and the data. Example: four non-zero longs and a 100-byte weight
   * give 4*9 + (1 + 1 + 100) = 138 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(1, id_);
    }
    if (sendTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(2, sendTimestamp_);
    }
    if (serverTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(3, serverTimestamp_);
    }
    if (receiveTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(4, receiveTimestamp_);
    }
    if (!weight_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(5, weight_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not BenchmarkMessage fall back to the superclass comparison. Two messages are
   * equal only when all five values and the kept unknown fields match, with weight compared by
   * content.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)) {
      return super.equals(obj);
    }
    de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage other = (de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage) obj;

    if (getId()
        != other.getId()) return false;
    if (getSendTimestamp()
        != other.getSendTimestamp()) return false;
    if (getServerTimestamp()
        != other.getServerTimestamp()) return false;
    if (getReceiveTimestamp()
        != other.getReceiveTimestamp()) return false;
    if (!getWeight()
        .equals(other.getWeight())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number and value in field order, then the unknown
   * fields, and caches the result in memoizedHashCode. A cached 0 counts as not computed, so a
   * hash that comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + SENDTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendTimestamp());
    hash = (37 * hash) + SERVERTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getServerTimestamp());
    hash = (37 * hash) + RECEIVETIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReceiveTimestamp());
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getWeight().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor. The ByteBuffer, ByteString and byte[] variants declare only
   * InvalidProtocolBufferException.
   */
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new Builder through the typed mergeFrom.
   */
  public static Builder newBuilder(de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default one has its values merged into a new Builder, so later
   * builder changes leave this message untouched.
   */
  @Override
  public Builder toBuilder() {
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
   * Mutable counterpart that keeps its own copy of each field. Each setter and clearer reports the
   * change through onChanged and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)
      de.fenrodex.isw.sfsc.benchmark.BenchmarkMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Payload.internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Payload.internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.class, de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.Builder.class);
    }

    // Construct using de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the empty message, after the superclass clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      sendTimestamp_ = 0L;

      serverTimestamp_ = 0L;

      receiveTimestamp_ = 0L;

      weight_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Payload.internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_descriptor;
    }

    @Override
    public de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage getDefaultInstanceForType() {
      return de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so build never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage build() {
      de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call creates a new message, so later builder changes do not reach messages already
     * built. weight is shared by reference; ByteString cannot be modified, so sharing it does not
     * link the two.
     */
    @Override
    public de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage buildPartial() {
      de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage result = new de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage(this);
      result.id_ = id_;
      result.sendTimestamp_ = sendTimestamp_;
      result.serverTimestamp_ = serverTimestamp_;
      result.receiveTimestamp_ = receiveTimestamp_;
      result.weight_ = weight_;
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
    /**
     * A BenchmarkMessage is sent to the typed merge below; any other Message is merged by the
     * superclass field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage) {
        return mergeFrom((de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields set in other: non-zero longs, and weight unless it is the
     * ByteString.EMPTY instance. Each copied value overwrites the builder's own, and the rest stay
     * as they were. Example: a builder with id 5, merged with other id 0 and sendTimestamp 7,
     * keeps id 5 and takes sendTimestamp 7.
     */
    public Builder mergeFrom(de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage other) {
      // Merging the default instance changes nothing, so the method returns before onChanged is
      // called.
      if (other == de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage.getDefaultInstance()) {
        return this;
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getSendTimestamp() != 0L) {
        setSendTimestamp(other.getSendTimestamp());
      }
      if (other.getServerTimestamp() != 0L) {
        setServerTimestamp(other.getServerTimestamp());
      }
      if (other.getReceiveTimestamp() != 0L) {
        setReceiveTimestamp(other.getReceiveTimestamp());
      }
      if (other.getWeight() != ByteString.EMPTY) {
        setWeight(other.getWeight());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. If parsing fails, the
     * finally block still merges the partial message taken from the exception before the
     * underlying IOException is rethrown, so fields read before the error stay in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    @Override
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private long sendTimestamp_ ;
    @Override
    public long getSendTimestamp() {
      return sendTimestamp_;
    }
    public Builder setSendTimestamp(long value) {
      
      sendTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearSendTimestamp() {
      
      sendTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long serverTimestamp_ ;
    @Override
    public long getServerTimestamp() {
      return serverTimestamp_;
    }
    public Builder setServerTimestamp(long value) {
      
      serverTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerTimestamp() {
      
      serverTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long receiveTimestamp_ ;
    @Override
    public long getReceiveTimestamp() {
      return receiveTimestamp_;
    }
    public Builder setReceiveTimestamp(long value) {
      
      receiveTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearReceiveTimestamp() {
      
      receiveTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private ByteString weight_ = ByteString.EMPTY;
    @Override
    public ByteString
        getWeight() {
      return weight_;
    }
    /**
     * Null is rejected so that weight_ never becomes null. An empty ByteString is accepted and is
     * then treated as unset by writeTo and getSerializedSize.
     */
    public Builder setWeight(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      weight_ = value;
      onChanged();
      return this;
    }
    public Builder clearWeight() {
      
      // Resets weight to the default instance's value, ByteString.EMPTY.
      weight_ = getDefaultInstance().getWeight();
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


    // @@protoc_insertion_point(builder_scope:de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)
  }

  // @@protoc_insertion_point(class_scope:de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)
  private static final de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
    // it by reference to skip work.
    DEFAULT_INSTANCE = new de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage();
  }

  public static de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) arrive here.
   * parsePartialFrom constructs the message straight from the stream, and the AbstractParser
   * parseFrom methods then check isInitialized, which always passes.
   */
  private static final Parser<BenchmarkMessage>
      PARSER = new AbstractParser<BenchmarkMessage>() {
    @Override
    public BenchmarkMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BenchmarkMessage(input, extensionRegistry);
    }
  };

  public static Parser<BenchmarkMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BenchmarkMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
