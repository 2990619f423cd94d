/*
 * Holds one node with a string id, an optional message object and an optional parent string, and
 * converts it to and from any kotlinx.serialization format. The nested $serializer singleton reads
 * the structure's keys in whatever order the decoder yields them and records each key it sees as a
 * bit in a mask. It passes that mask to the constructor, which gives every absent field its
 * default. Writing works the other way and skips any field still at its default, unless the format
 * asks for defaults. The descriptor's element order, the childSerializers array, the decode
 * branches and the mask bits all use the same indices 0 to 2, so they must change together.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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
 * All three fields are final and public, and equals, hashCode and toString each read all three.
 */
public final class GptChatImporter$GptMappingNode {
    public final String id;

    public final GptChatImporter$GptMessage message;

    public final String parent;

    // seen: one bit per field read from the input; fields without their bit take the defaults
    public GptChatImporter$GptMappingNode(int seen, String id, GptChatImporter$GptMessage message, String parent) {
        // Bit 1 stands for id, and an absent id becomes "" rather than null. For example, input
        // holding only the id and parent keys gives seen = 1 | 4 = 5, so id and parent take the
        // decoded values and message stays null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GptChatImporter$GptMappingNode)) return false;

        GptChatImporter$GptMappingNode that = (GptChatImporter$GptMappingNode) o;

        // Compares field by field through NullChecks.areEqual and returns false at the first field
        // that differs.
        if (!NullChecks.areEqual(id, that.id)) return false;
        if (!NullChecks.areEqual(message, that.message)) return false;
        return NullChecks.areEqual(parent, that.parent);
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier, and a null message or parent adds 0. id
        // has no null guard; the constructor sets "" when bit 1 is clear, and decodeStringElement
        // supplies the value otherwise.
        int result = id.hashCode();
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (parent == null ? 0 : parent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GptMappingNode(id=" + id + ", message=" + message + ", parent=" + parent + ")";
    }

    public static final Companion Companion = new Companion();
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to the descriptor as the owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Position in this array is the element index: 0 is a non-null string for id, while 1
            // and 2 are wrapped as nullable so a null message or parent can be read or written.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(GptChatImporter$GptMessage.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final GptChatImporter$GptMappingNode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String id = null;
            String parent = null;
            GptChatImporter$GptMessage message = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
            // Each branch stores its value and sets the matching bit.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index other than 0 to 2 goes to throwUnknownField, and no
                                // node is built.
                                SerializationErrors.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            // The earlier parent value is passed as the previous value. A repeated
                            // key is decoded again, and its bit stays set.
                            parent = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parent);
                            seen |= 4;
                        } else {
                            message = (GptChatImporter$GptMessage) beginStructure.decodeNullableSerializableElement(descriptor, 1, GptChatImporter$GptMessage.$serializer.INSTANCE, message);
                            seen |= 2;
                        }
                    } else {
                        // id is read as a plain string and has no null path here.
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure only after the loop has used up every key, then builds the node
            // from the mask.
            beginStructure.endStructure(descriptor);
            return new GptChatImporter$GptMappingNode(seen, id, message, parent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptMappingNode value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each field is written when the format wants defaults or when the value differs from
            // its constructor default. With id "", message null and parent "a", default settings
            // write only parent, and reading that back rebuilds an equal node.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !NullChecks.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, GptChatImporter$GptMessage.$serializer.INSTANCE, value.message);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.parent != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.parent);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to give.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to the node type; any other value raises
            // ClassCastException.
            serialize(encoder, (GptChatImporter$GptMappingNode) value);
        }

        private $serializer() {
        }

        static {
            // Declares three elements in index order. Passing true marks each one optional, so a
            // decoder accepts a missing key and the constructor default fills it.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptMappingNode", INSTANCE, 3);
            pluginGeneratedDescriptor.addElement("id", true);
            pluginGeneratedDescriptor.addElement("message", true);
            pluginGeneratedDescriptor.addElement("parent", true);
            descriptor = pluginGeneratedDescriptor;
        }
    }
    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return GptChatImporter$GptMappingNode.$serializer.INSTANCE;
        }
    }
}
