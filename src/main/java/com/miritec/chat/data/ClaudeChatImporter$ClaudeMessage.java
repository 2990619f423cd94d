package com.miritec.chat.data;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.collections.EmptyList;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.LazySerializerFactory;
import unnamed.NullChecks;
import unnamed.SerializerHelpers;
import unnamed.UnknownFieldHelper;
import unnamed.a03;
import unnamed.cu3;
import unnamed.ig5;
import unnamed.SerializableMarker;
import unnamed.wa1;
import unnamed.wh7;
import unnamed.xa1;

public final class ClaudeChatImporter$ClaudeMessage {

    public final String uuid;
    public final String text;
    public final String sender;
    public final String createdAt;
    public final String parentMessageUuid;
    public final List attachments;
    public final List files;
    public final List content;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof ClaudeChatImporter$ClaudeMessage)) {
            return false;
        }
        ClaudeChatImporter$ClaudeMessage other = (ClaudeChatImporter$ClaudeMessage) any;
        if (!NullChecks.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!NullChecks.areEqual(text, other.text)) {
            return false;
        }
        if (!NullChecks.areEqual(sender, other.sender)) {
            return false;
        }
        if (!NullChecks.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!NullChecks.areEqual(parentMessageUuid, other.parentMessageUuid)) {
            return false;
        }
        if (!NullChecks.areEqual(attachments, other.attachments)) {
            return false;
        }
        if (!NullChecks.areEqual(files, other.files)) {
            return false;
        }
        return NullChecks.areEqual(content, other.content);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeErrors.addStringHash(
                ComposeErrors.addStringHash(ComposeErrors.addStringHash(uuid.hashCode() * 31, 31, text), 31, sender),
                31,
                createdAt);
        hash = HashCombiner.addHash(
                HashCombiner.addHash((hash + (parentMessageUuid == null ? 0 : parentMessageUuid.hashCode())) * 31, 31, attachments),
                31,
                files);
        return content.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeStrings.startBuilder(
                "ClaudeMessage(uuid=",
                uuid,
                ", text=",
                text,
                ", sender="
        );
        ComposeErrors.appendStrings(
                builder,
                sender,
                ", createdAt=",
                createdAt,
                ", parentMessageUuid="
        );
        builder.append(parentMessageUuid)
                .append(", attachments=")
                .append(attachments)
                .append(", files=")
                .append(files)
                .append(", content=")
                .append(content)
                .append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of mask tells whether that field was read, else its default is used.
    public ClaudeChatImporter$ClaudeMessage(
            int mask,
            String uuid,
            String text,
            String sender,
            String createdAt,
            String parentMessageUuid,
            List attachments,
            List files,
            List content
    ) {
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.text = (mask & 2) == 0 ? "" : text;
        this.sender = (mask & 4) == 0 ? "" : sender;
        this.createdAt = (mask & 8) == 0 ? "" : createdAt;
        this.parentMessageUuid = (mask & 16) == 0 ? null : parentMessageUuid;
        this.attachments = (mask & 32) == 0 ? EmptyList.INSTANCE : attachments;
        this.files = (mask & 64) == 0 ? EmptyList.INSTANCE : files;
        this.content = (mask & 128) == 0 ? EmptyList.INSTANCE : content;
    }

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, by element index.
    public static final cu3[] serializers$delegate;

    static {
        cu3[] serializers = new cu3[8];
        serializers[5] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21));
        serializers[6] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(22));
        serializers[7] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(23));
        serializers$delegate = serializers;
    }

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
            ig5 desc = new ig5("com.miritec.chat.data.ClaudeChatImporter.ClaudeMessage", INSTANCE, 8);
            desc.k("uuid", false);
            desc.k("text", true);
            desc.k("sender", true);
            desc.k("created_at", true);
            desc.k("parent_message_uuid", true);
            desc.k("attachments", true);
            desc.k("files", true);
            desc.k("content", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            cu3[] serializers = serializers$delegate;
            wh7 stringSer = wh7.a;
            return new KSerializer[] {
                    stringSer,
                    stringSer,
                    stringSer,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer),
                    (KSerializer) serializers[5].getValue(),
                    (KSerializer) serializers[6].getValue(),
                    (KSerializer) serializers[7].getValue()
            };
        }

        @Override
        public final ClaudeChatImporter$ClaudeMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            wa1 input = decoder.beginStructure(desc);
            cu3[] serializers = serializers$delegate;
            boolean running = true;
            int seen1 = 0;
            String uuid = null;
            String text = null;
            String sender = null;
            String createdAt = null;
            String parentMessageUuid = null;
            List attachments = null;
            List files = null;
            List content = null;
            while (running) {
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        uuid = input.r(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        text = input.r(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        sender = input.r(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        createdAt = input.r(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        parentMessageUuid = (String) input.v(
                                desc,
                                4,
                                wh7.a,
                                parentMessageUuid
                        );
                        seen1 |= 16;
                        break;
                    case 5:
                        attachments = (List) input.y(
                                desc,
                                5,
                                (KSerializer) serializers[5].getValue(),
                                attachments
                        );
                        seen1 |= 32;
                        break;
                    case 6:
                        files = (List) input.y(
                                desc,
                                6,
                                (KSerializer) serializers[6].getValue(),
                                files
                        );
                        seen1 |= 64;
                        break;
                    case 7:
                        content = (List) input.y(
                                desc,
                                7,
                                (KSerializer) serializers[7].getValue(),
                                content
                        );
                        seen1 |= 128;
                        break;
                    default:
                        UnknownFieldHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.a(desc);
            return new ClaudeChatImporter$ClaudeMessage(
                    seen1,
                    uuid,
                    text,
                    sender,
                    createdAt,
                    parentMessageUuid,
                    attachments,
                    files,
                    content
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ClaudeMessage) value);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeMessage value) {
            SerialDescriptor desc = descriptor;
            xa1 output = encoder.beginStructure(desc);
            cu3[] serializers = serializers$delegate;
            output.o(desc, 0, value.uuid);
            if (output.B(desc) || !NullChecks.areEqual(value.text, "")) {
                output.o(desc, 1, value.text);
            }
            if (output.B(desc) || !NullChecks.areEqual(value.sender, "")) {
                output.o(desc, 2, value.sender);
            }
            if (output.B(desc) || !NullChecks.areEqual(value.createdAt, "")) {
                output.o(desc, 3, value.createdAt);
            }
            if (output.B(desc) || value.parentMessageUuid != null) {
                output.p(
                        desc,
                        4,
                        wh7.a,
                        value.parentMessageUuid
                );
            }
            if (output.B(desc) || !NullChecks.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.f(
                        desc,
                        5,
                        (KSerializer) serializers[5].getValue(),
                        value.attachments
                );
            }
            if (output.B(desc) || !NullChecks.areEqual(value.files, EmptyList.INSTANCE)) {
                output.f(
                        desc,
                        6,
                        (KSerializer) serializers[6].getValue(),
                        value.files
                );
            }
            if (output.B(desc) || !NullChecks.areEqual(value.content, EmptyList.INSTANCE)) {
                output.f(
                        desc,
                        7,
                        (KSerializer) serializers[7].getValue(),
                        value.content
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
