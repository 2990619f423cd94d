package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import unnamed.NullChecks;
import unnamed.SerializableMarker;

// A Gemini function call of a part: optional id, the function name and its arguments object.
public final class GeminiFunctionCall {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final JsonObject args;

    // Each bit of i marks a field that was present in the decoded input.
    public GeminiFunctionCall(int i, String id, String name, JsonObject args) {
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((i & 4) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
    }

    public GeminiFunctionCall(String id, String name, JsonObject args) {
        this.id = id;
        this.name = name;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiFunctionCall)) {
            return false;
        }
        GeminiFunctionCall other = (GeminiFunctionCall) obj;
        if (!NullChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.args == null ? 0 : this.args.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "GeminiFunctionCall(id=" + this.id + ", name=" + this.name + ", args=" + this.args + ')';
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.GeminiFunctionCall", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("args", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public final GeminiFunctionCall deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String id = null;
            String name = null;
            JsonObject args = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    args = (JsonObject) composite.decodeNullableSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, args);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new GeminiFunctionCall(i, id, name, args);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeminiFunctionCall value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            }
            composite.encodeStringElement(desc, 1, value.name);
            if (composite.shouldEncodeElementDefault(desc, 2) || value.args != null) {
                composite.encodeNullableSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, value.args);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeminiFunctionCall) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
