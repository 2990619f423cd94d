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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// An Anthropic Messages API request.
public final class AnthropicRequest {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(5, 6) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicMessage.$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicTool.$serializer.INSTANCE)), null};
    public final String model;
    public final int maxTokens;
    public final List messages;
    public final String system;
    public final List tools;
    public final Boolean stream;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicRequest(int i, String model, int maxTokens, List messages, String system, List tools, Boolean stream) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.maxTokens = maxTokens;
        this.messages = messages;
        this.system = (i & 8) == 0 ? null : system;
        this.tools = (i & 16) == 0 ? null : tools;
        this.stream = (i & 32) == 0 ? null : stream;
    }

    public AnthropicRequest(String model, int maxTokens, List messages, String system, List tools, Boolean stream) {
        this.model = model;
        this.maxTokens = maxTokens;
        this.messages = messages;
        this.system = system;
        this.tools = tools;
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicRequest)) {
            return false;
        }
        AnthropicRequest other = (AnthropicRequest) obj;
        if (!NullChecks.areEqual(this.model, other.model)) {
            return false;
        }
        if (this.maxTokens != other.maxTokens) {
            return false;
        }
        if (!NullChecks.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!NullChecks.areEqual(this.system, other.system)) {
            return false;
        }
        if (!NullChecks.areEqual(this.tools, other.tools)) {
            return false;
        }
        if (!NullChecks.areEqual(this.stream, other.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + this.maxTokens;
        result = result * 31 + (this.messages == null ? 0 : this.messages.hashCode());
        result = result * 31 + (this.system == null ? 0 : this.system.hashCode());
        result = result * 31 + (this.tools == null ? 0 : this.tools.hashCode());
        result = result * 31 + (this.stream == null ? 0 : this.stream.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicRequest(model=" + this.model + ", maxTokens=" + this.maxTokens + ", messages=" + this.messages + ", system=" + this.system + ", tools=" + this.tools + ", stream=" + this.stream + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AnthropicRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicRequest", "model", "max_tokens", "messages", "system?", "tools?", "stream?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) AnthropicRequest.serializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) AnthropicRequest.serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        protected AnthropicRequest create(int seen, Object[] values) {
            return new AnthropicRequest(seen, (String) values[0], intAt(values, 1), (List) values[2], (String) values[3], (List) values[4], (Boolean) values[5]);
        }

        @Override
        protected Object[] values(AnthropicRequest value) {
            return new Object[]{value.model, value.maxTokens, value.messages, value.system, value.tools, value.stream};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
