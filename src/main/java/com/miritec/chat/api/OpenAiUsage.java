package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// Token usage of an OpenAI-style response.
public final class OpenAiUsage {

    public static final Companion Companion = new Companion();
    public final Integer promptTokens;
    public final Integer completionTokens;
    public final Integer totalTokens;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiUsage(int i, Integer promptTokens, Integer completionTokens, Integer totalTokens) {
        if ((i & 1) == 0) {
            this.promptTokens = null;
        } else {
            this.promptTokens = promptTokens;
        }
        if ((i & 2) == 0) {
            this.completionTokens = null;
        } else {
            this.completionTokens = completionTokens;
        }
        if ((i & 4) == 0) {
            this.totalTokens = null;
        } else {
            this.totalTokens = totalTokens;
        }
    }

    public OpenAiUsage(Integer promptTokens, Integer completionTokens, Integer totalTokens) {
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiUsage)) {
            return false;
        }
        OpenAiUsage other = (OpenAiUsage) obj;
        if (!NullChecks.areEqual(this.promptTokens, other.promptTokens)) {
            return false;
        }
        if (!NullChecks.areEqual(this.completionTokens, other.completionTokens)) {
            return false;
        }
        if (!NullChecks.areEqual(this.totalTokens, other.totalTokens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.promptTokens == null ? 0 : this.promptTokens.hashCode())) * 31;
        result = (result + (this.completionTokens == null ? 0 : this.completionTokens.hashCode())) * 31;
        result = (result + (this.totalTokens == null ? 0 : this.totalTokens.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "OpenAiUsage(promptTokens=" + this.promptTokens + ", completionTokens=" + this.completionTokens + ", totalTokens=" + this.totalTokens + ')';
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<OpenAiUsage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.OpenAiUsage", "prompt_tokens?", "completion_tokens?", "total_tokens?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        protected OpenAiUsage create(int seen, Object[] values) {
            return new OpenAiUsage(seen, (Integer) values[0], (Integer) values[1], (Integer) values[2]);
        }

        @Override
        protected Object[] values(OpenAiUsage value) {
            return new Object[]{value.promptTokens, value.completionTokens, value.totalTokens};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
