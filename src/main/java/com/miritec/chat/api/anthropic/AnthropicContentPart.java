package com.miritec.chat.api.anthropic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// A content block of an Anthropic message: its type and text.
public final class AnthropicContentPart {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String text;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicContentPart(int i, String type, String text) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.text = (i & 2) == 0 ? null : text;
    }

    public AnthropicContentPart(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicContentPart)) {
            return false;
        }
        AnthropicContentPart other = (AnthropicContentPart) obj;
        if (!NullChecks.areEqual(this.type, other.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicContentPart(type=" + this.type + ", text=" + this.text + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AnthropicContentPart> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicContentPart", "type", "text?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected AnthropicContentPart create(int seen, Object[] values) {
            return new AnthropicContentPart(seen, (String) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(AnthropicContentPart value) {
            return new Object[]{value.type, value.text};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
