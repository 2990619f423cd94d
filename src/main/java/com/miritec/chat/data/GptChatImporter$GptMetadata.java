/*
 * Holds optional metadata for one record: a model string, a parent id string, a completion flag, a
 * nested finish-details object and a whole-number duration, and converts it to and from a
 * kotlinx.serialization format. Every field is nullable and defaults to null, so an empty
 * structure decodes to an all-null object, and serializing that object under default settings
 * writes nothing inside the structure. The nested $serializer reads keys in any order into locals,
 * marks each key it sees in a bit mask, and the constructor uses that mask to choose between the
 * decoded value and null. Descriptor indices, the childSerializers order, the decode branches and
 * the mask bits 1, 2, 4, 8 and 16 correspond one to one.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableMarker;
import unnamed.NullChecks;

/**
 * Fields are final. equals compares all five, while hashCode uses only the type field of
 * finishDetails.
 */
public final class GptChatImporter$GptMetadata {
    public final String modelSlug;

    public final String parentId;

    public final Boolean isComplete;

    public final GptChatImporter$GptFinishDetails finishDetails;

    public final Integer finishedDurationSec;

    // seen: one bit per field read from the input; fields without their bit take the defaults
    public GptChatImporter$GptMetadata(int seen, String modelSlug, String parentId, Boolean isComplete, GptChatImporter$GptFinishDetails finishDetails, Integer finishedDurationSec) {
        // The mask gives each field its own bit. For example, input with only is_complete and
        // finished_duration_sec gives seen = 4 | 16 = 20, and the other three fields take null.
        if ((seen & 1) == 0) {
            // Because every default is null, a key given an explicit null and a key left out
            // produce the same object.
            this.modelSlug = null;
        } else {
            this.modelSlug = modelSlug;
        }
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 4) == 0) {
            this.isComplete = null;
        } else {
            this.isComplete = isComplete;
        }
        if ((seen & 8) == 0) {
            this.finishDetails = null;
        } else {
            this.finishDetails = finishDetails;
        }
        if ((seen & 16) == 0) {
            this.finishedDurationSec = null;
        } else {
            this.finishedDurationSec = finishedDurationSec;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GptChatImporter$GptMetadata)) return false;

        GptChatImporter$GptMetadata that = (GptChatImporter$GptMetadata) o;

        // Stops at the first field that NullChecks.areEqual reports as different. finishDetails is
        // compared as a whole object here.
        if (!NullChecks.areEqual(modelSlug, that.modelSlug)) return false;
        if (!NullChecks.areEqual(parentId, that.parentId)) return false;
        if (!NullChecks.areEqual(isComplete, that.isComplete)) return false;
        if (!NullChecks.areEqual(finishDetails, that.finishDetails)) return false;
        return NullChecks.areEqual(finishedDurationSec, that.finishedDurationSec);
    }

    @Override
    public int hashCode() {
        // Starts from 0 when modelSlug is null and multiplies by 31 before adding each further
        // field, with nulls adding 0.
        int result = modelSlug == null ? 0 : modelSlug.hashCode();
        result = 31 * result + (parentId == null ? 0 : parentId.hashCode());
        result = 31 * result + (isComplete == null ? 0 : isComplete.hashCode());
        // Only finishDetails.type feeds the hash, not the whole nested object.
        result = 31 * result + (finishDetails == null ? 0 : finishDetails.type.hashCode());
        result = 31 * result + (finishedDurationSec == null ? 0 : finishedDurationSec.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GptMetadata(modelSlug=" + modelSlug + ", parentId=" + parentId + ", isComplete=" + isComplete + ", finishDetails=" + finishDetails + ", finishedDurationSec=" + finishedDurationSec + ")";
    }

    public static final Companion Companion = new Companion();
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared ahead of the static block so the descriptor receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor. All five entries are nullable wrappers: two
            // strings, a boolean, the nested finish-details serializer and an int.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(GptChatImporter$GptFinishDetails.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final GptChatImporter$GptMetadata deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String parentId = null;
            int seen = 0;
            boolean reading = true;
            GptChatImporter$GptFinishDetails finishDetails = null;
            Integer finishedDurationSec = null;
            String modelSlug = null;
            Boolean isComplete = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 marks the end of the structure. Any other index decodes one field and sets
                // its bit.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Each read passes the value held so far as the previous value. A repeated key
                    // is decoded again, and its bit stays set.
                    modelSlug = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, modelSlug);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    parentId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, parentId);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    isComplete = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, isComplete);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    finishDetails = (GptChatImporter$GptFinishDetails) beginStructure.decodeNullableSerializableElement(descriptor, 3, GptChatImporter$GptFinishDetails.$serializer.INSTANCE, finishDetails);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Indices outside 0 to 4 are sent to throwUnknownField, and no metadata
                        // object is built.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The duration is read through IntSerializer into a boxed Integer, so a null
                    // is kept as null rather than 0.
                    finishedDurationSec = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, finishedDurationSec);
                    seen |= 16;
                }
            }
            // Ends the structure once the decoder has no more keys, before the constructor applies
            // the mask.
            beginStructure.endStructure(descriptor);
            return new GptChatImporter$GptMetadata(seen, modelSlug, parentId, isComplete, finishDetails, finishedDurationSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptMetadata value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each field is written only when it is non-null or when shouldEncodeElementDefault
            // reports that the format wants defaults. With only isComplete set, default settings
            // write just is_complete.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.modelSlug != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.modelSlug);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.parentId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.parentId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.isComplete != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.isComplete);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.finishDetails != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, GptChatImporter$GptFinishDetails.$serializer.INSTANCE, value.finishDetails);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.finishedDurationSec != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.finishedDurationSec);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of the wrong type raises ClassCastException.
            serialize(encoder, (GptChatImporter$GptMetadata) value);
        }

        private $serializer() {
        }

        static {
            // Declares five optional elements. The snake_case serial names are what the format
            // matches; the camelCase Java field names play no part in matching keys.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptMetadata", INSTANCE, 5);
            // Index 0 model_slug maps to modelSlug, 1 parent_id to parentId, 2 is_complete to
            // isComplete, 3 finish_details to finishDetails and 4 finished_duration_sec to
            // finishedDurationSec.
            pluginGeneratedDescriptor.addElement("model_slug", true);
            pluginGeneratedDescriptor.addElement("parent_id", true);
            pluginGeneratedDescriptor.addElement("is_complete", true);
            pluginGeneratedDescriptor.addElement("finish_details", true);
            pluginGeneratedDescriptor.addElement("finished_duration_sec", true);
            descriptor = pluginGeneratedDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return GptChatImporter$GptMetadata.$serializer.INSTANCE;
        }
    }
}
