/*
 * Holds the schema for BenchmarkMessage and builds it once, in its static block, when the class is
 * first loaded. The block turns the embedded serialized schema into a file descriptor with no
 * dependencies, and takes its first message type as BenchmarkMessage's descriptor. It pairs that
 * descriptor with a field accessor table keyed by the five field names. BenchmarkMessage and its
 * Builder read both package-private fields for descriptor lookups and reflective field access.
 */
package de.fenrodex.isw.sfsc.benchmark;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Payload {
  private Payload() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {

  }

  /**
   * Forwards to the lite overload; ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
            "\n\027benchmark/payload.proto\022\"de.unistuttga" +
                    "rt.isw.sfsc.benchmark\"x\n\020BenchmarkMessage" +
                    "\022\n\n\002id\030\001 \001(\006\022\025\n\rsendTimestamp\030\002 \001(\006\022\027\n\017se" +
                    "rverTimestamp\030\003 \001(\006\022\030\n\020receiveTimestamp" +
                    "\030\004 \001(\006\022\016\n\006weight\030\005 \001(\014B\002P\001b\006proto3"
            };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order. Each is the suffix of the get and set methods
    // that the table looks up on BenchmarkMessage and Builder.
    internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_de_fenrodex_isw_sfsc_benchmark_BenchmarkMessage_descriptor,
        new String[] { "Id", "SendTimestamp", "ServerTimestamp", "ReceiveTimestamp", "Weight", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
