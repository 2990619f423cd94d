package com.miritec.chat.api.gemini;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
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
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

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
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiTool", INSTANCE, 1);
            serialDescriptor.addElement("functionDeclarations", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ApiTool.serializers[0].getValue())};
        }

        @Override
        public final ApiTool deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            List functionDeclarations = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    functionDeclarations = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) ApiTool.serializers[0].getValue(), functionDeclarations);
                    i |= 1;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new ApiTool(i, functionDeclarations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiTool value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.functionDeclarations != null) {
                composite.encodeNullableSerializableElement(desc, 0, (KSerializer) ApiTool.serializers[0].getValue(), value.functionDeclarations);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiTool) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
