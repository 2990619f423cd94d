package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.NullChecks;
import unnamed.RecordSerializer;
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
    public static final class $serializer extends RecordSerializer<OpenAiError> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.OpenAiError", "message?", "type?", "code?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        protected OpenAiError create(int seen, Object[] values) {
            return new OpenAiError(seen, (String) values[0], (String) values[1], (JsonElement) values[2]);
        }

        @Override
        protected Object[] values(OpenAiError value) {
            return new Object[]{value.message, value.type, value.code};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
