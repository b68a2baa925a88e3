package de.fenrodex.isw.sfsc.benchmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BenchmarkMessage and its Builder, so callers can read fields from either
 * without building first.
 */
public interface BenchmarkMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:de.fenrodex.isw.sfsc.benchmark.BenchmarkMessage)
    MessageOrBuilder {

  /**
   * <code>fixed64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>fixed64 sendTimestamp = 2;</code>
   * @return The sendTimestamp.
   */
  long getSendTimestamp();

  /**
   * <code>fixed64 serverTimestamp = 3;</code>
   * @return The serverTimestamp.
   */
  long getServerTimestamp();

  /**
   * <code>fixed64 receiveTimestamp = 4;</code>
   * @return The receiveTimestamp.
   */
  long getReceiveTimestamp();

  /**
   * <code>bytes weight = 5;</code>
   * @return The weight.
   */
  ByteString getWeight();
}
