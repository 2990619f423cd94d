/*
 * Carries an error's numeric code, message and status and converts them through
 * kotlinx.serialization, where all three elements are optional and nullable. The nested
 * $serializer reads elements by index into locals and marks each arrival in a bit mask. The
 * constructor keeps only the fields whose bits are set. Encoding writes back the non-null fields
 * unless the format asks for defaults. ApiErrorResponse decodes its error element with this
 * serializer.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableMarker;
import unnamed.NullChecks;

public final class ApiError {
    public final Integer code;

    public final String message;

    public final String status;

    // Each bit of seenMask marks a field that was present in the input; absent fields stay null.
    public ApiError(int seenMask, Integer code, String message, String status) {
        // The bit layout is 1 for code, 2 for message and 4 for status. Input with only code and
        // status gives a mask of 5 and leaves message null.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // The last branch returns early, so each path assigns all three final fields exactly once.
        if ((seenMask & 4) == 0) {
            this.status = null;
            return;
        }
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiError)) return false;

        ApiError that = (ApiError) obj;
        if (!NullChecks.areEqual(this.code, that.code)) return false;
        if (!NullChecks.areEqual(this.message, that.message)) return false;
        if (!NullChecks.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds code, message and status in that order with multiplier 31, with 0 for a null
        // field. A code of 404 alone gives 404*31*31 = 388244.
        int result = code == null ? 0 : code.hashCode();
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiError(code=" + code + ", message=" + message + ", status=" + status + ')';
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
            // The count 3 must equal the number of addElement calls and of cases in deserialize.
            // All three keys are optional on input.
            PluginGeneratedSerialDescriptor tmp = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiError", INSTANCE, 3);
            tmp.addElement("code", true);
            tmp.addElement("message", true);
            tmp.addElement("status", true);
            descriptor = tmp;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor: a nullable Int for code, then nullable Strings for
            // message and status.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ApiError deserialize(Decoder decoder) {
            Integer codeValue = null;
            String messageValue = null;
            String statusValue = null;
            int unpackedField = 0;
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeDecoder binaryDecoder = decoder.beginStructure(kSerialDescriptor);
            boolean decoding = true;
            while (decoding) {
                // Yields the next element index present in the input, or -1 once the structure is
                // exhausted, which ends the loop.
                int index = binaryDecoder.decodeElementIndex(kSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case passes its current local as the previous value and ORs in its
                        // bit, so a repeated key overwrites the value and leaves the mask
                        // unchanged.
                        codeValue = (Integer) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 0, IntSerializer.INSTANCE, codeValue);
                        unpackedField |= 1;
                        break;
                    case 1:
                        messageValue = (String) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 1, StringSerializer.INSTANCE, messageValue);
                        unpackedField |= 1 << 1;
                        break;
                    case 2:
                        statusValue = (String) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 2, StringSerializer.INSTANCE, statusValue);
                        unpackedField |= 1 << 2;
                        break;
                    default:
                        // An index outside 0 to 2 is handed to throwUnknownField. If that call
                        // returns, deserialize returns null.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            binaryDecoder.endStructure(kSerialDescriptor);

            return new ApiError(unpackedField, codeValue, messageValue, statusValue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiError obj) {
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeEncoder binaryEncoder = encoder.beginStructure(kSerialDescriptor);
            // Each field is written only if it is non-null or the format requests defaults for
            // that index, so keys that were absent or null on input are not emitted.
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 0) || obj.code != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 0, IntSerializer.INSTANCE, obj.code);
            }
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 1) || obj.message != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 1, StringSerializer.INSTANCE, obj.message);
            }
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 2) || obj.status != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 2, StringSerializer.INSTANCE, obj.status);
            }
            binaryEncoder.endStructure(kSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiError) obj);
        }
    }
}
