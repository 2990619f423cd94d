package com.miritec.chat.api.anthropic;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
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

// An Anthropic Messages API message: role and content blocks.
public final class AnthropicMessage {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers per property; FactorySupplier(3) of the first commit makes the same ones,
    // built here directly while FactorySupplier is out of the build.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnthropicContentPart.$serializer.INSTANCE))};
    public final String role;
    public final List content;

    // Each bit of i marks a field that was present in the decoded input; absent optional fields keep their default.
    public AnthropicMessage(int i, String role, List content) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public AnthropicMessage(String role, List content) {
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicMessage)) {
            return false;
        }
        AnthropicMessage other = (AnthropicMessage) obj;
        if (!NullChecks.areEqual(this.role, other.role)) {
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
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.anthropic.AnthropicMessage", INSTANCE, 2);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("content", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AnthropicMessage.serializers[1].getValue()};
        }

        @Override
        public final AnthropicMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String role = null;
            List content = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    role = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    content = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) AnthropicMessage.serializers[1].getValue(), content);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new AnthropicMessage(i, role, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicMessage value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.role);
            composite.encodeSerializableElement(desc, 1, (KSerializer) AnthropicMessage.serializers[1].getValue(), value.content);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnthropicMessage) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
