/*
 * Holds two strings, content and summary, each defaulting to "", and converts them to and from a
 * kotlinx.serialization format. The nested $serializer reads keys in any order, sets bit 1 for
 * content and bit 2 for summary, and the constructor puts "" in place of any field whose bit is
 * missing. Serialization leaves out a field equal to "" unless the format asks for defaults, so a
 * round trip restores the same object.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableMarker;
import unnamed.NullChecks;

/**
 * Neither field can be null when built through the deserializer, which is why equals and hashCode
 * use no null guards for them.
 */
public final class GptChatImporter$GptThought {
    public final String content;

    public final String summary;

    // seen: one bit per field read from the input; fields without their bit take the defaults
    public GptChatImporter$GptThought(int seen, String content, String summary) {
        // For example, input with only a summary key gives seen = 2, so content becomes "".
        if ((seen & 1) == 0) {
            // A missing key and a key holding "" produce equal objects.
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GptChatImporter$GptThought)) return false;

        GptChatImporter$GptThought that = (GptChatImporter$GptThought) o;

        if (!NullChecks.areEqual(content, that.content)) return false;
        return NullChecks.areEqual(summary, that.summary);
    }

    @Override
    public int hashCode() {
        // content's hash times 31 plus summary's hash.
        int result = content.hashCode();
        result = 31 * result + summary.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GptThought(content=" + content + ", summary=" + summary + ")";
    }

    public static final Companion Companion = new Companion();
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, so the descriptor gets a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain non-null string serializers, at indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GptChatImporter$GptThought deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String content = null;
            int seen = 0;
            boolean reading = true;
            String summary = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Index 0 reads content, index 1 reads summary, and each read
                // sets its bit.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    content = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any other index is passed to throwUnknownField, and no object is
                        // returned.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    summary = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            // Closes the structure before the constructor fills defaults from the mask.
            beginStructure.endStructure(descriptor);
            return new GptChatImporter$GptThought(seen, content, summary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptThought value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes a field only if it is not "" or if defaults are requested. An object with an
            // empty content and summary "s" writes only summary under default settings.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !NullChecks.areEqual(value.content, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.content);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !NullChecks.areEqual(value.summary, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.summary);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Nothing to return, since the type has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the thought type; another type raises ClassCastException.
            serialize(encoder, (GptChatImporter$GptThought) value);
        }

        private $serializer() {
        }

        static {
            // Two elements, both marked optional by the true flag, so the decoder accepts either
            // key being absent.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptThought", INSTANCE, 2);
            pluginGeneratedDescriptor.addElement("content", true);
            pluginGeneratedDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the shared INSTANCE.
            return GptChatImporter$GptThought.$serializer.INSTANCE;
        }
    }
}
