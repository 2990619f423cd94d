package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// A Gemini function call of a part: optional id, the function name and its arguments object.
public final class GeminiFunctionCall {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final JsonObject args;

    // Each bit of i marks a field that was present in the decoded input.
    public GeminiFunctionCall(int i, String id, String name, JsonObject args) {
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((i & 4) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
    }

    public GeminiFunctionCall(String id, String name, JsonObject args) {
        this.id = id;
        this.name = name;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiFunctionCall)) {
            return false;
        }
        GeminiFunctionCall other = (GeminiFunctionCall) obj;
        if (!NullChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.args == null ? 0 : this.args.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "GeminiFunctionCall(id=" + this.id + ", name=" + this.name + ", args=" + this.args + ')';
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<GeminiFunctionCall> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.gemini.GeminiFunctionCall", "id?", "name", "args?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        protected GeminiFunctionCall create(int seen, Object[] values) {
            return new GeminiFunctionCall(seen, (String) values[0], (String) values[1], (JsonObject) values[2]);
        }

        @Override
        protected Object[] values(GeminiFunctionCall value) {
            return new Object[]{value.id, value.name, value.args};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
