package com.miritec.chat.api.anthropic;

import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

// An Anthropic tool definition: name, description and the JSON schema of its input.
public final class AnthropicTool {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;
    public final JsonObject inputSchema;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicTool(int i, String name, String description, JsonObject inputSchema) {
        if (5 != (i & 5)) {
            PluginExceptionsKt.throwMissingFieldException(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = (i & 2) == 0 ? null : description;
        this.inputSchema = inputSchema;
    }

    public AnthropicTool(String name, String description, JsonObject inputSchema) {
        this.name = name;
        this.description = description;
        this.inputSchema = inputSchema;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicTool)) {
            return false;
        }
        AnthropicTool other = (AnthropicTool) obj;
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.description, other.description)) {
            return false;
        }
        if (!NullChecks.areEqual(this.inputSchema, other.inputSchema)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.inputSchema == null ? 0 : this.inputSchema.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicTool(name=" + this.name + ", description=" + this.description + ", inputSchema=" + this.inputSchema + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.anthropic.AnthropicTool", INSTANCE, 3);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("input_schema", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final AnthropicTool deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String name = null;
            String description = null;
            JsonObject inputSchema = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    description = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    i |= 2;
                } else if (elementIndex == 2) {
                    inputSchema = (JsonObject) composite.decodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, inputSchema);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new AnthropicTool(i, name, description, inputSchema);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicTool value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.name);
            if (composite.shouldEncodeElementDefault(desc, 1) || value.description != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.description);
            }
            composite.encodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, value.inputSchema);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnthropicTool) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
