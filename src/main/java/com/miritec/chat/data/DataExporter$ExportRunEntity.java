/*
 * Pairs an immutable run record (identifiers, status, start and checkpoint times, and optional
 * stop, end, reason, pass and flag values) with a kotlinx.serialization serializer for it. On
 * decoding, $serializer.deserialize reads elements by index in whatever order they arrive and sets
 * one bit in seenMask for each element it reads. It then hands everything to the mask-taking
 * constructor, which rejects input that lacks a required field and gives each absent optional
 * field its default. On encoding, serialize always writes the five required fields and skips
 * optional ones that still hold their default, so decoding that output restores the same defaults.
 * The shared descriptor fixes the element indices that both directions and childSerializers must
 * agree on.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.NullChecks;

/**
 * equals, hashCode and toString all cover the same eleven fields. Instances come either from the
 * public constructor or from the mask constructor that deserialize calls.
 */
public final class DataExporter$ExportRunEntity {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String conversationId;

    /**
     * Optional: null when the element is absent from decoded input.
     */
    public final String parentRunId;

    public final String status;

    public final long startedAt;

    public final long lastCheckpointAt;

    /**
     * Optional and nullable, like endedAt and endReason below; each defaults to null when its
     * element is absent.
     */
    public final Long stopRequestedAt;

    public final Long endedAt;

    public final String endReason;

    /**
     * Optional: defaults to 0 when absent, and serialize omits it while it is 0.
     */
    public final int currentPass;

