package com.miritec.chat.api.anthropic;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// An Anthropic Messages API message: role and content blocks.
public final class AnthropicMessage {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(3) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicContentPart.$serializer.INSTANCE))};
    public final String role;
    public final List content;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicMessage(int i, String role, List content) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public AnthropicMessage(String role, List content) {
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicMessage)) {
            return false;
        }
        AnthropicMessage other = (AnthropicMessage) obj;
        if (!NullChecks.areEqual(this.role, other.role)) {
            return false;
        }
        if (!NullChecks.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AnthropicMessage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicMessage", "role", "content");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AnthropicMessage.serializers[1].getValue()};
        }

        @Override
        protected AnthropicMessage create(int seen, Object[] values) {
            return new AnthropicMessage(seen, (String) values[0], (List) values[1]);
        }

        @Override
        protected Object[] values(AnthropicMessage value) {
            return new Object[]{value.role, value.content};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
