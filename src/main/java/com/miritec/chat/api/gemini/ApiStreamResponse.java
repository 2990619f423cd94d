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

// One event of a Gemini stream (a `data:` line of streamGenerateContent?alt=sse): its candidates (FactorySupplier.java
// case 11 gives their list serializer) and, as Gemini's public API names them, the token counts and an error.
public final class ApiStreamResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ApiCandidate.$serializer.INSTANCE)), null, null};
    public final List candidates;
    public final JsonObject usageMetadata;
    public final ApiError error;

    public ApiStreamResponse(List candidates, JsonObject usageMetadata, ApiError error) {
        this.candidates = candidates;
        this.usageMetadata = usageMetadata;
        this.error = error;
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ApiStreamResponse> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.api.gemini.ApiStreamResponse", "candidates?", "usageMetadata?", "error?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ApiStreamResponse.serializers[0].getValue()), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiError.$serializer.INSTANCE)};
        }

        @Override
        protected ApiStreamResponse create(int seen, Object[] values) {
            return new ApiStreamResponse((List) values[0], (JsonObject) values[1], (ApiError) values[2]);
        }

        @Override
        protected Object[] values(ApiStreamResponse value) {
            return new Object[]{value.candidates, value.usageMetadata, value.error};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
