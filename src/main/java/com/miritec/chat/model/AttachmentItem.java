package com.miritec.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullChecks;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

// One attachment of a message as stored in its attachment JSON: where it is, its kind, and its place in the model input.
public final class AttachmentItem {
    public static final Companion Companion = new Companion();
    public final String uri;
    public final String type;
    public final String name;
    public final String mimeType;
    public final Integer index;
    public final Integer count;
    public final String content;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AttachmentItem(int i, String uri, String type, String name, String mimeType, Integer index, Integer count, String content) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
        this.type = type;
        this.name = (i & 4) == 0 ? null : name;
        this.mimeType = (i & 8) == 0 ? null : mimeType;
        this.index = (i & 16) == 0 ? null : index;
        this.count = (i & 32) == 0 ? null : count;
        this.content = (i & 64) == 0 ? null : content;
    }

    public AttachmentItem(String uri, String type, String name, String mimeType, Integer index, Integer count, String content) {
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.mimeType = mimeType;
        this.index = index;
        this.count = count;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentItem)) {
            return false;
        }
        AttachmentItem other = (AttachmentItem) obj;
        if (!NullChecks.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!NullChecks.areEqual(this.type, other.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!NullChecks.areEqual(this.index, other.index)) {
            return false;
        }
        if (!NullChecks.areEqual(this.count, other.count)) {
            return false;
        }
        if (!NullChecks.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.index == null ? 0 : this.index.hashCode());
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentItem(uri=" + this.uri + ", type=" + this.type + ", name=" + this.name + ", mimeType=" + this.mimeType + ", index=" + this.index + ", count=" + this.count + ", content=" + this.content + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<AttachmentItem> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
            super("com.miritec.chat.model.AttachmentItem", "uri", "type", "name?", "mimeType?", "index?", "count?", "content?");
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected AttachmentItem create(int seen, Object[] values) {
            return new AttachmentItem(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Integer) values[4], (Integer) values[5], (String) values[6]);
        }

        @Override
        protected Object[] values(AttachmentItem value) {
            return new Object[]{value.uri, value.type, value.name, value.mimeType, value.index, value.count, value.content};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
