package com.miritec.chat.api.gemini;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// A Gemini generateContent / streamGenerateContent request (POST {base}/models/{model}:streamGenerateContent): its
// contents (the turns), tools (FactorySupplier.java cases 7 and 8 give their list serializers), and, as Gemini's
// public API names them (no file shows them), the system instruction and the generation config.
public final class ApiGenerateContentRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ApiRequestContent.$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ApiTool.$serializer.INSTANCE)), null};
    public final List contents;
    public final ApiRequestContent systemInstruction;
    public final List tools;
    public final JsonObject generationConfig;

    public ApiGenerateContentRequest(List contents, ApiRequestContent systemInstruction, List tools, JsonObject generationConfig) {
        this.contents = contents;
        this.systemInstruction = systemInstruction;
        this.tools = tools;
        this.generationConfig = generationConfig;
    }

    @Override
    public final String toString() {
        return "ApiGenerateContentRequest(contents=" + this.contents + ", systemInstruction=" + this.systemInstruction + ", tools=" + this.tools + ", generationConfig=" + this.generationConfig + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ApiGenerateContentRequest> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.api.gemini.ApiGenerateContentRequest", "contents", "systemInstruction?", "tools?", "generationConfig?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ApiGenerateContentRequest.serializers[0].getValue(), BuiltinSerializersKt.getNullable(ApiRequestContent.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ApiGenerateContentRequest.serializers[2].getValue()), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        protected ApiGenerateContentRequest create(int seen, Object[] values) {
            return new ApiGenerateContentRequest((List) values[0], (ApiRequestContent) values[1], (List) values[2], (JsonObject) values[3]);
        }

        @Override
        protected Object[] values(ApiGenerateContentRequest value) {
            return new Object[]{value.contents, value.systemInstruction, value.tools, value.generationConfig};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
