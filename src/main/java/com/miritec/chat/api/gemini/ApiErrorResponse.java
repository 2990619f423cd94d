/*
 * Wraps a single required ApiError under the error key and converts it through
 * kotlinx.serialization. Decoding hands the nested object to ApiError.$serializer and records its
 * arrival in a one-bit mask. The constructor raises the missing-field exception when that bit is
 * not set. Encoding always writes the error element.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableMarker;
import unnamed.NullChecks;

public final class ApiErrorResponse {
    public final ApiError error;

    // The error field is required; seenMask must have its bit set.
    public ApiErrorResponse(int seenMask, ApiError error) {
        // A structure without an error key decodes with mask 0. Since 0 & 1 = 0 differs from 1,
        // the missing-field exception is raised with the descriptor so it can name the absent
        // element.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // built without its error. It also ends this branch for the final field.
            throw null;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiErrorResponse)) return false;

        ApiErrorResponse that = (ApiErrorResponse) obj;
        if (!NullChecks.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is ApiError.hashCode of the single field, so two responses holding equal errors
        // hash alike.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "ApiErrorResponse(error=" + error + ')';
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
            PluginGeneratedSerialDescriptor tmp = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiErrorResponse", INSTANCE, 1);
            // Registered as non-optional, matching the constructor's required bit.
            tmp.addElement("error", false);
            descriptor = tmp;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ApiError.$serializer.INSTANCE};
        }

        @Override
        public ApiErrorResponse deserialize(Decoder decoder) {
            ApiError errorValue = null;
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
                        // The non-nullable decodeSerializableElement is used because the element
                        // is declared non-null. Plain assignment of the mask is enough with one
                        // element.
                        errorValue = (ApiError) binaryDecoder.decodeSerializableElement(kSerialDescriptor, 0, ApiError.$serializer.INSTANCE, errorValue);
                        unpackedField = 1;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            binaryDecoder.endStructure(kSerialDescriptor);

            return new ApiErrorResponse(unpackedField, errorValue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiErrorResponse obj) {
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeEncoder binaryEncoder = encoder.beginStructure(kSerialDescriptor);
            // Always written, with no default check, because the element is required.
            binaryEncoder.encodeSerializableElement(kSerialDescriptor, 0, ApiError.$serializer.INSTANCE, obj.error);
            binaryEncoder.endStructure(kSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiErrorResponse) obj);
        }
    }
}
