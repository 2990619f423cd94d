package com.miritec.chat.api.anthropic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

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
    public static final class $serializer extends RecordSerializer<AnthropicTool> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicTool", "name", "description?", "input_schema");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), JsonObjectSerializer.INSTANCE};
        }

        @Override
        protected AnthropicTool create(int seen, Object[] values) {
            return new AnthropicTool(seen, (String) values[0], (String) values[1], (JsonObject) values[2]);
        }

        @Override
        protected Object[] values(AnthropicTool value) {
            return new Object[]{value.name, value.description, value.inputSchema};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
