/*
 * Holds the four token counts of a usage record and converts it to and from a structured format
 * through kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads
 * elements by index into locals, records which ones arrived in a bit mask and passes that mask to
 * the constructor. Encoding walks the same four indices and writes only non-null counts unless the
 * format asks for defaults. The descriptor is built once in the static block and fixes the wire
 * names and index order that both directions and the constructor's bits depend on.
 */
package com.miritec.chat.api.anthropic;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableMarker;
import unnamed.NullChecks;

public final class AnthropicUsage {
    /**
     * All four counts are nullable. The constructor keeps no record of the mask, so an absent
     * element and an explicit null leave the field with the same null value.
     */
    public final Integer inputTokens;
    public final Integer outputTokens;
    public final Integer cacheCreationInputTokens;
    public final Integer cacheReadInputTokens;

    // Each bit of seenMask marks a field that was present in the input; absent fields stay null.
    public AnthropicUsage(
            int seenMask,
            Integer inputTokens,
            Integer outputTokens,
            Integer cacheCreationInputTokens,
            Integer cacheReadInputTokens) {
        // Bit 0 (value 1) maps to inputTokens and bit 3 (value 8) to cacheReadInputTokens. A mask
        // of 9 (1 | 8) keeps those two and forces the middle two counts to null even if non-null
        // arguments were passed.
        if ((seenMask & 1) == 0) {
            this.inputTokens = null;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seenMask & 2) == 0) {
            this.outputTokens = null;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((seenMask & 4) == 0) {
            this.cacheCreationInputTokens = null;
        } else {
            this.cacheCreationInputTokens = cacheCreationInputTokens;
        }
        // The last branch returns early, so each path assigns every final field exactly once.
        if ((seenMask & 8) == 0) {
            this.cacheReadInputTokens = null;
            return;
        }
        this.cacheReadInputTokens = cacheReadInputTokens;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test rejects null and other types before the cast below.
        if (!(obj instanceof AnthropicUsage)) return false;

        AnthropicUsage that = (AnthropicUsage) obj;
        if (!NullChecks.areEqual(this.inputTokens, that.inputTokens))
            return false;
        if (!NullChecks.areEqual(this.outputTokens, that.outputTokens))
            return false;
        if (!NullChecks.areEqual(
                this.cacheCreationInputTokens, that.cacheCreationInputTokens)) return false;
        if (!NullChecks.areEqual(
                this.cacheReadInputTokens, that.cacheReadInputTokens)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four counts in field order with multiplier 31, and a null count adds 0. For
        // example, counts 1, 2, null, null give 31*1+2 = 33, then 33*31 = 1023, then 1023*31 =
        // 31713.
        int result = inputTokens == null ? 0 : inputTokens.hashCode();
        result = 31 * result + (outputTokens == null ? 0 : outputTokens.hashCode());
        result = 31 * result + (cacheCreationInputTokens == null ? 0 : cacheCreationInputTokens.hashCode());
        result = 31 * result + (cacheReadInputTokens == null ? 0 : cacheReadInputTokens.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AnthropicUsage(inputTokens=" + inputTokens +
                ", outputTokens=" + outputTokens +
                ", cacheCreationInputTokens=" + cacheCreationInputTokens +
                ", cacheReadInputTokens=" + cacheReadInputTokens + ')';
    }

    /**
     * Static entry point that returns the single shared serializer instance to callers that look
     * up this class's serializer.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 4 must match the four addElement calls below and the case labels in
            // deserialize. Each element is added as optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor tmp = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.anthropic.AnthropicUsage", INSTANCE, 4);
            tmp.addElement("input_tokens", true);
            tmp.addElement("output_tokens", true);
            tmp.addElement("cache_creation_input_tokens", true);
            tmp.addElement("cache_read_input_tokens", true);
            descriptor = tmp;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One nullable Int serializer per element, in descriptor order, so each element can
            // hold a number or null.
            IntSerializer kIntSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(kIntSerializer), BuiltinSerializersKt.getNullable(kIntSerializer), BuiltinSerializersKt.getNullable(kIntSerializer), BuiltinSerializersKt.getNullable(kIntSerializer)};
        }

        @Override
        public AnthropicUsage deserialize(Decoder decoder) {
            Integer inputTokensValue = null;
            Integer outputTokensValue = null;
            Integer cacheCreationInputTokensValue = null;
            Integer cacheReadInputTokensValue = null;
            // Collects one bit per element index seen, in the same layout the constructor tests.
            int unpackedField = 0;
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeDecoder binaryDecoder = decoder.beginStructure(kSerialDescriptor);
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex yields the index of the next element present, or -1 when the
                // structure has no more. Elements may arrive in any order.
                int index = binaryDecoder.decodeElementIndex(kSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, so a repeated
                        // key overwrites the earlier one. The bit is set even when the decoded
                        // value is null.
                        inputTokensValue = (Integer) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 0, IntSerializer.INSTANCE, inputTokensValue);
                        unpackedField |= 1;
                        break;
                    case 1:
                        outputTokensValue = (Integer) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 1, IntSerializer.INSTANCE, outputTokensValue);
                        unpackedField |= 1 << 1;
                        break;
                    case 2:
                        cacheCreationInputTokensValue = (Integer) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 2, IntSerializer.INSTANCE, cacheCreationInputTokensValue);
                        unpackedField |= 1 << 2;
                        break;
                    case 3:
                        cacheReadInputTokensValue = (Integer) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 3, IntSerializer.INSTANCE, cacheReadInputTokensValue);
                        unpackedField |= 1 << 3;
                        break;
                    // An index outside 0 to 3 is handed to SerializationErrors.throwUnknownField.
                    // If that call returns, deserialize yields null instead of an object.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes the structure opened by beginStructure, and it runs before the
            // object is built.
            binaryDecoder.endStructure(kSerialDescriptor);

            return new AnthropicUsage(unpackedField, inputTokensValue, outputTokensValue, cacheCreationInputTokensValue,
                    cacheReadInputTokensValue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AnthropicUsage obj) {
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeEncoder binaryEncoder = encoder.beginStructure(kSerialDescriptor);
            // A null count is skipped unless shouldEncodeElementDefault for index 0 says the
            // format writes defaults, in which case an explicit null is written. A non-null count
            // is always written.
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 0) || obj.inputTokens != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 0, IntSerializer.INSTANCE, obj.inputTokens);
            }
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 1) || obj.outputTokens != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 1, IntSerializer.INSTANCE, obj.outputTokens);
            }
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 2) || obj.cacheCreationInputTokens != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 2, IntSerializer.INSTANCE, obj.cacheCreationInputTokens);
            }
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 3) || obj.cacheReadInputTokens != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 3, IntSerializer.INSTANCE, obj.cacheReadInputTokens);
            }
            binaryEncoder.endStructure(kSerialDescriptor);
        }

        /**
         * Untyped bridge required by the serializer interface. An argument that is not an
         * AnthropicUsage fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnthropicUsage) obj);
        }
    }
}
