package com.miritec.chat.data;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** One saved system prompt of the settings list (stored as JSON under PreferenceKeys.SYSTEM_PROMPTS). */
public final class SystemPromptEntry {
    public final String id;

    public final String name;

    public final String content;

    public SystemPromptEntry(String id, String name, String content) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(content, "content");
        this.id = id;
        this.name = name;
        this.content = content;
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public SystemPromptEntry(int mask, String id, String name, String content) {
        if (7 != (mask & 7)) {
            ComposeErrors.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.content = content;
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPromptEntry)) {
            return false;
        }
        SystemPromptEntry that = (SystemPromptEntry) other;
        return NullChecks.areEqual(this.id, that.id) && NullChecks.areEqual(this.name, that.name) && NullChecks.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SystemPromptEntry(id=" + this.id + ", name=" + this.name + ", content=" + this.content + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.SystemPromptEntry", $serializer, 3);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("content", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SystemPromptEntry deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String id = null;
            String name = null;
            String content = null;
            boolean reading = true;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = structDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        content = structDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            return new SystemPromptEntry(mask, id, name, content);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SystemPromptEntry value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structEncoder.encodeStringElement(serialDescriptor, 2, value.content);
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SystemPromptEntry) value);
        }
    }
}
