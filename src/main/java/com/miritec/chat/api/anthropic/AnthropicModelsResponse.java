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
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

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
    public static final class $serializer extends RecordSerializer<AnthropicModelsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.api.anthropic.AnthropicModelsResponse", "data", "has_more?", "last_id?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AnthropicModelsResponse.serializers[0].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected AnthropicModelsResponse create(int seen, Object[] values) {
            return new AnthropicModelsResponse(seen, (List) values[0], booleanAt(values, 1), (String) values[2]);
        }

        @Override
        protected Object[] values(AnthropicModelsResponse value) {
            return new Object[]{value.data, value.hasMore, value.lastId};
        }

        @Override
        protected Object defaultValue(int index) {
            return index == 1 ? Boolean.FALSE : null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
