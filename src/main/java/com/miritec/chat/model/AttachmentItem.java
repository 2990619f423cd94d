package com.miritec.chat.model;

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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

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
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.model.AttachmentItem", INSTANCE, 7);
            serialDescriptor.addElement("uri", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("mimeType", true);
            serialDescriptor.addElement("index", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("content", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AttachmentItem deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String uri = null;
            String type = null;
            String name = null;
            String mimeType = null;
            Integer index = null;
            Integer count = null;
            String content = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    uri = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    type = composite.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    i |= 4;
                } else if (elementIndex == 3) {
                    mimeType = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mimeType);
                    i |= 8;
                } else if (elementIndex == 4) {
                    index = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, index);
                    i |= 16;
                } else if (elementIndex == 5) {
                    count = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, count);
                    i |= 32;
                } else if (elementIndex == 6) {
                    content = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, content);
                    i |= 64;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new AttachmentItem(i, uri, type, name, mimeType, index, count, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AttachmentItem value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.uri);
            composite.encodeStringElement(desc, 1, value.type);
            if (composite.shouldEncodeElementDefault(desc, 2) || value.name != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.mimeType != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.mimeType);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.index != null) {
                composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.index);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.count != null) {
                composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.count);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || value.content != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.content);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttachmentItem) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
