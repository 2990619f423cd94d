package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.NullChecks;
import unnamed.SerializableMarker;

// Token usage of an OpenAI-style response.
public final class OpenAiUsage {

    public static final Companion Companion = new Companion();
    public final Integer promptTokens;
    public final Integer completionTokens;
    public final Integer totalTokens;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiUsage(int i, Integer promptTokens, Integer completionTokens, Integer totalTokens) {
        if ((i & 1) == 0) {
            this.promptTokens = null;
        } else {
            this.promptTokens = promptTokens;
        }
        if ((i & 2) == 0) {
            this.completionTokens = null;
        } else {
            this.completionTokens = completionTokens;
        }
        if ((i & 4) == 0) {
            this.totalTokens = null;
        } else {
            this.totalTokens = totalTokens;
        }
    }

    public OpenAiUsage(Integer promptTokens, Integer completionTokens, Integer totalTokens) {
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiUsage)) {
            return false;
        }
        OpenAiUsage other = (OpenAiUsage) obj;
        if (!NullChecks.areEqual(this.promptTokens, other.promptTokens)) {
            return false;
        }
        if (!NullChecks.areEqual(this.completionTokens, other.completionTokens)) {
            return false;
        }
        if (!NullChecks.areEqual(this.totalTokens, other.totalTokens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.promptTokens == null ? 0 : this.promptTokens.hashCode())) * 31;
        result = (result + (this.completionTokens == null ? 0 : this.completionTokens.hashCode())) * 31;
        result = (result + (this.totalTokens == null ? 0 : this.totalTokens.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "OpenAiUsage(promptTokens=" + this.promptTokens + ", completionTokens=" + this.completionTokens + ", totalTokens=" + this.totalTokens + ')';
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiUsage", INSTANCE, 3);
            serialDescriptor.addElement("prompt_tokens", true);
            serialDescriptor.addElement("completion_tokens", true);
            serialDescriptor.addElement("total_tokens", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final OpenAiUsage deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            Integer promptTokens = null;
            Integer completionTokens = null;
            Integer totalTokens = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    promptTokens = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, promptTokens);
                    i |= 1;
                } else if (index == 1) {
                    completionTokens = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, completionTokens);
                    i |= 2;
                } else if (index == 2) {
                    totalTokens = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, totalTokens);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiUsage(i, promptTokens, completionTokens, totalTokens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiUsage value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.promptTokens != null) {
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.promptTokens);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.completionTokens != null) {
                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.completionTokens);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.totalTokens != null) {
                composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.totalTokens);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiUsage) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
