/*
 * Holds the outcome and output strings of a code execution result and converts them through
 * kotlinx.serialization, with both treated as required elements. The nested $serializer reads each
 * string by index and sets one bit per element. It passes the mask to the constructor, which
 * rejects any input missing either element before assigning fields. Encoding always writes both
 * strings.
 */
package com.miritec.chat.api.gemini;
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

import unnamed.SerializableMarker;
import unnamed.NullChecks;

public final class ApiCodeExecutionResult {
    public final String outcome;

    public final String output;

    // Both fields are required; seenMask must have both bits set.
    public ApiCodeExecutionResult(int seenMask, String outcome, String output) {
        // The mask 3 covers bits 0 and 1. Input with only outcome gives a mask of 1, and 1 & 3 = 1
        // differs from 3, so throwMissingFieldException receives the seen mask 1, the expected
        // mask 3 and the descriptor, from which it names the absent output element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues with a missing element. It also ends this branch, so the final
            // fields need no assignment on it.
            throw null;
        }
        this.outcome = outcome;
        this.output = output;
    }

    public final String getOutput() {
        return this.output;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiCodeExecutionResult)) return false;

        ApiCodeExecutionResult that = (ApiCodeExecutionResult) obj;
        if (!NullChecks.areEqual(this.outcome, that.outcome)) return false;
        if (!NullChecks.areEqual(this.output, that.output)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines outcome then output as 31 * hash(outcome) + hash(output).
        int result = outcome.hashCode();
        result = 31 * result + output.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ApiCodeExecutionResult(outcome=" + outcome + ", output=" + output + ')';
    }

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
            PluginGeneratedSerialDescriptor tmp = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiCodeExecutionResult", INSTANCE, 2);
            // Both elements are registered as non-optional, matching the constructor's required
            // mask of 3.
            tmp.addElement("outcome", false);
            tmp.addElement("output", false);
            descriptor = tmp;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Plain, non-nullable String serializers, because neither element accepts null.
            StringSerializer kStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kStringSerializer, kStringSerializer};
        }

        @Override
        public ApiCodeExecutionResult deserialize(Decoder decoder) {
            String outcomeValue = null;
            String outputValue = null;
            int unpackedField = 0;
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeDecoder binaryDecoder = decoder.beginStructure(kSerialDescriptor);
            boolean decoding = true;
            while (decoding) {
                int index = binaryDecoder.decodeElementIndex(kSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeStringElement reads a non-nullable string directly, unlike the
                        // nullable element calls used for optional fields in the neighbouring
                        // classes.
                        outcomeValue = binaryDecoder.decodeStringElement(kSerialDescriptor, 0);
                        unpackedField |= 1;
                        break;
                    case 1:
                        outputValue = binaryDecoder.decodeStringElement(kSerialDescriptor, 1);
                        unpackedField |= 1 << 1;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            binaryDecoder.endStructure(kSerialDescriptor);

            return new ApiCodeExecutionResult(unpackedField, outcomeValue, outputValue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiCodeExecutionResult obj) {
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeEncoder binaryEncoder = encoder.beginStructure(kSerialDescriptor);
            // Both strings are written unconditionally in index order, so every encoded result
            // carries both keys.
            binaryEncoder.encodeStringElement(kSerialDescriptor, 0, obj.outcome);
            binaryEncoder.encodeStringElement(kSerialDescriptor, 1, obj.output);
            binaryEncoder.endStructure(kSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiCodeExecutionResult) obj);
        }
    }
}
