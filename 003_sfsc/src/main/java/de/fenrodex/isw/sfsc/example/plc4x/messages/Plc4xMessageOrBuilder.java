package de.fenrodex.isw.sfsc.example.plc4x.messages;

/**
 * Read accessors shared by Plc4xMessage and its builder. Unset proto3 strings read as empty, never
 * null; getTypeValue keeps the raw wire number, even one missing from Type.
 */
public interface Plc4xMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4xMessage.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4xMessage.Type type = 1;</code>
   * @return The type.
   */
  de.fenrodex.isw.sfsc.example.plc4x.messages.Plc4xMessage.Type getType();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string query = 3;</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>string query = 3;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>string value = 4;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 4;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
