package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.NullChecks;
import unnamed.SerializableMarker;

public final class OpenAiTool {

    public static final Companion Companion = new Companion();
    public final String type;
    public final OpenAiFunction function;

    // Each bit of i marks a field that was present in the decoded input; "type" is required.
    public OpenAiTool(int i, String type, OpenAiFunction function) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((i & 2) == 0) {
            this.function = null;
        } else {
            this.function = function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiTool)) {
            return false;
        }
        OpenAiTool openAiTool = (OpenAiTool) obj;
        if (!NullChecks.areEqual(this.type, openAiTool.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.function, openAiTool.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int afterType = (0 + this.type.hashCode()) * 31;
        OpenAiFunction openAiFunction = this.function;
        if (openAiFunction == null) {
            return afterType;
        }
        return openAiFunction.hashCode() + afterType;
    }

    @Override
    public final String toString() {
        return "OpenAiTool(type=" + this.type + ", function=" + this.function + ')';
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiTool", INSTANCE, 2);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("function", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OpenAiFunction.$serializer.INSTANCE)};
        }

        @Override
        public final OpenAiTool deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            OpenAiFunction function = null;
            boolean reading = true;
            String type = null;
            int i = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    function = (OpenAiFunction) composite.decodeNullableSerializableElement(desc, 1, OpenAiFunction.$serializer.INSTANCE, function);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiTool(i, type, function);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiTool openAiTool) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, openAiTool.type);
            if (composite.shouldEncodeElementDefault(desc, 1) || openAiTool.function != null) {
                composite.encodeNullableSerializableElement(desc, 1, OpenAiFunction.$serializer.INSTANCE, openAiTool.function);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiTool) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
