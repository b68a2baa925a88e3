/*
 * Holds the protobuf file descriptor for a regex-definition message tree, plus the descriptors and
 * field accessor tables of each message in it. The static initializer parses the embedded
 * serialized descriptor once, when the class loads. It then walks the result by position:
 * top-level message 0, that message's nested type 0, and that nested type's nested types 0 and 1.
 * The package-private fields are set only there, so any access to the class first makes them
 * ready; getDescriptor exposes the parsed file.
 */
package de.fenrodex.isw.sfsc.framework.descriptor;

public final class Tags {
    /**
     * Private constructor keeps the class uninstantiable; every member is static.
     */
    private Tags() {
    }

    /**
     * Empty body: there are no extensions to add, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so without the cast this call would resolve
     * to this same overload and recurse forever.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the top-level RegexDefinition message, taken as message type 0 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_descriptor;
    /**
     * Built from the descriptor and camel-case field names only; the library binds it to concrete
     * message classes later, on first reflective use.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_fieldAccessorTable;
    /**
     * Descriptor of VarRegex, nested type 0 inside RegexDefinition.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_fieldAccessorTable;
    /**
     * StringRegex and NumberRegex are nested one level deeper, inside VarRegex.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_StringRegex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_StringRegex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_NumberRegex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_NumberRegex_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; the class cannot be used before that block
     * has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The library joins these string pieces and reads each char as one byte of a serialized
        // descriptor, so every octal escape stands for exactly one byte and the pieces must stay
        // in order.
        java.lang.String[] descriptorData = {
                "\n\037framework/descriptor/tags.proto\022)de.fen" +
                        "rodex.isw.sfsc.framework.descriptor" +
                        "\"\265\003\n\017RegexDefinition\022T\n\007regexes\030\001 \003(\0132C" +
                        ".de.fenrodex.isw.sfsc.framework.desc" +
                        "riptor.RegexDefinition.VarRegex\032\313\002\n\010VarRe" +
                        "gex\022\017\n\007varName\030\001 \001(\t\022g\n\014string_regex\030\002 \001" +
                        "(\0132O.de.fenrodex.isw.sfsc.framework." +
                        "descriptor.RegexDefinition.VarRegex.Stri" +
                        "ngRegexH\000\022g\n\014number_regex\030\003 \001(\0132O.de.fen" +
                        "rodex.isw.sfsc.framework.descriptor" +
                        ".RegexDefinition.VarRegex.NumberRegexH\000\032" +
                        "\034\n\013StringRegex\022\r\n\005regex\030\001 \001(\t\0325\n\013Number" +
                        "Regex\022\022\n\nlowerBound\030\001 \001(\022\022\022\n\nupperBound" +
                        "\030\002 \001(\022B\007\n\005regex*t\n\010BaseTags\022\025\n\021SFSC_SERV" +
                        "ICE_NAME\020\000\022\023\n" +
                        "\017SFSC_SERVICE_ID\020\001\022\023\n\017SFSC_ADAPTER_ID\020\002\022\020" +
                        "\n\014SFSC_CORE_ID\020\003\022\025\n\021SFSC_SERVICE_TYPE\020\004*X" +
                        "\n\rPublisherTags\022\037\n\033SFSC_PUBLISHER_OUTPUT" +
                        "_TOPIC\020\000\022&\n\"SFSC_PUBLISHER_OUTPUT_MESSAG" +
                        "E_TYPE\020\001*\211\001\n\nServerTags\022\033\n\027SFSC_SERVER_I" +
                        "NPUT_TOPIC\020\000\022\"\n\036SFSC_SERVER_INPUT_MESSAG" +
                        "E_TYPE\020\001\022#\n\037SFSC_SERVER_OUTPUT_MESSAGE_TY" +
                        "PE\020\002\022\025\n\021SFSC_SERVER_REGEX\020\003*g\n\022ChannelFac" +
                        "toryTags\022$\n SFSC_CHANNEL_FACTORY_INPUT_T" +
                        "OPIC\020\000\022+\n\'SFSC_CHANNEL_FACTORY_INPUT_MESS" +
                        "AGE_TYPE\020\001*A\n\017SfscServiceType\022\r\n\tPUBLISH" +
                        "ER\020\000\022\n\n\006SERVER\020\001\022\023\n\017CHANNEL_FACTORY\020\002B\002P" +
                        "\001b\006proto3"
        };
        // The empty array means the file depends on no other descriptor files; if the bytes fail
        // to parse or validate, this throws and class initialization fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Lookups by index rely on declaration order in the serialized data; reordering messages
        // there would silently attach these fields to the wrong types.
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in field order; "Regexes" becomes accessor lookups such as
        // getRegexes.
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_descriptor,
                new java.lang.String[] { "Regexes", });
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_descriptor =
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_descriptor.getNestedTypes().get(0);
        // Three field names followed by "Regex", which names the oneof holding StringRegex and
        // NumberRegex; the library expects oneof names after all field names.
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_descriptor,
                new java.lang.String[] { "VarName", "StringRegex", "NumberRegex", "Regex", });
        // Index 0 here and index 1 below must match nested declaration order, or each descriptor
        // would receive the other message's field-name list and accessor lookup would fail.
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_StringRegex_descriptor =
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_descriptor.getNestedTypes().get(0);
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_StringRegex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_StringRegex_descriptor,
                new java.lang.String[] { "Regex", });
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_NumberRegex_descriptor =
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_descriptor.getNestedTypes().get(1);
        // Two names for the two fields of NumberRegex, lower bound first, matching their order in
        // the descriptor.
        internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_NumberRegex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_de_fenrodex_isw_sfsc_framework_descriptor_RegexDefinition_VarRegex_NumberRegex_descriptor,
                new java.lang.String[] { "LowerBound", "UpperBound", });
    }
}
