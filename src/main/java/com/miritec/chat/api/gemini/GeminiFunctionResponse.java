/*
 * Carries the result of a tool call: an optional id, a required name and a required JSON response
 * object. It converts these to and from a serialized form with kotlinx.serialization. The nested
 * serializer decodes elements in any order and sets one bit per element it reads. It passes that
 * mask to a constructor that throws when name or response is missing and sets id to null when it
 * was absent. On output, id is skipped when null unless the format encodes defaults, while name
 * and response are always written. The Companion returns the single shared serializer.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.NullChecks;
import unnamed.SerializableMarker;

/**
 * 工具调用的执行结果：可选的 id、name 与 response。
 */
public final class GeminiFunctionResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final JsonObject response;

    /**
     * Deserializer constructor: bit 0 of seen stands for id, bit 1 for name and bit 2 for
     * response, and the mask 6 requires the last two. For example, input with only name and
     * response gives seen 6, which passes and leaves id null; input with id and name gives 3, and
     * 3 & 6 is 2, so the missing-field exception is raised.
     */
    public /* synthetic */ GeminiFunctionResponse(int seen, String id, String name, JsonObject response) {
        // name 与 response 为必填字段（位 1、2）
        if ((seen & 6) != 6) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        this.response = response;
    }

    /**
     * Constructor for responses built in code; getClass throws NullPointerException when name is
     * null, while id may be null.
     */
    public GeminiFunctionResponse(String id, String name, JsonObject response) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.response = response;
    }

    /**
     * All three fields are compared, with id allowed to be null on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeminiFunctionResponse)) return false;
        GeminiFunctionResponse that = (GeminiFunctionResponse) other;
        if (!NullChecks.areEqual(id, that.id)) return false;
        if (!NullChecks.areEqual(name, that.name)) return false;
        return NullChecks.areEqual(response, that.response);
    }

    /**
     * A null id contributes 0 before name is folded in by the helper, and response's hash is then
     * added to the result.
     */
    public final int hashCode() {
        String str = id;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        return this.response.hashCode() + ComposeErrors.combineHash(result, 31, name);
    }

    public final String toString() {
        StringBuilder sb = ComposeStrings.beginToString("GeminiFunctionResponse(id=", id, ", name=", name, ", response=");
        sb.append(response);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.GeminiFunctionResponse", $serializer, 3);
            // Only id is marked optional; name and response must appear in the input, which
            // matches mask 6 in the constructor.
            builder.addElement("id", true);
            builder.addElement("name", false);
            builder.addElement("response", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // id needs the nullable wrapper, while name and response use plain serializers, listed
            // in element order.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final GeminiFunctionResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            JsonObject response = null;
            // The loop reads until decodeElementIndex returns -1; index 0 is handled in the final
            // else, and each branch sets the bit the constructor checks.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // response uses the non-nullable JSON object serializer, in line with
                            // its required status.
                            response = (JsonObject) input.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, response);
                            seen |= 4;
                        }
                    } else {
                        // id goes through the nullable serializer, so an explicit null in the
                        // input is accepted and still sets bit 0.
                        id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDescriptor);
            return new GeminiFunctionResponse(seen, id, name, response);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeminiFunctionResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written only when it is non-null or the format asks for defaults, so a null id
            // normally leaves no element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            // name and response are written without any condition because both are required.
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, value.response);
            output.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeminiFunctionResponse) obj);
        }
    }
}
