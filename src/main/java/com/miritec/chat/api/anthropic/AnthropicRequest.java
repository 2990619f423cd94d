package com.miritec.chat.api.anthropic;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

// An Anthropic Messages API request.
public final class AnthropicRequest {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(5, 6) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicMessage.$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicTool.$serializer.INSTANCE)), null};
    public final String model;
    public final int maxTokens;
    public final List messages;
    public final String system;
    public final List tools;
    public final Boolean stream;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicRequest(int i, String model, int maxTokens, List messages, String system, List tools, Boolean stream) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.maxTokens = maxTokens;
        this.messages = messages;
        this.system = (i & 8) == 0 ? null : system;
        this.tools = (i & 16) == 0 ? null : tools;
        this.stream = (i & 32) == 0 ? null : stream;
    }

    public AnthropicRequest(String model, int maxTokens, List messages, String system, List tools, Boolean stream) {
        this.model = model;
        this.maxTokens = maxTokens;
        this.messages = messages;
        this.system = system;
        this.tools = tools;
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicRequest)) {
            return false;
        }
        AnthropicRequest other = (AnthropicRequest) obj;
        if (!NullChecks.areEqual(this.model, other.model)) {
            return false;
        }
        if (this.maxTokens != other.maxTokens) {
            return false;
        }
        if (!NullChecks.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!NullChecks.areEqual(this.system, other.system)) {
            return false;
        }
        if (!NullChecks.areEqual(this.tools, other.tools)) {
            return false;
        }
        if (!NullChecks.areEqual(this.stream, other.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + this.maxTokens;
        result = result * 31 + (this.messages == null ? 0 : this.messages.hashCode());
        result = result * 31 + (this.system == null ? 0 : this.system.hashCode());
        result = result * 31 + (this.tools == null ? 0 : this.tools.hashCode());
        result = result * 31 + (this.stream == null ? 0 : this.stream.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicRequest(model=" + this.model + ", maxTokens=" + this.maxTokens + ", messages=" + this.messages + ", system=" + this.system + ", tools=" + this.tools + ", stream=" + this.stream + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.anthropic.AnthropicRequest", INSTANCE, 6);
            serialDescriptor.addElement("model", false);
            serialDescriptor.addElement("max_tokens", false);
            serialDescriptor.addElement("messages", false);
            serialDescriptor.addElement("system", true);
            serialDescriptor.addElement("tools", true);
            serialDescriptor.addElement("stream", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) AnthropicRequest.serializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) AnthropicRequest.serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final AnthropicRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String model = null;
            int maxTokens = 0;
            List messages = null;
            String system = null;
            List tools = null;
            Boolean stream = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    model = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    maxTokens = composite.decodeIntElement(desc, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    messages = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) AnthropicRequest.serializers[2].getValue(), messages);
                    i |= 4;
                } else if (elementIndex == 3) {
                    system = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, system);
                    i |= 8;
                } else if (elementIndex == 4) {
                    tools = (List) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) AnthropicRequest.serializers[4].getValue(), tools);
                    i |= 16;
                } else if (elementIndex == 5) {
                    stream = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, stream);
                    i |= 32;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new AnthropicRequest(i, model, maxTokens, messages, system, tools, stream);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicRequest value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.model);
            composite.encodeIntElement(desc, 1, value.maxTokens);
            composite.encodeSerializableElement(desc, 2, (KSerializer) AnthropicRequest.serializers[2].getValue(), value.messages);
            if (composite.shouldEncodeElementDefault(desc, 3) || value.system != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.system);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.tools != null) {
                composite.encodeNullableSerializableElement(desc, 4, (KSerializer) AnthropicRequest.serializers[4].getValue(), value.tools);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.stream != null) {
                composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.stream);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnthropicRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
