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

import unnamed.NullChecks;
import unnamed.SerializableMarker;

// The function of an OpenAI-style tool call: its name and its JSON arguments as a string (both may come in pieces while streaming).
public final class OpenAiFunctionCall {

    public static final Companion Companion = new Companion();
    public final String name;
    public final String arguments;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiFunctionCall(int i, String name, String arguments) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.arguments = null;
        } else {
            this.arguments = arguments;
        }
    }

    public OpenAiFunctionCall(String name, String arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiFunctionCall)) {
            return false;
        }
        OpenAiFunctionCall other = (OpenAiFunctionCall) obj;
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.arguments, other.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.arguments == null ? 0 : this.arguments.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "OpenAiFunctionCall(name=" + this.name + ", arguments=" + this.arguments + ')';
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiFunctionCall", INSTANCE, 2);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("arguments", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final OpenAiFunctionCall deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String name = null;
            String arguments = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                } else if (index == 1) {
                    arguments = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, arguments);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiFunctionCall(i, name, arguments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiFunctionCall value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.name != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.arguments != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.arguments);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiFunctionCall) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
