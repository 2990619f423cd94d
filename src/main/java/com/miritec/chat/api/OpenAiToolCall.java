package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.NullChecks;
import unnamed.SerializableMarker;

public final class OpenAiToolCall {

    public static final Companion Companion = new Companion();
    public final Integer index;
    public final String id;
    public final String type;
    public final OpenAiFunctionCall function;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiToolCall(int i, Integer index, String id, String type, OpenAiFunctionCall function) {
        if ((i & 1) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.function = null;
        } else {
            this.function = function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiToolCall)) {
            return false;
        }
        OpenAiToolCall openAiToolCall = (OpenAiToolCall) obj;
        if (!NullChecks.areEqual(this.index, openAiToolCall.index)) {
            return false;
        }
        if (!NullChecks.areEqual(this.id, openAiToolCall.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.type, openAiToolCall.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.function, openAiToolCall.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer index = this.index;
        int afterIndex = (0 + (index == null ? 0 : index.hashCode())) * 31;
        String id = this.id;
        int afterId = (afterIndex + (id == null ? 0 : id.hashCode())) * 31;
        String type = this.type;
        int afterType = (afterId + (type == null ? 0 : type.hashCode())) * 31;
        OpenAiFunctionCall openAiFunctionCall = this.function;
        if (openAiFunctionCall == null) {
            return afterType;
        }
        return openAiFunctionCall.hashCode() + afterType;
    }

    @Override
    public final String toString() {
        return "OpenAiToolCall(index=" + this.index + ", id=" + this.id + ", type=" + this.type + ", function=" + this.function + ')';
    }

    public OpenAiToolCall(String id, OpenAiFunctionCall function) {
        this.index = null;
        this.id = id;
        this.type = "function";
        this.function = function;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiToolCall", INSTANCE, 4);
            serialDescriptor.addElement("index", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("function", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OpenAiFunctionCall.$serializer.INSTANCE)};
        }

        @Override
        public final OpenAiToolCall deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            OpenAiFunctionCall function = null;
            Integer index = null;
            String id = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    index = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, index);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    id = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    type = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    function = (OpenAiFunctionCall) composite.decodeNullableSerializableElement(desc, 3, OpenAiFunctionCall.$serializer.INSTANCE, function);
                    i |= 8;
                } else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiToolCall(i, index, id, type, function);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiToolCall openAiToolCall) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || openAiToolCall.index != null) {
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, openAiToolCall.index);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || openAiToolCall.id != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, openAiToolCall.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || openAiToolCall.type != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, openAiToolCall.type);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || openAiToolCall.function != null) {
                composite.encodeNullableSerializableElement(desc, 3, OpenAiFunctionCall.$serializer.INSTANCE, openAiToolCall.function);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiToolCall) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