    /**
     * Optional: defaults to false when absent, and serialize omits it while it is false.
     */
    public final boolean legacyAmbiguous;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataExporter$ExportRunEntity)) {
            return false;
        }
        DataExporter$ExportRunEntity other = (DataExporter$ExportRunEntity) obj;
        // Object fields are compared through NullChecks.areEqual and primitive fields with ==, so
        // two runs that differ only in currentPass or legacyAmbiguous are unequal.
        return NullChecks.areEqual(this.id, other.id) && NullChecks.areEqual(this.conversationId, other.conversationId) && NullChecks.areEqual(this.parentRunId, other.parentRunId) && NullChecks.areEqual(this.status, other.status) && this.startedAt == other.startedAt && this.lastCheckpointAt == other.lastCheckpointAt && NullChecks.areEqual(this.stopRequestedAt, other.stopRequestedAt) && NullChecks.areEqual(this.endedAt, other.endedAt) && NullChecks.areEqual(this.endReason, other.endReason) && this.currentPass == other.currentPass && this.legacyAmbiguous == other.legacyAmbiguous;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value scaled by 31 at each step,
        // and a null optional field adds 0. It reads the same fields that equals compares, so
        // equal runs get equal hashes. id is dereferenced directly, so this relies on id being
        // non-null.
        int idHash = ComposeErrors.addStringHash(this.id.hashCode() * 31, 31, this.conversationId);
        String parentRunId = this.parentRunId;
        int timesHash = HashCombiner.addLongHash(HashCombiner.addLongHash(ComposeErrors.addStringHash((idHash + (parentRunId == null ? 0 : parentRunId.hashCode())) * 31, 31, this.status), this.startedAt, 31), this.lastCheckpointAt, 31);
        Long stopRequestedAt = this.stopRequestedAt;
        int stopHash = (timesHash + (stopRequestedAt == null ? 0 : stopRequestedAt.hashCode())) * 31;
        Long endedAt = this.endedAt;
        int endedHash = (stopHash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String endReason = this.endReason;
        int reasonHash = (endedHash + (endReason != null ? endReason.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.legacyAmbiguous) + ComposeStrings.addIntHash(this.currentPass, reasonHash, 31);
    }

    @Override
    public final String toString() {
        // Builds "ExportRunEntity(id=..., ...)" with every field in declaration order. A null
        // optional value appears as the text null through StringBuilder.append.
        StringBuilder builder = ComposeStrings.startBuilder("ExportRunEntity(id=", this.id, ", conversationId=", this.conversationId, ", parentRunId=");
        ComposeErrors.appendFields(builder, this.parentRunId, ", status=", this.status, ", startedAt=");
        builder.append(this.startedAt);
        builder.append(", lastCheckpointAt=");
        builder.append(this.lastCheckpointAt);
        builder.append(", stopRequestedAt=");
        builder.append(this.stopRequestedAt);
        builder.append(", endedAt=");
        builder.append(this.endedAt);
        builder.append(", endReason=");
        builder.append(this.endReason);
        builder.append(", currentPass=");
        builder.append(this.currentPass);
        builder.append(", legacyAmbiguous=");
        return HashCombiner.appendLast(builder, this.legacyAmbiguous, ")");
    }

    /**
     * Called by deserialize: bit n of seenMask is set when descriptor element n was read, so 1
     * stands for id, 4 for parentRunId, 512 for currentPass, and so on.
     */
    public DataExporter$ExportRunEntity(int seenMask, String id, String conversationId, String parentRunId, String status, long startedAt, long lastCheckpointAt, Long stopRequestedAt, Long endedAt, String endReason, int currentPass, boolean legacyAmbiguous) {
        // Each bit marks a field present in the input; the required ones form the mask 59.
        if (59 != (seenMask & 59)) {
            // 59 = 1+2+8+16+32, which covers id, conversationId, status, startedAt and
            // lastCheckpointAt. For example, seenMask 11 (1+2+8) gives 11 & 59 = 11, not 59, so
            // startedAt and lastCheckpointAt are reported missing through the kotlinx
            // MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as passed; the mask check above guarantees that deserialize
        // actually read each of them.
        this.id = id;
        this.conversationId = conversationId;
        // When an optional field's bit is clear, the passed argument is ignored and the default is
        // used. Input holding only the required fields (seenMask 59) therefore yields null
        // parentRunId, stopRequestedAt, endedAt and endReason, currentPass 0 and legacyAmbiguous
        // false.
        if ((seenMask & 4) == 0) {
            this.parentRunId = null;
        } else {
            this.parentRunId = parentRunId;
        }
        this.status = status;
        this.startedAt = startedAt;
        this.lastCheckpointAt = lastCheckpointAt;
        if ((seenMask & 64) == 0) {
            this.stopRequestedAt = null;
        } else {
            this.stopRequestedAt = stopRequestedAt;
        }
        if ((seenMask & 128) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seenMask & 256) == 0) {
            this.endReason = null;
        } else {
            this.endReason = endReason;
        }
        if ((seenMask & 512) == 0) {
            this.currentPass = 0;
        } else {
            this.currentPass = currentPass;
        }
        if ((seenMask & 1024) == 0) {
            this.legacyAmbiguous = false;
        } else {
            this.legacyAmbiguous = legacyAmbiguous;
        }
    }

    /**
     * id, conversationId and status must be non-null: getClass() on null throws
     * NullPointerException before any field is assigned. The other reference arguments may be null
     * and are stored unchanged.
     */
    public DataExporter$ExportRunEntity(String id, String conversationId, String parentRunId, String status, long startedAt, long lastCheckpointAt, Long stopRequestedAt, Long endedAt, String endReason, int currentPass, boolean legacyAmbiguous) {
        id.getClass();
        conversationId.getClass();
        status.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.parentRunId = parentRunId;
        this.status = status;
        this.startedAt = startedAt;
        this.lastCheckpointAt = lastCheckpointAt;
        this.stopRequestedAt = stopRequestedAt;
        this.endedAt = endedAt;
        this.endReason = endReason;
        this.currentPass = currentPass;
        this.legacyAmbiguous = legacyAmbiguous;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements under this serial name. The second addElement argument marks an
            // element optional, and the non-optional ones are exactly those covered by the
            // constructor's mask 59.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.DataExporter.ExportRunEntity", INSTANCE, 11);
            builder.addElement("id", false);
            builder.addElement("conversationId", false);
            builder.addElement("parentRunId", true);
            builder.addElement("status", false);
            builder.addElement("startedAt", false);
            builder.addElement("lastCheckpointAt", false);
            builder.addElement("stopRequestedAt", true);
            builder.addElement("endedAt", true);
            builder.addElement("endReason", true);
            builder.addElement("currentPass", true);
            builder.addElement("legacyAmbiguous", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in the same order. Nullable wrappers
            // are used for parentRunId, stopRequestedAt, endedAt and endReason, while currentPass
            // and legacyAmbiguous are optional but non-null.
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            KSerializer parentRunIdSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            LongSerializer longCodec = LongSerializer.INSTANCE;
            return new KSerializer[]{stringCodec, stringCodec, parentRunIdSerializer, stringCodec, longCodec, longCodec, BuiltinSerializersKt.getNullable(longCodec), BuiltinSerializersKt.getNullable(longCodec), BuiltinSerializersKt.getNullable(stringCodec), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DataExporter$ExportRunEntity deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            // The locals start at the same values the mask constructor uses as defaults, so an
            // element missing from the input leaves a placeholder that the constructor discards.
            long startedAt = 0L;
            long lastCheckpointAt = 0L;
            String endReason = null;
            int reading = 1;
            Long stopRequestedAt = null;
            Long endedAt = null;
            int seenMask = 0;
            String id = null;
            String conversationId = null;
            String parentRunId = null;
            String status = null;
            int currentPass = 0;
            boolean legacyAmbiguous = false;
            while (reading != 0) {
                // Elements may arrive in any order. Each case stores its value and sets its bit,
                // and a repeated element overwrites the earlier value. An index of -1 marks the
                // end of the structure and stops the loop.
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = structDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        conversationId = structDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        parentRunId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentRunId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        status = structDecoder.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        startedAt = structDecoder.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        lastCheckpointAt = structDecoder.decodeLongElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        stopRequestedAt = (Long) structDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, stopRequestedAt);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        endedAt = (Long) structDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, endedAt);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        endReason = (String) structDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, endReason);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        currentPass = structDecoder.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        legacyAmbiguous = structDecoder.decodeBooleanElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    default:
                        // Any index outside 0 to 10 is passed to
                        // SerializationErrors.throwUnknownField, and no entity is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole input object has been consumed.
            structDecoder.endStructure(descriptor);
            return new DataExporter$ExportRunEntity(seenMask, id, conversationId, parentRunId, status, startedAt, lastCheckpointAt, stopRequestedAt, endedAt, endReason, currentPass, legacyAmbiguous);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DataExporter$ExportRunEntity entity) {
            // Both arguments must be non-null; getClass() throws NullPointerException on null.
            encoder.getClass();
            entity.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            String id = entity.id;
            boolean legacyAmbiguous = entity.legacyAmbiguous;
            int currentPass = entity.currentPass;
            String endReason = entity.endReason;
            Long endedAt = entity.endedAt;
            Long stopRequestedAt = entity.stopRequestedAt;
            String parentRunId = entity.parentRunId;
            // Required elements 0, 1, 3, 4 and 5 are always written. Elements are emitted in index
            // order, with the optional ones interleaved between the required ones.
            structEncoder.encodeStringElement(descriptor, 0, id);
            structEncoder.encodeStringElement(descriptor, 1, entity.conversationId);
            // Optional fields are written only when they differ from their default or defaults are forced.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || parentRunId != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentRunId);
            }
            structEncoder.encodeStringElement(descriptor, 3, entity.status);
            structEncoder.encodeLongElement(descriptor, 4, entity.startedAt);
            structEncoder.encodeLongElement(descriptor, 5, entity.lastCheckpointAt);
            if (structEncoder.shouldEncodeElementDefault(descriptor, 6) || stopRequestedAt != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, stopRequestedAt);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 7) || endedAt != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, endedAt);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 8) || endReason != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, endReason);
            }
            // currentPass is skipped when it is 0 and legacyAmbiguous when it is false. These
            // match the defaults the mask constructor restores when bits 512 and 1024 are absent.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 9) || currentPass != 0) {
                structEncoder.encodeIntElement(descriptor, 9, currentPass);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 10) || legacyAmbiguous) {
                structEncoder.encodeBooleanElement(descriptor, 10, legacyAmbiguous);
            }
            structEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The entity has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that forwards to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (DataExporter$ExportRunEntity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
