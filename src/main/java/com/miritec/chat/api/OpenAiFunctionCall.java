package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.NullChecks;
import unnamed.RecordSerializer;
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
    public static final class $serializer extends RecordSerializer<OpenAiFunctionCall> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.OpenAiFunctionCall", "name?", "arguments?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected OpenAiFunctionCall create(int seen, Object[] values) {
            return new OpenAiFunctionCall(seen, (String) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(OpenAiFunctionCall value) {
            return new Object[]{value.name, value.arguments};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
