package com.miritec.chat.api.gemini;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// A Gemini tool entry of a request: the function declarations it offers.
public final class ApiTool {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(12) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GeminiFunctionDeclaration.$serializer.INSTANCE))};
    public final List functionDeclarations;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public ApiTool(int i, List functionDeclarations) {
        this.functionDeclarations = (i & 1) == 0 ? null : functionDeclarations;
    }

    public ApiTool(List functionDeclarations) {
        this.functionDeclarations = functionDeclarations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTool)) {
            return false;
        }
        ApiTool other = (ApiTool) obj;
        if (!NullChecks.areEqual(this.functionDeclarations, other.functionDeclarations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.functionDeclarations == null ? 0 : this.functionDeclarations.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiTool(functionDeclarations=" + this.functionDeclarations + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ApiTool> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.gemini.ApiTool", "functionDeclarations?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ApiTool.serializers[0].getValue())};
        }

        @Override
        protected ApiTool create(int seen, Object[] values) {
            return new ApiTool(seen, (List) values[0]);
        }

        @Override
        protected Object[] values(ApiTool value) {
            return new Object[]{value.functionDeclarations};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
