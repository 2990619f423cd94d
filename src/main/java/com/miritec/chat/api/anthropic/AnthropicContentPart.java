package com.miritec.chat.api.anthropic;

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
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

// A content block of an Anthropic message: its type and text.
public final class AnthropicContentPart {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String text;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicContentPart(int i, String type, String text) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.text = (i & 2) == 0 ? null : text;
    }

    public AnthropicContentPart(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicContentPart)) {
            return false;
        }
        AnthropicContentPart other = (AnthropicContentPart) obj;
        if (!NullChecks.areEqual(this.type, other.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicContentPart(type=" + this.type + ", text=" + this.text + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.anthropic.AnthropicContentPart", INSTANCE, 2);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("text", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AnthropicContentPart deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String type = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    type = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    text = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new AnthropicContentPart(i, type, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicContentPart value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.type);
            if (composite.shouldEncodeElementDefault(desc, 1) || value.text != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.text);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnthropicContentPart) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
