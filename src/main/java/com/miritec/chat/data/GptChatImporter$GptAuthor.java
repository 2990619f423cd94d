/*
 * Holds a chat author's role and optional name, and converts it to and from a serialized structure
 * through kotlinx.serialization. $serializer.deserialize records in a bit mask which keys it read
 * and hands that mask to the constructor, so absent keys fall back to defaults: an empty role and
 * a null name. serialize mirrors this by skipping a field that still holds its default, unless the
 * encoder asks for defaults. The descriptor fixes the element order (role, then name), and the
 * index-based decode and encode steps depend on that order.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.JsonBuilderFactory;
import unnamed.NullChecks;
import unnamed.SerializationErrors;

public final class GptChatImporter$GptAuthor {
    public static final Companion Companion = new Companion();
    /**
     * Null when the name key was absent or was decoded as an explicit null.
     */
    public final String name;
    /**
     * hashCode reads this field without a null check, so the constructor must never get null here
     * with bit 1 set.
     */
    public final String role;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public GptChatImporter$GptAuthor(int i, String str, String str2) {
        // Bit value 1 stands for role, element index 0. When it is clear, role is the empty
        // string, the same default that serialize compares against.
        if ((i & 1) == 0) {
            this.role = "";
        } else {
            this.role = str;
        }
        // Bit value 2 stands for name, element index 1. Example: input holding only a name key "x"
        // gives mask 2, so role becomes "" and name becomes "x".
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GptChatImporter$GptAuthor)) {
            return false;
        }
        GptChatImporter$GptAuthor gptChatImporter$GptAuthor = (GptChatImporter$GptAuthor) other;
        // Fields are checked in the order role, then name, and the first mismatch returns false.
        // This is the same pair of fields that hashCode folds.
        if (!NullChecks.areEqual(this.role, gptChatImporter$GptAuthor.role)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, gptChatImporter$GptAuthor.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as role's hash times 31, plus the name's hash, or 0 when name is null. Example:
        // role "a" (hash 97) with a null name gives 97 * 31 = 3007.
        int hash = this.role.hashCode() * 31;
        String str = this.name;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return JsonBuilderFactory.concat("GptAuthor(role=", this.role, ", name=", this.name, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of addElement calls. Each call's position becomes
            // the element index used by the switch in deserialize and by the index arguments in
            // serialize. The true flag marks the element optional, so a missing key does not fail
            // decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptAuthor", INSTANCE, 2);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Children are listed in element order. name's serializer is wrapped with getNullable
            // so that an explicit null is accepted for that element.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final GptChatImporter$GptAuthor deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int mask = 0;
            String role = null;
            String name = null;
            // Elements arrive in whatever order the input holds them. Decoding ends when
            // decodeElementIndex returns -1, CompositeDecoder's done marker.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The name read so far is passed as the previous value for this element.
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    // Any index other than -1, 0 or 1 is passed to
                    // SerializationErrors.throwUnknownField.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure that beginStructure opened, before the object is built from the
            // mask.
            input.endStructure(serialDesc);
            return new GptChatImporter$GptAuthor(mask, role, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptAuthor value) {
            String name = value.name;
            String role = value.role;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // role is written only when shouldEncodeElementDefault is true for index 0 or role is
            // not "". Example: with defaults not forced, role "" and a null name produce an empty
            // structure, and decoding that structure gives the same two values back.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !NullChecks.areEqual(role, "")) {
                output.encodeStringElement(serialDesc, 0, role);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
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
            serialize(encoder, (GptChatImporter$GptAuthor) value);
        }
    }
}
