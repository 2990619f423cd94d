package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import unnamed.NullChecks;
import unnamed.SerializableMarker;

// The function of an OpenAI-style tool definition: {"name", "description", "parameters": JSON schema}.
public final class OpenAiFunction {

    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;
    public final JsonObject parameters;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiFunction(int i, String name, String description, JsonObject parameters) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.parameters = null;
        } else {
            this.parameters = parameters;
        }
    }

    public OpenAiFunction(String name, String description, JsonObject parameters) {
        this.name = name;
        this.description = description;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiFunction)) {
            return false;
        }
        OpenAiFunction other = (OpenAiFunction) obj;
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.description, other.description)) {
            return false;
        }
        if (!NullChecks.areEqual(this.parameters, other.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.parameters == null ? 0 : this.parameters.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "OpenAiFunction(name=" + this.name + ", description=" + this.description + ", parameters=" + this.parameters + ')';
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiFunction", INSTANCE, 3);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("parameters", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public final OpenAiFunction deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String name = null;
            String description = null;
            JsonObject parameters = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    description = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    i |= 2;
                } else if (index == 2) {
                    parameters = (JsonObject) composite.decodeNullableSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, parameters);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiFunction(i, name, description, parameters);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiFunction value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.name);
            if (composite.shouldEncodeElementDefault(desc, 1) || value.description != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.description);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.parameters != null) {
                composite.encodeNullableSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, value.parameters);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiFunction) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
