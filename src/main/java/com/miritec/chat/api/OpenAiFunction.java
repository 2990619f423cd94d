package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import unnamed.NullChecks;
import unnamed.RecordSerializer;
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
    public static final class $serializer extends RecordSerializer<OpenAiFunction> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.OpenAiFunction", "name", "description?", "parameters?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        protected OpenAiFunction create(int seen, Object[] values) {
            return new OpenAiFunction(seen, (String) values[0], (String) values[1], (JsonObject) values[2]);
        }

        @Override
        protected Object[] values(OpenAiFunction value) {
            return new Object[]{value.name, value.description, value.parameters};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
