/*
 * Stores one named key with its provider as an immutable value and converts it through the nested
 * $serializer singleton returned by Companion.serializer(). id is optional on input: the mask
 * constructor requires only name and key (bits 2 and 4) and, when id is absent, generates one
 * through JsonBuilderFactory.randomId(), just as the three-argument constructor does. provider
 * falls back to a fixed default string when absent. The encoder leaves provider out when it equals
 * that string and defaults are not forced. copy keeps id and swaps the other fields by mask.
 */
package com.miritec.chat.data;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import java.util.Objects;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.JsonBuilderFactory;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ApiKeyEntry {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    /**
     * Included in toString, equals and hashCode like every other field.
     */
    public final String key;

    public final String provider;

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiKeyEntry.$serializer.INSTANCE;
        }
    }

    public ApiKeyEntry(String id, String name, String key, String provider) {
        // id is not checked here; the three-argument constructor supplies one from
        // JsonBuilderFactory.randomId().
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(provider, "provider");
        this.id = id;
        this.name = name;
        this.key = key;
        this.provider = provider;
    }

    public ApiKeyEntry(String name, String key, String provider) {
        this(JsonBuilderFactory.randomId(), name, key, provider);
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public ApiKeyEntry(int mask, String id, String name, String key, String provider) {
        // The value 6 covers bits 2 and 4, which are name and key, while bit 1 for id is optional.
        // Example: mask 7 (id, name, key) passes because 7 & 6 = 6, but mask 5 (id and key) fails
        // and reaches the missing-field call, after which throw null keeps construction from
        // completing.
        if (6 != (mask & 6)) {
            ComposeErrors.throwMissingFieldException(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id gets a new value from JsonBuilderFactory.randomId() at decode time.
        this.id = (mask & 1) == 0 ? JsonBuilderFactory.randomId() : id;
        this.name = name;
        this.key = key;
        // Example: mask 6 leaves provider at the default string and id generated, while mask 14
        // keeps the decoded provider.
        if ((mask & 8) == 0) {
            this.provider = "Google";
        } else {
            this.provider = provider;
        }
    }

    // A set bit in mask keeps the entry's own value instead of the given one; id is always kept.
    public static ApiKeyEntry copy(ApiKeyEntry apiKeyEntry, String name, String key, String provider, int mask) {
        // Example: mask 4 keeps the original key and takes the passed name and provider; bit 1
        // does nothing because id always comes from the source.
        String id = apiKeyEntry.id;
        if ((mask & 2) != 0) {
            name = apiKeyEntry.name;
        }
        if ((mask & 4) != 0) {
            key = apiKeyEntry.key;
        }
        if ((mask & 8) != 0) {
            provider = apiKeyEntry.provider;
        }
        // The checks follow the substitution, so a null name, key or provider is allowed when its
        // bit selects the original value.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(provider, "provider");
        return new ApiKeyEntry(id, name, key, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiKeyEntry)) {
            return false;
        }
        ApiKeyEntry that = (ApiKeyEntry) other;
        // Compares all four strings, id included, so entries with the same name, key and provider
        // but different ids are unequal.
        return NullChecks.areEqual(this.id, that.id) && NullChecks.areEqual(this.name, that.name) && NullChecks.areEqual(this.key, that.key) && NullChecks.areEqual(this.provider, that.provider);
    }

    @Override
    public final int hashCode() {
        // Works out to ((id*31 + name)*31 + key)*31 + provider over each field's hashCode.
        return this.provider.hashCode() + ((this.key.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiKeyEntry(id=" + this.id + ", name=" + this.name + ", key=" + this.key + ", provider=" + this.provider + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Four string serializers for id, name, key and provider, in descriptor order; none of
            // them is nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ApiKeyEntry", $serializer, 4);
            // id and provider are flagged optional (true) and name and key are required, which
            // matches the pattern 6 checked in the mask constructor.
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("key", false);
            descriptorBuilder.addElement("provider", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ApiKeyEntry deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String id = null;
            String name = null;
            String key = null;
            String provider = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; elements can come in any order, and each one sets bit 1 <<
                // index.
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
                        key = structDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        provider = structDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // An index beyond 3 goes to SerializationErrors.throwUnknownField; the
                        // return null is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            return new ApiKeyEntry(mask, id, name, key, provider);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ApiKeyEntry value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            // When defaults are not forced, id is compared with a newly generated random UUID
            // string and written when it differs from it; when defaults are forced, it is written
            // directly.
            if (!structEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
                String freshId = UUID.randomUUID().toString();
                if (!NullChecks.areEqual(value.id, freshId)) {
                    structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
                }
            } else {
                structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            // name and key are required on input, so they are written unconditionally.
            structEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structEncoder.encodeStringElement(serialDescriptor, 2, value.key);
            // A provider equal to the default string is left out unless defaults are forced, and
            // an omitted provider decodes back to that same default.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !NullChecks.areEqual(value.provider, "Google")) {
                structEncoder.encodeStringElement(serialDescriptor, 3, value.provider);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; the cast throws ClassCastException for any
         * other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiKeyEntry) value);
        }
    }
}
