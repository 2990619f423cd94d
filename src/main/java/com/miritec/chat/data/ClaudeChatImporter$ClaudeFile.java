/*
 * Holds one file record (uuid, name, size, type and optional extracted text) together with its
 * kotlinx.serialization serializer. All five elements are optional. deserialize collects whichever
 * elements appear, in any order, into locals and a bit mask. The mask constructor then fills in
 * "", 0 or null for each element that was absent, so partial input still yields a complete object.
 * serialize works the other way and omits any field equal to its default unless the format asks
 * for defaults. Input must use the descriptor's snake_case names such as file_uuid; the Java field
 * names are not used for matching.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.OutlinedSteps;

public final class ClaudeChatImporter$ClaudeFile {

    public final String fileUuid;
    public final String fileName;
    public final long fileSize;
    public final String fileType;
    /**
     * This is the only nullable field. Both an absent element and an explicit null leave it null.
     */
    public final String extractedContent;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof ClaudeChatImporter$ClaudeFile)) {
            return false;
        }
        ClaudeChatImporter$ClaudeFile other = (ClaudeChatImporter$ClaudeFile) any;
        if (!NullChecks.areEqual(fileUuid, other.fileUuid)) {
            return false;
        }
        if (!NullChecks.areEqual(fileName, other.fileName)) {
            return false;
        }
        // fileSize is a primitive long, so it is compared by value rather than through NullChecks.
        if (fileSize != other.fileSize) {
            return false;
        }
        if (!NullChecks.areEqual(fileType, other.fileType)) {
            return false;
        }
        return NullChecks.areEqual(extractedContent, other.extractedContent);
    }

    @Override
    public final int hashCode() {
        // Starts from fileUuid's hash times 31 and folds in fileName, fileSize and fileType in
        // declaration order through the helpers, each given the factor 31. Only extractedContent
        // gets a null check, since it is the only field whose default is null.
        int hash = ComposeErrors.addStringHash(
                HashCombiner.addLongHash(ComposeErrors.addStringHash(fileUuid.hashCode() * 31, 31, fileName), fileSize, 31),
                31,
                fileType);
        return hash + (extractedContent == null ? 0 : extractedContent.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeStrings.startBuilder(
                "ClaudeFile(fileUuid=",
                fileUuid,
                ", fileName=",
                fileName,
                ", fileSize="
        );
        return OutlinedSteps.q(
                builder.append(fileSize).append(", fileType=").append(fileType),
                ", extractedContent=",
                extractedContent,
                ")"
        );
    }

    // Used by the serializer; each bit of mask tells whether that field was read, else its default is used.
    public ClaudeChatImporter$ClaudeFile(
            int mask,
            long fileSize,
            String fileUuid,
            String fileName,
            String fileType,
            String extractedContent
    ) {
        // Bits map to fields as 1 fileUuid, 2 fileName, 4 fileSize, 8 fileType and 16
        // extractedContent. For example, input holding only file_name and file_size gives mask 6,
        // so fileUuid and fileType become "" and extractedContent becomes null.
        if ((mask & 1) == 0) {
            fileUuid = "";
        }
        this.fileUuid = fileUuid;
        this.fileName = (mask & 2) == 0 ? "" : fileName;
        this.fileSize = (mask & 4) == 0 ? 0L : fileSize;
        this.fileType = (mask & 8) == 0 ? "" : fileType;
        this.extractedContent = (mask & 16) == 0 ? null : extractedContent;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements at indexes 0 to 4, matching the mask bits 1 to 16. The true flag marks
            // each one optional, so no combination of absent elements causes a missing-field
            // error.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeFile", INSTANCE, 5);
            desc.addElement("file_uuid", true);
            desc.addElement("file_name", true);
            desc.addElement("file_size", true);
            desc.addElement("file_type", true);
            desc.addElement("extracted_content", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order. extracted_content is wrapped with getNullable
            // so that an explicit null in the input is accepted.
            StringSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSer,
                    stringSer,
                    LongSerializer.INSTANCE,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer)
            };
        }

        @Override
        public final ClaudeChatImporter$ClaudeFile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            int seen1 = 0;
            String fileUuid = null;
            String fileName = null;
            // This 0L is only a placeholder; the constructor applies the real default when bit 4
            // is clear.
            long fileSize = 0L;
            String fileType = null;
            String extractedContent = null;
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        fileUuid = input.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        fileName = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        fileSize = input.decodeLongElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        fileType = input.decodeStringElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // An explicit null still sets bit 16, which produces the same null as
                        // leaving the element out.
                        extractedContent = (String) input.decodeNullableSerializableElement(
                                desc,
                                4,
                                StringSerializer.INSTANCE,
                                extractedContent
                        );
                        seen1 |= 16;
                        break;
                    default:
                        // Indexes outside 0 to 4 are handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // fileSize comes second in the constructor's parameter list, out of field order, so
            // keep the argument order in step with the parameter list when editing either one.
            return new ClaudeChatImporter$ClaudeFile(seen1, fileSize, fileUuid, fileName, fileType, extractedContent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ClaudeFile) value);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeFile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String fileUuid = value.fileUuid;
            // shouldEncodeElementDefault reflects the format's setting for writing defaults. When
            // it is false, an empty fileUuid is skipped, and decoding restores it as "" through
            // the mask constructor, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(desc, 0) || !NullChecks.areEqual(fileUuid, "")) {
                output.encodeStringElement(desc, 0, fileUuid);
            }
            String fileName = value.fileName;
            if (output.shouldEncodeElementDefault(desc, 1) || !NullChecks.areEqual(fileName, "")) {
                output.encodeStringElement(desc, 1, fileName);
            }
            long fileSize = value.fileSize;
            // A size of 0 is treated as the default and is skipped in the same way as the empty
            // strings.
            if (output.shouldEncodeElementDefault(desc, 2) || fileSize != 0L) {
                output.encodeLongElement(desc, 2, fileSize);
            }
            String fileType = value.fileType;
            if (output.shouldEncodeElementDefault(desc, 3) || !NullChecks.areEqual(fileType, "")) {
                output.encodeStringElement(desc, 3, fileType);
            }
            String extractedContent = value.extractedContent;
            // A null extractedContent is omitted unless defaults are requested; otherwise it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(desc, 4) || extractedContent != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        4,
                        StringSerializer.INSTANCE,
                        extractedContent
                );
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
