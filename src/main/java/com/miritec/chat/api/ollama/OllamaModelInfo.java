/*
 * Describes a model by its name alone and supplies a kotlinx.serialization serializer for that
 * single-element shape. Decoding reads the name element, records it in a one-bit mask and passes
 * the mask to the constructor, which fails if no name arrived. Encoding always writes the name,
 * because the element has no default that could be omitted. Equality and hashing depend only on
 * the name.
 */
package com.miritec.chat.api.ollama;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import unnamed.NullChecks;

public final class OllamaModelInfo {
    public static final Companion Companion = new Companion();

    /**
     * Required element and the only state the class holds, so equals, hashCode and toString all
     * derive from it.
     */
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen marks that the name was read.
    public OllamaModelInfo(int seen, String name) {
        // seen = 0 means the input had no name key, and the missing field is then reported against
        // the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OllamaModelInfo) && NullChecks.areEqual(this.name, ((OllamaModelInfo) obj).name);
    }

    @Override
    public final int hashCode() {
        // Uses the name's hash directly, which is consistent with equals comparing only the name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("OllamaModelInfo(name=", this.name, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // With one element, the descriptor's only valid index is 0.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.ollama.OllamaModelInfo", INSTANCE, 1);
            serialDesc.addElement("name", false);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OllamaModelInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OllamaModelInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            String name = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 stops decoding through throwUnknownField.
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    name = input.decodeStringElement(descriptor2, 0);
                    // Plain assignment is enough because there is only one bit; a repeated name
                    // key overwrites the earlier value.
                    seen = 1;
                }
            }
            input.endStructure(descriptor2);
            return new OllamaModelInfo(seen, name);
        }

        public final void serialize(Encoder encoder, OllamaModelInfo ollamaModelInfo) {
            encoder.getClass();
            ollamaModelInfo.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The name is written unconditionally because the element has no default.
            output.encodeStringElement(descriptor2, 0, ollamaModelInfo.name);
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
