package com.miritec.chat.data;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.LazySerializerFactory;
import unnamed.NullChecks;
import unnamed.SerializerHelpers;
import unnamed.UnknownFieldHelper;
import unnamed.a03;
import unnamed.cu3;
import unnamed.ig5;
import unnamed.SerializableMarker;
import unnamed.wa1;
import unnamed.xa1;

public final class ClaudeChatImporter$ClaudeConversations {

    public final List conversations;

    public ClaudeChatImporter$ClaudeConversations(List conversations) {
        this.conversations = conversations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaudeChatImporter$ClaudeConversations)) return false;
        ClaudeChatImporter$ClaudeConversations that = (ClaudeChatImporter$ClaudeConversations) other;
        if (!NullChecks.areEqual(conversations, that.conversations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return conversations.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaudeConversations(conversations=" + conversations + ")";
    }

    // Used by the serializer; bit 0 of seen1 tells whether the required field was read.
    public ClaudeChatImporter$ClaudeConversations(int seen1, List conversations) {
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversations = conversations;
    }

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, by element index.
    public static final cu3[] serializers$delegate;

    static {
        LazySerializerFactory factory = new LazySerializerFactory(20);
        serializers$delegate = new cu3[] {
                AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, factory)
        };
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
            ig5 desc = new ig5("com.miritec.chat.data.ClaudeChatImporter.ClaudeConversations", INSTANCE, 1);
            desc.k("conversations", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer) serializers$delegate[0].getValue() };
        }

        @Override
        public final ClaudeChatImporter$ClaudeConversations deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            wa1 input = decoder.beginStructure(desc);
            cu3[] serializers = serializers$delegate;
            boolean running = true;
            int seen1 = 0;
            List conversations = null;
            while (running) {
                int index = input.t(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    conversations = (List) input.y(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            conversations);
                    seen1 |= 1;
                } else {
                    UnknownFieldHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.a(desc);
            return new ClaudeChatImporter$ClaudeConversations(seen1, conversations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ClaudeConversations) value);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeConversations value) {
            SerialDescriptor desc = descriptor;
            xa1 output = encoder.beginStructure(desc);
            cu3[] serializers = serializers$delegate;
            List conversations = value.conversations;
            output.f(desc, 0, (KSerializer) serializers[0].getValue(), conversations);
            output.a(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }
    }
}
