package com.miritec.chat.api.anthropic;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

// A page of Anthropic's model list: the models, whether more follow and the last id for paging.
public final class AnthropicModelsResponse {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(4) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicModelInfo.$serializer.INSTANCE)), null, null};
    public final List data;
    public final boolean hasMore;
    public final String lastId;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicModelsResponse(int i, List data, boolean hasMore, String lastId) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.hasMore = (i & 2) == 0 ? false : hasMore;
        this.lastId = (i & 4) == 0 ? null : lastId;
    }

    public AnthropicModelsResponse(List data, boolean hasMore, String lastId) {
        this.data = data;
        this.hasMore = hasMore;
        this.lastId = lastId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicModelsResponse)) {
            return false;
        }
        AnthropicModelsResponse other = (AnthropicModelsResponse) obj;
        if (!NullChecks.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!NullChecks.areEqual(this.lastId, other.lastId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + (this.lastId == null ? 0 : this.lastId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicModelsResponse(data=" + this.data + ", hasMore=" + this.hasMore + ", lastId=" + this.lastId + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.anthropic.AnthropicModelsResponse", INSTANCE, 3);
            serialDescriptor.addElement("data", false);
            serialDescriptor.addElement("has_more", true);
            serialDescriptor.addElement("last_id", true);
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
            return new KSerializer[]{(KSerializer) AnthropicModelsResponse.serializers[0].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AnthropicModelsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            List data = null;
            boolean hasMore = false;
            String lastId = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    data = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) AnthropicModelsResponse.serializers[0].getValue(), data);
                    i |= 1;
                } else if (elementIndex == 1) {
                    hasMore = composite.decodeBooleanElement(desc, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    lastId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastId);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new AnthropicModelsResponse(i, data, hasMore, lastId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicModelsResponse value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeSerializableElement(desc, 0, (KSerializer) AnthropicModelsResponse.serializers[0].getValue(), value.data);
            if (composite.shouldEncodeElementDefault(desc, 1) || value.hasMore) {
                composite.encodeBooleanElement(desc, 1, value.hasMore);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.lastId != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.lastId);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnthropicModelsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
