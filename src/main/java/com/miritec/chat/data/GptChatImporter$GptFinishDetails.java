/*
 * Wraps a single type string and converts it to and from a one-element serialized structure with
 * kotlinx.serialization. $serializer.deserialize notes whether the type key appeared and passes
 * that flag to the constructor, which falls back to an empty string when it did not. serialize
 * leaves the key out while the value is still empty, unless the encoder asks for defaults.
 * Companion.serializer returns the shared $serializer.INSTANCE.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.NullChecks;
import unnamed.SerializationErrors;

public final class GptChatImporter$GptFinishDetails {
    public static final Companion Companion = new Companion();
    /**
     * hashCode reads this field without a null check, so the constructor must never get null here
     * with bit 0 set.
     */
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of i tells whether the type field was present in the decoded input.
    public GptChatImporter$GptFinishDetails(int i, String str) {
        // A clear bit gives the empty string, the same default that serialize compares against
        // when deciding whether to omit the key.
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GptChatImporter$GptFinishDetails)) {
            return false;
        }
        // Equality depends on type alone, and so does hashCode, which keeps the two consistent.
        if (!NullChecks.areEqual(this.type, ((GptChatImporter$GptFinishDetails) other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the String hash of type unchanged, since type is the only field.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("GptFinishDetails(type=", this.type, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has one element, at index 0. The true flag makes it optional, so
            // input without a type key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptFinishDetails", INSTANCE, 1);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single plain string serializer, not wrapped with getNullable, so type is handled
            // as a non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final GptChatImporter$GptFinishDetails deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int mask = 0;
            String type = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(serialDesc, 0);
                        // Plain assignment is enough because there is only one field. A repeated
                        // type key sets the mask to 1 again, and type keeps the last value read.
                        mask = 1;
                        break;
                    default:
                        // Any index other than -1 or 0 is passed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure that beginStructure opened, before the object is built from the
            // mask.
            input.endStructure(serialDesc);
            return new GptChatImporter$GptFinishDetails(mask, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptFinishDetails value) {
            String type = value.type;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // type is written only when it is not "" or shouldEncodeElementDefault is true for
            // index 0. Example: type "" with defaults not forced produces an empty structure,
            // which decodes back to "" through the constructor default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !NullChecks.areEqual(type, "")) {
                output.encodeStringElement(serialDesc, 0, type);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for KSerializer callers. The cast raises ClassCastException for
            // any other type.
            serialize(encoder, (GptChatImporter$GptFinishDetails) value);
        }
    }
}
