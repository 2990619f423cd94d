/*
 * Holds one message record: a string id, three optional nested objects (author, content, metadata)
 * and an optional numeric createTime, and converts it to and from a kotlinx.serialization format.
 * The nested $serializer reads keys in any order, sets one bit per key it sees, and the
 * constructor then fills every unseen field with its default, "" for id and null for the rest.
 * Serialization writes a field only when it differs from that default or when the format requests
 * defaults. The descriptor indices 0 to 4, the childSerializers order, the decode branches and the
 * mask bits 1, 2, 4, 8 and 16 all line up and must stay aligned. Nested fields are handed to their
 * own types' serializers.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableMarker;
import unnamed.NullChecks;

/**
 * Fields are final, and equality and hashing cover all five.
 */
public final class GptChatImporter$GptMessage {
    public final String id;

    public final GptChatImporter$GptAuthor author;

    public final GptChatImporter$GptContent content;

    public final Double createTime;

    public final GptChatImporter$GptMetadata metadata;

    // seen: one bit per field read from the input; fields without their bit take the defaults
    public GptChatImporter$GptMessage(int seen, String id, GptChatImporter$GptAuthor author, GptChatImporter$GptContent content, Double createTime, GptChatImporter$GptMetadata metadata) {
        // Bit 1 is id, whose default is "". The other four fields default to null. For example,
        // input with keys id and create_time gives seen = 1 | 8 = 9, so author, content and
        // metadata stay null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            // A create_time key holding an explicit null still sets bit 8 but stores null, so
            // after construction it is identical to a missing key. The same holds for author,
            // content and metadata.
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seen & 16) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GptChatImporter$GptMessage)) return false;

        GptChatImporter$GptMessage that = (GptChatImporter$GptMessage) o;

        // Checks fields in declaration order and stops at the first one that NullChecks.areEqual
        // reports as different.
        if (!NullChecks.areEqual(id, that.id)) return false;
        if (!NullChecks.areEqual(author, that.author)) return false;
        if (!NullChecks.areEqual(content, that.content)) return false;
        if (!NullChecks.areEqual(createTime, that.createTime)) return false;
        return NullChecks.areEqual(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold in which each null nullable field contributes 0. id is hashed
        // directly, since the constructor never leaves it null when bit 1 is clear.
        int result = id.hashCode();
        result = 31 * result + (author == null ? 0 : author.hashCode());
        result = 31 * result + (content == null ? 0 : content.hashCode());
        result = 31 * result + (createTime == null ? 0 : createTime.hashCode());
        result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GptMessage(id=" + id + ", author=" + author + ", content=" + content + ", createTime=" + createTime + ", metadata=" + metadata + ")";
    }

    public static final Companion Companion = new Companion();
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE comes before the static block, so the descriptor is built with a non-null
         * owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index. id alone is non-null; the four others are
            // wrapped nullable so null values can pass both ways.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(GptChatImporter$GptAuthor.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(GptChatImporter$GptContent.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(GptChatImporter$GptMetadata.$serializer.INSTANCE)
            };
        }

        @Override
        public final GptChatImporter$GptMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            GptChatImporter$GptAuthor author = null;
            int seen = 0;
            boolean reading = true;
            GptChatImporter$GptMetadata metadata = null;
            Double createTime = null;
            GptChatImporter$GptContent content = null;
            String id = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is the library's end marker and stops the loop. Every other index picks one
                // field to decode and one bit to set.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // id uses decodeStringElement, so unlike the other fields it has no nullable
                    // read.
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    author = (GptChatImporter$GptAuthor) beginStructure.decodeNullableSerializableElement(descriptor, 1, GptChatImporter$GptAuthor.$serializer.INSTANCE, author);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    content = (GptChatImporter$GptContent) beginStructure.decodeNullableSerializableElement(descriptor, 2, GptChatImporter$GptContent.$serializer.INSTANCE, content);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // Numbers are read through DoubleSerializer into a boxed Double, so a null
                    // survives. The previous value is passed along, and a repeated key is decoded
                    // again.
                    createTime = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, createTime);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Indices beyond 4 reach throwUnknownField, and no message is returned.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    metadata = (GptChatImporter$GptMetadata) beginStructure.decodeNullableSerializableElement(descriptor, 4, GptChatImporter$GptMetadata.$serializer.INSTANCE, metadata);
                    seen |= 16;
                }
            }
            // The structure is closed before the constructor runs, once the decoder has reported
            // the end.
            beginStructure.endStructure(descriptor);
            return new GptChatImporter$GptMessage(seen, id, author, content, createTime, metadata);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptMessage value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // id is written only when it is not "" or defaults are requested. Each nullable field
            // is written only when non-null or defaults are requested. A message with id "m1" and
            // only createTime set writes just those two elements under default settings.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !NullChecks.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.author != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, GptChatImporter$GptAuthor.$serializer.INSTANCE, value.author);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.content != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, GptChatImporter$GptContent.$serializer.INSTANCE, value.content);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.createTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.createTime);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.metadata != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, GptChatImporter$GptMetadata.$serializer.INSTANCE, value.metadata);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the type takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; a value of another type raises
            // ClassCastException.
            serialize(encoder, (GptChatImporter$GptMessage) value);
        }

        private $serializer() {
        }

        static {
            // Five optional elements in index order. The serial name create_time at index 3 is
            // what maps the createTime field, so renaming the Java field leaves the key unchanged.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptMessage", INSTANCE, 5);
            pluginGeneratedDescriptor.addElement("id", true);
            pluginGeneratedDescriptor.addElement("author", true);
            pluginGeneratedDescriptor.addElement("content", true);
            pluginGeneratedDescriptor.addElement("create_time", true);
            pluginGeneratedDescriptor.addElement("metadata", true);
            descriptor = pluginGeneratedDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared singleton.
            return GptChatImporter$GptMessage.$serializer.INSTANCE;
        }
    }
}
