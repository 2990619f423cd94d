package com.miritec.chat.data;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.NullChecks;
import unnamed.SerializerHelpers;
import unnamed.UnknownFieldHelper;
import unnamed.a03;
import unnamed.f44;
import unnamed.ig5;
import unnamed.SerializableMarker;
import unnamed.oi2;
import unnamed.wa1;
import unnamed.wh7;
import unnamed.xa1;

public final class ClaudeChatImporter$ClaudeFile {

    public final String fileUuid;
    public final String fileName;
    public final long fileSize;
    public final String fileType;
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
        return oi2.q(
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
    public static final class $serializer implements a03 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            ig5 desc = new ig5("com.miritec.chat.data.ClaudeChatImporter.ClaudeFile", INSTANCE, 5);
            desc.k("file_uuid", true);
            desc.k("file_name", true);
            desc.k("file_size", true);
            desc.k("file_type", true);
            desc.k("extracted_content", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            wh7 stringSer = wh7.a;
            return new KSerializer[] {
                    stringSer,
                    stringSer,
                    f44.a,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer)
            };
        }

        @Override
        public final ClaudeChatImporter$ClaudeFile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            wa1 input = decoder.beginStructure(desc);
            boolean running = true;
            int seen1 = 0;
            String fileUuid = null;
            String fileName = null;
            long fileSize = 0L;
            String fileType = null;
            String extractedContent = null;
            while (running) {
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        fileUuid = input.r(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        fileName = input.r(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        fileSize = input.g(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        fileType = input.r(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        extractedContent = (String) input.v(
                                desc,
                                4,
                                wh7.a,
                                extractedContent
                        );
                        seen1 |= 16;
                        break;
                    default:
                        UnknownFieldHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.a(desc);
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
            xa1 output = encoder.beginStructure(desc);
            String fileUuid = value.fileUuid;
            if (output.B(desc) || !NullChecks.areEqual(fileUuid, "")) {
                output.o(desc, 0, fileUuid);
            }
            String fileName = value.fileName;
            if (output.B(desc) || !NullChecks.areEqual(fileName, "")) {
                output.o(desc, 1, fileName);
            }
            long fileSize = value.fileSize;
            if (output.B(desc) || fileSize != 0L) {
                output.A(desc, 2, fileSize);
            }
            String fileType = value.fileType;
            if (output.B(desc) || !NullChecks.areEqual(fileType, "")) {
                output.o(desc, 3, fileType);
            }
            String extractedContent = value.extractedContent;
            if (output.B(desc) || extractedContent != null) {
                output.p(
                        desc,
                        4,
                        wh7.a,
                        extractedContent
                );
            }
            output.a(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }
    }
}
