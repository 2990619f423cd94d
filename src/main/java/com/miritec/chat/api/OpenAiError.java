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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.NullChecks;
import unnamed.SerializableMarker;

// The error object of an OpenAI-style response; providers send its code as a string or a number.
public final class OpenAiError {

    public static final Companion Companion = new Companion();
    public final String message;
    public final String type;
    public final JsonElement code;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiError(int i, String message, String type, JsonElement code) {
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    public OpenAiError(String message, String type, JsonElement code) {
        this.message = message;
        this.type = type;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiError)) {
            return false;
        }
        OpenAiError other = (OpenAiError) obj;
        if (!NullChecks.areEqual(this.message, other.message)) {
            return false;
        }
        if (!NullChecks.areEqual(this.type, other.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "OpenAiError(message=" + this.message + ", type=" + this.type + ", code=" + this.code + ')';
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiError", INSTANCE, 3);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("code", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final OpenAiError deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String message = null;
            String type = null;
            JsonElement code = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    i |= 1;
                } else if (index == 1) {
                    type = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    i |= 2;
                } else if (index == 2) {
                    code = (JsonElement) composite.decodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, code);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiError(i, message, type, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiError value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.type != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.type);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.code != null) {
                composite.encodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, value.code);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiError) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
