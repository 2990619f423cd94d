package com.miritec.chat.api.gemini;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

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
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiResponsePart", INSTANCE, 6);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("thought", true);
            serialDescriptor.addElement("thoughtSignature", true);
            serialDescriptor.addElement("inlineData", true);
            serialDescriptor.addElement("functionCall", true);
            serialDescriptor.addElement("codeExecutionResult", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiInlineData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GeminiFunctionCall.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiCodeExecutionResult.$serializer.INSTANCE)};
        }

        @Override
        public final ApiResponsePart deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String text = null;
            Boolean thought = null;
            String thoughtSignature = null;
            ApiInlineData inlineData = null;
            GeminiFunctionCall functionCall = null;
            ApiCodeExecutionResult codeExecutionResult = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    text = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
                    i |= 1;
                } else if (elementIndex == 1) {
                    thought = (Boolean) composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, thought);
                    i |= 2;
                } else if (elementIndex == 2) {
                    thoughtSignature = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, thoughtSignature);
                    i |= 4;
                } else if (elementIndex == 3) {
                    inlineData = (ApiInlineData) composite.decodeNullableSerializableElement(desc, 3, ApiInlineData.$serializer.INSTANCE, inlineData);
                    i |= 8;
                } else if (elementIndex == 4) {
                    functionCall = (GeminiFunctionCall) composite.decodeNullableSerializableElement(desc, 4, GeminiFunctionCall.$serializer.INSTANCE, functionCall);
                    i |= 16;
                } else if (elementIndex == 5) {
                    codeExecutionResult = (ApiCodeExecutionResult) composite.decodeNullableSerializableElement(desc, 5, ApiCodeExecutionResult.$serializer.INSTANCE, codeExecutionResult);
                    i |= 32;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new ApiResponsePart(i, text, thought, thoughtSignature, inlineData, functionCall, codeExecutionResult);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiResponsePart value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.text != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.text);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.thought != null) {
                composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.thought);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.thoughtSignature != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.thoughtSignature);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.inlineData != null) {
                composite.encodeNullableSerializableElement(desc, 3, ApiInlineData.$serializer.INSTANCE, value.inlineData);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.functionCall != null) {
                composite.encodeNullableSerializableElement(desc, 4, GeminiFunctionCall.$serializer.INSTANCE, value.functionCall);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.codeExecutionResult != null) {
                composite.encodeNullableSerializableElement(desc, 5, ApiCodeExecutionResult.$serializer.INSTANCE, value.codeExecutionResult);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiResponsePart) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
