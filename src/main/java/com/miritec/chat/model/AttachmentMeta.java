package com.miritec.chat.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// The attachment JSON of a message: its attachment items.
public final class AttachmentMeta {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(26) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AttachmentItem.$serializer.INSTANCE))};
    public final List<AttachmentItem> items;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AttachmentMeta(int i, List items) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public AttachmentMeta(List items) {
        this.items = items;
    }

    /** The serializer, as Kotlin callers ask for it (AttachmentMeta.serializer()). */
    public static KSerializer<AttachmentMeta> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentMeta)) {
            return false;
        }
        AttachmentMeta other = (AttachmentMeta) obj;
        if (!NullChecks.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentMeta(items=" + this.items + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AttachmentMeta> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.model.AttachmentMeta", "items");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AttachmentMeta.serializers[0].getValue()};
        }

        @Override
        protected AttachmentMeta create(int seen, Object[] values) {
            return new AttachmentMeta(seen, (List) values[0]);
        }

        @Override
        protected Object[] values(AttachmentMeta value) {
            return new Object[]{value.items};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
