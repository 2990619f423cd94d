package com.miritec.chat.api.gemini;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// A part of a Gemini response content: text (or a thought), inline data, a function call or a code execution result.
public final class ApiResponsePart {
    public static final Companion Companion = new Companion();
    public final String text;
    public final Boolean thought;
    public final String thoughtSignature;
    public final ApiInlineData inlineData;
    public final GeminiFunctionCall functionCall;
    public final ApiCodeExecutionResult codeExecutionResult;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public ApiResponsePart(int i, String text, Boolean thought, String thoughtSignature, ApiInlineData inlineData, GeminiFunctionCall functionCall, ApiCodeExecutionResult codeExecutionResult) {
        this.text = (i & 1) == 0 ? null : text;
        this.thought = (i & 2) == 0 ? null : thought;
        this.thoughtSignature = (i & 4) == 0 ? null : thoughtSignature;
        this.inlineData = (i & 8) == 0 ? null : inlineData;
        this.functionCall = (i & 16) == 0 ? null : functionCall;
        this.codeExecutionResult = (i & 32) == 0 ? null : codeExecutionResult;
    }

    public ApiResponsePart(String text, Boolean thought, String thoughtSignature, ApiInlineData inlineData, GeminiFunctionCall functionCall, ApiCodeExecutionResult codeExecutionResult) {
        this.text = text;
        this.thought = thought;
        this.thoughtSignature = thoughtSignature;
        this.inlineData = inlineData;
        this.functionCall = functionCall;
        this.codeExecutionResult = codeExecutionResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponsePart)) {
            return false;
        }
        ApiResponsePart other = (ApiResponsePart) obj;
        if (!NullChecks.areEqual(this.text, other.text)) {
            return false;
        }
        if (!NullChecks.areEqual(this.thought, other.thought)) {
            return false;
        }
        if (!NullChecks.areEqual(this.thoughtSignature, other.thoughtSignature)) {
            return false;
        }
        if (!NullChecks.areEqual(this.inlineData, other.inlineData)) {
            return false;
        }
        if (!NullChecks.areEqual(this.functionCall, other.functionCall)) {
            return false;
        }
        if (!NullChecks.areEqual(this.codeExecutionResult, other.codeExecutionResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.thought == null ? 0 : this.thought.hashCode());
        result = result * 31 + (this.thoughtSignature == null ? 0 : this.thoughtSignature.hashCode());
        result = result * 31 + (this.inlineData == null ? 0 : this.inlineData.hashCode());
        result = result * 31 + (this.functionCall == null ? 0 : this.functionCall.hashCode());
        result = result * 31 + (this.codeExecutionResult == null ? 0 : this.codeExecutionResult.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiResponsePart(text=" + this.text + ", thought=" + this.thought + ", thoughtSignature=" + this.thoughtSignature + ", inlineData=" + this.inlineData + ", functionCall=" + this.functionCall + ", codeExecutionResult=" + this.codeExecutionResult + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ApiResponsePart> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.gemini.ApiResponsePart", "text?", "thought?", "thoughtSignature?", "inlineData?", "functionCall?", "codeExecutionResult?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiInlineData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GeminiFunctionCall.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiCodeExecutionResult.$serializer.INSTANCE)};
        }

        @Override
        protected ApiResponsePart create(int seen, Object[] values) {
            return new ApiResponsePart(seen, (String) values[0], (Boolean) values[1], (String) values[2], (ApiInlineData) values[3], (GeminiFunctionCall) values[4], (ApiCodeExecutionResult) values[5]);
        }

        @Override
        protected Object[] values(ApiResponsePart value) {
            return new Object[]{value.text, value.thought, value.thoughtSignature, value.inlineData, value.functionCall, value.codeExecutionResult};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
