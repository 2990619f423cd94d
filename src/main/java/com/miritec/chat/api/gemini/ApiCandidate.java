/*
 * Models one candidate entry, holding its content object and finish reason, and converts it
 * through kotlinx.serialization. The nested $serializer decodes the two elements by index and
 * hands content to ApiResponseContent's own serializer. It tracks which elements arrived in a bit
 * mask and builds the object through the mask-checking constructor. Encoding writes each non-null
 * field back under the same indices. Both elements are optional, so an empty structure decodes to
 * an object with both fields null.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ApiCandidate {
    public final ApiResponseContent content;

    public final String finishReason;

    // Each bit of seenMask marks a field that was present in the input; absent fields stay null.
    public ApiCandidate(int seenMask,
                        ApiResponseContent content,
                        String finishReason) {
        // Bit 0 (value 1) guards content and bit 1 (value 2) guards finishReason. A mask of 2
        // gives null content and keeps finishReason.
        if ((seenMask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 2) == 0) {
            this.finishReason = null;
            return;
        }
        this.finishReason = finishReason;
    }

    public final ApiResponseContent getContent() {
        return this.content;
    }

    public final String getFinishReason() {
        return this.finishReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiCandidate)) return false;

        ApiCandidate that = (ApiCandidate) obj;
        if (!NullChecks.areEqual(this.content, that.content)) return false;
        if (!NullChecks.areEqual(this.finishReason, that.finishReason))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Two-field hash in declaration order, computed as 31 * hash(content) +
        // hash(finishReason), with 0 for a null field. With both fields null the result is 0.
        int result = content == null ? 0 : content.hashCode();
        result = 31 * result + (finishReason == null ? 0 : finishReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiCandidate(content=" + content + ", finishReason=" + finishReason + ')';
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
            // The count 2 must match the two addElement calls and the case labels in deserialize.
            // The names content and finishReason are the wire keys, and both are optional.
            PluginGeneratedSerialDescriptor tmp = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiCandidate", INSTANCE, 2);
            tmp.addElement("content", true);
            tmp.addElement("finishReason", true);
            descriptor = tmp;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Content uses ApiResponseContent's serializer wrapped as nullable, so nested objects
            // reuse that class's decoding and may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiResponseContent.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ApiCandidate deserialize(Decoder decoder) {
            ApiResponseContent contentValue = null;
            String finishReasonValue = null;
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
                        // Nested content is decoded by ApiResponseContent.$serializer. The earlier
                        // local is passed as the previous value for a repeated key.
                        contentValue = (ApiResponseContent) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 0, ApiResponseContent.$serializer.INSTANCE, contentValue);
                        unpackedField |= 1;
                        break;
                    case 1:
                        finishReasonValue = (String) binaryDecoder.decodeNullableSerializableElement(kSerialDescriptor, 1, StringSerializer.INSTANCE, finishReasonValue);
                        unpackedField |= 1 << 1;
                        break;
                    default:
                        // An index other than 0 or 1 is handed to throwUnknownField. If that call
                        // returns, deserialize returns null.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            binaryDecoder.endStructure(kSerialDescriptor);

            // An unpackedField of 3 means both keys were read. A lower mask makes the constructor
            // null out the missing field.
            return new ApiCandidate(unpackedField, contentValue, finishReasonValue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiCandidate obj) {
            SerialDescriptor kSerialDescriptor = descriptor;
            CompositeEncoder binaryEncoder = encoder.beginStructure(kSerialDescriptor);
            // A null field is omitted unless the format requests default values for that index, so
            // absent input keys stay absent on re-encoding.
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 0) || obj.content != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 0, ApiResponseContent.$serializer.INSTANCE, obj.content);
            }
            if (binaryEncoder.shouldEncodeElementDefault(kSerialDescriptor, 1) || obj.finishReason != null) {
                binaryEncoder.encodeNullableSerializableElement(kSerialDescriptor, 1, StringSerializer.INSTANCE, obj.finishReason);
            }
            binaryEncoder.endStructure(kSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiCandidate) obj);
        }
    }
}
