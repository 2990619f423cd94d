/*
 * Holds a tool function declaration with a required name, a required description and an optional
 * JSON parameters object, and converts it to and from a serialized form with
 * kotlinx.serialization. The nested serializer reads elements in any order and records each one it
 * finds as a bit in a mask. It then hands that mask to a constructor that rejects the object when
 * name or description is absent. Writing goes the other way and emits parameters only when it is
 * non-null or the format asks for defaults. The Companion exposes the single shared serializer
 * instance.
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
 * 工具函数声明：name、description 与可选的 parameters。
 */
public final class GeminiFunctionDeclaration {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;
    public final JsonObject parameters;

    /**
     * Constructor used by the deserializer: bit 0 of seen stands for name, bit 1 for description
     * and bit 2 for parameters. For example, input with only name gives seen 1, and 1 & 3 is 1, so
     * the missing-field exception is raised; input with all three gives 7 and passes.
     */
    public /* synthetic */ GeminiFunctionDeclaration(int seen, String name, String description, JsonObject parameters) {
        // name 与 description 为必填字段（位 0、1）
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        // When bit 2 is clear, parameters was not in the input and falls back to null; a value
        // that was read, even an explicit null, is kept as read.
        if ((seen & 4) == 0) {
            this.parameters = null;
        } else {
            this.parameters = parameters;
        }
    }

    /**
     * Constructor for declarations built in code; calling getClass on name and description throws
     * NullPointerException when either is null, while parameters may be null.
     */
    public GeminiFunctionDeclaration(String name, String description, JsonObject parameters) {
        name.getClass();
        description.getClass();
        this.name = name;
        this.description = description;
        this.parameters = parameters;
    }

    /**
     * All three fields are compared through the null-tolerant helper, so two declarations without
     * parameters are equal when name and description match.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeminiFunctionDeclaration)) return false;
        GeminiFunctionDeclaration that = (GeminiFunctionDeclaration) other;
        if (!NullChecks.areEqual(name, that.name)) return false;
        if (!NullChecks.areEqual(description, that.description)) return false;
        return NullChecks.areEqual(parameters, that.parameters);
    }

    /**
     * name is hashed directly because both constructors require it; parameters adds 0 when null,
     * so a declaration without a schema still hashes.
     */
    public final int hashCode() {
        int result = name.hashCode();
        int result2 = ComposeErrors.combineHash(result * 31, 31, description);
        JsonObject params = parameters;
        return result2 + (params == null ? 0 : params.hashCode());
    }

    public final String toString() {
        StringBuilder sb = ComposeStrings.beginToString("GeminiFunctionDeclaration(name=", name, ", description=", description, ", parameters=");
        sb.append(parameters);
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
            // Element order here fixes the indices used by the decode loop and the bit positions
            // of the seen mask; the second addElement argument marks an element optional, so only
            // parameters may be absent.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.GeminiFunctionDeclaration", $serializer, 3);
            builder.addElement("name", false);
            builder.addElement("description", false);
            builder.addElement("parameters", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order, and parameters gets a nullable wrapper
            // because it may be null.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableSerializer};
        }

        @Override
        public final GeminiFunctionDeclaration deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen starts at 0 and each decoded element sets its own bit, so the constructor can
            // tell an absent element from one that was read as null.
            int seen = 0;
            String name = null;
            String description = null;
            JsonObject parameters = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; indices may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        description = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index outside 0 to 2 goes to the unknown-field helper, and no object
                        // is produced.
                        if (index != 2) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        parameters = (JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, parameters);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must run after the loop and before the object is built, closing what
            // beginStructure opened.
            input.endStructure(serialDescriptor);
            return new GeminiFunctionDeclaration(seen, name, description, parameters);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeminiFunctionDeclaration value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.name);
            output.encodeStringElement(serialDescriptor, 1, value.description);
            // parameters is written when it is non-null or when the format asks for default
            // values; otherwise a null parameters leaves no element in the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.parameters != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, value.parameters);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so this returns the shared empty serializer array.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeminiFunctionDeclaration) obj);
        }
    }
}
