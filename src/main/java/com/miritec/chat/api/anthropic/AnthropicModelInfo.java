package com.miritec.chat.api.anthropic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// One model of Anthropic's model list.
public final class AnthropicModelInfo {
    public static final Companion Companion = new Companion();
    public final String id;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicModelInfo(int i, String id) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public AnthropicModelInfo(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicModelInfo)) {
            return false;
        }
        AnthropicModelInfo other = (AnthropicModelInfo) obj;
        if (!NullChecks.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicModelInfo(id=" + this.id + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AnthropicModelInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicModelInfo", "id");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        protected AnthropicModelInfo create(int seen, Object[] values) {
            return new AnthropicModelInfo(seen, (String) values[0]);
        }

        @Override
        protected Object[] values(AnthropicModelInfo value) {
            return new Object[]{value.id};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
