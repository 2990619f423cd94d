/*
 * Holds one run record of a conversation (identity, parent run, status, timing fields, a pass
 * counter and a legacy flag) and carries a kotlinx.serialization serializer that turns it into and
 * out of an encoded structure. Decoding reads elements in whatever order the format gives them
 * into locals, setting one bit in a mask for each element seen. The mask-taking constructor then
 * rejects input that lacks a required element and fills in defaults for the optional ones.
 * Encoding always writes the required elements and leaves out optional ones that hold their
 * default, unless the format asks for defaults. Equality, hashing and the text form cover all
 * eleven fields.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.NullChecks;

public final class NativeConversationGraphImporter$ExportRunEntity {
    public static final Companion Companion = new Companion();
    /**
     * Only id, conversationId, startedAt and lastCheckpointAt must be present in decoded input;
     * every other field gets a default from the mask-taking constructor when its element is
     * absent.
     */
    public final String conversationId;
    public final String endReason;
    public final Long endedAt;
    public final String id;
    public final int currentPass;
    public final boolean legacyAmbiguous;
    public final long lastCheckpointAt;
    public final String parentRunId;
    public final long startedAt;
    /**
     * Becomes "COMPLETED" when the element is missing from decoded input, and serialize leaves it
     * out when it holds that value.
     */
    public final String status;
    public final Long stopRequestedAt;

    /**
     * Singleton serializer for the run record. An element's position in the descriptor is the
     * index used by childSerializers, deserialize and serialize, and the mask bit for index n is 1
     * << n.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements are registered in this order, which fixes their indices 0 to 10. The
            // second argument of each addElement marks the element as optional (true) or required
            // (false).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.NativeConversationGraphImporter.ExportRunEntity", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("conversationId", false);
            pluginGeneratedSerialDescriptor.addElement("parentRunId", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("startedAt", false);
            pluginGeneratedSerialDescriptor.addElement("lastCheckpointAt", false);
            pluginGeneratedSerialDescriptor.addElement("stopRequestedAt", true);
            pluginGeneratedSerialDescriptor.addElement("endedAt", true);
            pluginGeneratedSerialDescriptor.addElement("endReason", true);
            pluginGeneratedSerialDescriptor.addElement("currentPass", true);
            pluginGeneratedSerialDescriptor.addElement("legacyAmbiguous", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final NativeConversationGraphImporter$ExportRunEntity deserialize(Decoder decoder) {
            // getClass() acts as a null check, so a null decoder throws NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The zero and null starting values are placeholders only. When an optional element's
            // mask bit stays clear, the constructor ignores the placeholder and uses its own
            // default; when a required element is missing, the constructor throws.
            boolean reading = true;
            int mask = 0;
            boolean legacyAmbiguous = false;
            int currentPass = 0;
            long startedAt = 0;
            Long stopRequestedAt = null;
            long lastCheckpointAt = 0;
            String endReason = null;
            String status = null;
            String parentRunId = null;
            Long endedAt = null;
            String conversationId = null;
            String id = null;
            while (reading) {
                // Elements may arrive in any order. The index -1 (CompositeDecoder.DECODE_DONE)
                // signals the end of the structure and stops the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in 1 << index. For example, reading id, conversationId,
                        // startedAt and lastCheckpointAt gives 1|2|16|32 = 51, which is exactly
                        // the required set the constructor checks.
                        mask |= 1;
                        break;
                    case 1:
                        conversationId = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value of the nullable read.
                        // An explicit null in the input still sets bit 4, so it counts as present.
                        parentRunId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentRunId);
                        mask |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        startedAt = input.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lastCheckpointAt = input.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        stopRequestedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, stopRequestedAt);
                        mask |= 64;
                        break;
                    case 7:
                        endedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, endedAt);
                        mask |= 128;
                        break;
                    case 8:
                        endReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, endReason);
                        mask |= 256;
                        break;
                    case 9:
                        currentPass = input.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        legacyAmbiguous = input.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index other than -1 through 10 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure is called only after the loop ends, so the whole structure has been
            // consumed before the object is built.
            input.endStructure(serialDescriptor);
            // Passes the mask first so the constructor can tell which locals were really read and
            // which are still placeholders.
            return new NativeConversationGraphImporter$ExportRunEntity(mask, id, conversationId, parentRunId, status, startedAt, lastCheckpointAt, stopRequestedAt, endedAt, endReason, currentPass, legacyAmbiguous);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NativeConversationGraphImporter$ExportRunEntity value) {
            // Null checks on the encoder and the value; a null for either throws before
            // beginStructure is called.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            boolean legacyAmbiguous = value.legacyAmbiguous;
            int currentPass = value.currentPass;
            String endReason = value.endReason;
            Long endedAt = value.endedAt;
            Long stopRequestedAt = value.stopRequestedAt;
            String status = value.status;
            String parentRunId = value.parentRunId;
            // Required elements (indices 0, 1, 4 and 5) are written with no condition, because
            // decoding fails without them.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.conversationId);
            // An optional element is written only when the format asks for defaults or the value
            // differs from the constructor default. A null parentRunId is therefore left out, and
            // decoding its absence gives null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || parentRunId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentRunId);
            }
            // status is skipped only when it equals "COMPLETED", the value the constructor fills
            // in when the element is absent, so a round trip restores it. Any other status, such
            // as "RUNNING", is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !NullChecks.areEqual(status, "COMPLETED")) {
                output.encodeStringElement(serialDescriptor, 3, status);
            }
            output.encodeLongElement(serialDescriptor, 4, value.startedAt);
            output.encodeLongElement(serialDescriptor, 5, value.lastCheckpointAt);
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || stopRequestedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, stopRequestedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || endedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, endedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || endReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, endReason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || currentPass != 0) {
                output.encodeIntElement(serialDescriptor, 9, currentPass);
            }
            // legacyAmbiguous is written only when it is true or defaults are requested. Absence
            // decodes to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || legacyAmbiguous) {
                output.encodeBooleanElement(serialDescriptor, 10, legacyAmbiguous);
            }
            // Closes the structure opened by beginStructure; the two calls must stay paired.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NativeConversationGraphImporter$ExportRunEntity) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, which is where callers look up how to encode or
         * decode this record.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the record from decoded locals plus a presence mask. For each optional element whose
     * bit is clear, it stores that element's default instead of the passed argument.
     */
    public NativeConversationGraphImporter$ExportRunEntity(int mask, String id, String conversationId, String parentRunId, String status, long startedAt, long lastCheckpointAt, Long stopRequestedAt, Long endedAt, String endReason, int currentPass, boolean legacyAmbiguous) {
        // 51 covers bits 0, 1, 4 and 5: id, conversationId, startedAt and lastCheckpointAt. If
        // lastCheckpointAt is missing, the mask is 1|2|16 = 19, and 19 & 51 = 19, not 51, so a
        // missing-field error is raised using this serializer's descriptor.
        if (51 != (mask & 51)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 51, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws MissingFieldException, so this statement is not
            // reached.
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        if ((mask & 4) == 0) {
            this.parentRunId = null;
        } else {
            this.parentRunId = parentRunId;
        }
        if ((mask & 8) == 0) {
            // The default status matches the value serialize omits, so an omitted status
            // round-trips.
            this.status = "COMPLETED";
        } else {
            this.status = status;
        }
        this.startedAt = startedAt;
        this.lastCheckpointAt = lastCheckpointAt;
        if ((mask & 64) == 0) {
            this.stopRequestedAt = null;
        } else {
            this.stopRequestedAt = stopRequestedAt;
        }
        if ((mask & 128) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((mask & 256) == 0) {
            this.endReason = null;
        } else {
            this.endReason = endReason;
        }
        if ((mask & 512) == 0) {
            // A missing currentPass becomes 0.
            this.currentPass = 0;
        } else {
            this.currentPass = currentPass;
        }
        if ((mask & 1024) == 0) {
            // A missing legacyAmbiguous becomes false.
            this.legacyAmbiguous = false;
        } else {
            this.legacyAmbiguous = legacyAmbiguous;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeConversationGraphImporter$ExportRunEntity)) {
            return false;
        }
        NativeConversationGraphImporter$ExportRunEntity other = (NativeConversationGraphImporter$ExportRunEntity) obj;
        return NullChecks.areEqual(this.id, other.id) && NullChecks.areEqual(this.conversationId, other.conversationId) && NullChecks.areEqual(this.parentRunId, other.parentRunId) && NullChecks.areEqual(this.status, other.status) && this.startedAt == other.startedAt && this.lastCheckpointAt == other.lastCheckpointAt && NullChecks.areEqual(this.stopRequestedAt, other.stopRequestedAt) && NullChecks.areEqual(this.endedAt, other.endedAt) && NullChecks.areEqual(this.endReason, other.endReason) && this.currentPass == other.currentPass && this.legacyAmbiguous == other.legacyAmbiguous;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int idHash = ComposeErrors.mixString(this.id.hashCode() * 31, 31, this.conversationId);
        String parentRunId = this.parentRunId;
        int timesHash = HashCombiner.mixLong(HashCombiner.mixLong(ComposeErrors.mixString((idHash + (parentRunId == null ? 0 : parentRunId.hashCode())) * 31, 31, this.status), this.startedAt, 31), this.lastCheckpointAt, 31);
        Long stopRequestedAt = this.stopRequestedAt;
        int stopHash = (timesHash + (stopRequestedAt == null ? 0 : stopRequestedAt.hashCode())) * 31;
        Long endedAt = this.endedAt;
        int endHash = (stopHash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String endReason = this.endReason;
        return Boolean.hashCode(this.legacyAmbiguous) + ComposeStrings.mixInt(this.currentPass, (endHash + (endReason != null ? endReason.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String conversationId = this.conversationId;
        String parentRunId = this.parentRunId;
        String status = this.status;
        long startedAt = this.startedAt;
        long lastCheckpointAt = this.lastCheckpointAt;
        Long stopRequestedAt = this.stopRequestedAt;
        Long endedAt = this.endedAt;
        String endReason = this.endReason;
        int currentPass = this.currentPass;
        boolean legacyAmbiguous = this.legacyAmbiguous;
        StringBuilder builder = ComposeStrings.startBuilder("ExportRunEntity(id=", id, ", conversationId=", conversationId, ", parentRunId=");
        ComposeErrors.appendFields(builder, parentRunId, ", status=", status, ", startedAt=");
        builder.append(startedAt);
        builder.append(", lastCheckpointAt=");
        builder.append(lastCheckpointAt);
        builder.append(", stopRequestedAt=");
        builder.append(stopRequestedAt);
        builder.append(", endedAt=");
        builder.append(endedAt);
        builder.append(", endReason=");
        builder.append(endReason);
        builder.append(", currentPass=");
        builder.append(currentPass);
        builder.append(", legacyAmbiguous=");
        return HashCombiner.finishString(builder, legacyAmbiguous, ")");
    }
}
