/*
 * Pairs an immutable task record (id, name, prompt, optional system prompt and model id, a cron
 * expression string, an optional run time, a creation time and an optional last-run time) with a
 * kotlinx.serialization serializer. deserialize reads elements by index in any order and records
 * each one it reads as a bit in seenMask. The mask-taking constructor then rejects input that
 * lacks a required field and sets each absent optional field to null. serialize always writes the
 * five required fields and skips each optional field that is null unless defaults are forced.
 * Decoding that output therefore gives back equal field values.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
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
 * equals, hashCode and toString cover all nine fields. Every optional field here is a nullable
 * reference whose default is null.
 */
public final class DataExporter$ExportTaskEntity {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String prompt;

    /**
     * Optional, like modelId: null when absent from decoded input.
     */
    public final String systemPrompt;

    public final String modelId;

    /**
     * Required and non-null, unlike runAt, which is optional and may be null.
     */
    public final String cronExpr;

    public final Long runAt;

    public final long createdAt;

    /**
     * Optional: null when absent.
     */
    public final Long lastRunAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataExporter$ExportTaskEntity)) {
            return false;
        }
        DataExporter$ExportTaskEntity other = (DataExporter$ExportTaskEntity) obj;
        // String and Long fields are compared through NullChecks.areEqual, and createdAt with ==.
        // Two tasks that differ only in lastRunAt are unequal.
        return NullChecks.areEqual(this.id, other.id) && NullChecks.areEqual(this.name, other.name) && NullChecks.areEqual(this.prompt, other.prompt) && NullChecks.areEqual(this.systemPrompt, other.systemPrompt) && NullChecks.areEqual(this.modelId, other.modelId) && NullChecks.areEqual(this.cronExpr, other.cronExpr) && NullChecks.areEqual(this.runAt, other.runAt) && this.createdAt == other.createdAt && NullChecks.areEqual(this.lastRunAt, other.lastRunAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, scaling the running value by 31 before each next
        // field, and a null optional field adds 0. The final field, lastRunAt, is added without a
        // trailing *31. id is dereferenced directly, so this relies on id being non-null.
        int promptHash = ComposeErrors.addStringHash(ComposeErrors.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.prompt);
        String systemPrompt = this.systemPrompt;
        int systemPromptHash = (promptHash + (systemPrompt == null ? 0 : systemPrompt.hashCode())) * 31;
        String modelId = this.modelId;
        int cronHash = ComposeErrors.addStringHash((systemPromptHash + (modelId == null ? 0 : modelId.hashCode())) * 31, 31, this.cronExpr);
        Long runAt = this.runAt;
        int createdHash = HashCombiner.addLongHash((cronHash + (runAt == null ? 0 : runAt.hashCode())) * 31, this.createdAt, 31);
        Long lastRunAt = this.lastRunAt;
        return createdHash + (lastRunAt != null ? lastRunAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "ExportTaskEntity(id=..., ...)" with every field in declaration order. A null
        // value appears as the text null.
        StringBuilder builder = ComposeStrings.startBuilder("ExportTaskEntity(id=", this.id, ", name=", this.name, ", prompt=");
        ComposeErrors.appendFields(builder, this.prompt, ", systemPrompt=", this.systemPrompt, ", modelId=");
        ComposeErrors.appendFields(builder, this.modelId, ", cronExpr=", this.cronExpr, ", runAt=");
        builder.append(this.runAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", lastRunAt=");
        builder.append(this.lastRunAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by deserialize, where bit n of seenMask stands for descriptor element n: 8 for
     * systemPrompt, 16 for modelId, 64 for runAt and 256 for lastRunAt.
     */
    public DataExporter$ExportTaskEntity(int seenMask, String id, String name, String prompt, String systemPrompt, String modelId, String cronExpr, Long runAt, long createdAt, Long lastRunAt) {
        // Each bit marks a field present in the input; the required ones form the mask 167.
        if (167 != (seenMask & 167)) {
            // 167 = 1+2+4+32+128, which covers id, name, prompt, cronExpr and createdAt. Input
            // carrying every element except createdAt gives seenMask 383, and 383 & 167 = 39, not
            // 167, so createdAt is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 167, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.prompt = prompt;
        // A clear bit forces the default null and ignores the passed argument. With seenMask
        // exactly 167, systemPrompt, modelId, runAt and lastRunAt all end up null.
        if ((seenMask & 8) == 0) {
            this.systemPrompt = null;
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((seenMask & 16) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        this.cronExpr = cronExpr;
        if ((seenMask & 64) == 0) {
            this.runAt = null;
        } else {
            this.runAt = runAt;
        }
        this.createdAt = createdAt;
        if ((seenMask & 256) == 0) {
            this.lastRunAt = null;
        } else {
            this.lastRunAt = lastRunAt;
        }
    }

    /**
     * id, name, prompt and cronExpr must be non-null: getClass() on null throws
     * NullPointerException before any field is set. The other reference arguments may be null.
     */
    public DataExporter$ExportTaskEntity(String id, String name, String prompt, String systemPrompt, String modelId, String cronExpr, Long runAt, long createdAt, Long lastRunAt) {
        id.getClass();
        name.getClass();
        prompt.getClass();
        cronExpr.getClass();
        this.id = id;
        this.name = name;
        this.prompt = prompt;
        this.systemPrompt = systemPrompt;
        this.modelId = modelId;
        this.cronExpr = cronExpr;
        this.runAt = runAt;
        this.createdAt = createdAt;
        this.lastRunAt = lastRunAt;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements under this serial name. The optional ones, 3, 4, 6 and 8, carry bits
            // 8+16+64+256 = 344, which is the part of 511 (all nine bits) that the mask 167 leaves
            // out.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.DataExporter.ExportTaskEntity", INSTANCE, 9);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("prompt", false);
            builder.addElement("systemPrompt", true);
            builder.addElement("modelId", true);
            builder.addElement("cronExpr", false);
            builder.addElement("runAt", true);
            builder.addElement("createdAt", false);
            builder.addElement("lastRunAt", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Returns one serializer per descriptor index, in the same order. Nullable wrappers
            // cover the four optional fields, and plain string and long serializers cover the
            // required ones.
            KSerializer systemPromptSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer modelIdSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            LongSerializer longCodec = LongSerializer.INSTANCE;
            return new KSerializer[]{stringCodec, stringCodec, stringCodec, systemPromptSerializer, modelIdSerializer, stringCodec, BuiltinSerializersKt.getNullable(longCodec), longCodec, BuiltinSerializersKt.getNullable(longCodec)};
        }

        @Override
        public final DataExporter$ExportTaskEntity deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            // Locals start at the constructor's defaults. Values left unread are discarded there
            // because their bits stay clear.
            int seenMask = 0;
            String id = null;
            String name = null;
            String prompt = null;
            String systemPrompt = null;
            String modelId = null;
            String cronExpr = null;
            Long runAt = null;
            long createdAt = 0L;
            int reading = 1;
            Long lastRunAt = null;
            while (reading != 0) {
                // Elements may arrive in any order. Each case stores its value and sets its bit, a
                // repeated element overwrites the earlier value, and -1 ends the loop.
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
                        name = structDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        prompt = structDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        systemPrompt = (String) structDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, systemPrompt);
                        seenMask |= 8;
                        continue;
                    case 4:
                        modelId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, modelId);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        cronExpr = structDecoder.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        runAt = (Long) structDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, runAt);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = structDecoder.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        lastRunAt = (Long) structDecoder.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, lastRunAt);
                        seenMask |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 is passed to
                        // SerializationErrors.throwUnknownField, and no entity is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed first; the mask check inside the constructor runs after the
            // whole input object has been consumed.
            structDecoder.endStructure(descriptor);
            return new DataExporter$ExportTaskEntity(seenMask, id, name, prompt, systemPrompt, modelId, cronExpr, runAt, createdAt, lastRunAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DataExporter$ExportTaskEntity entity) {
            encoder.getClass();
            // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
            entity.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            String id = entity.id;
            Long lastRunAt = entity.lastRunAt;
            Long runAt = entity.runAt;
            String modelId = entity.modelId;
            String systemPrompt = entity.systemPrompt;
            // Required elements 0, 1, 2, 5 and 7 are always written, and all elements are emitted
            // in index order.
            structEncoder.encodeStringElement(descriptor, 0, id);
            structEncoder.encodeStringElement(descriptor, 1, entity.name);
            structEncoder.encodeStringElement(descriptor, 2, entity.prompt);
            // Optional fields are written only when they differ from their default or defaults are forced.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || systemPrompt != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, systemPrompt);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || modelId != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, modelId);
            }
            structEncoder.encodeStringElement(descriptor, 5, entity.cronExpr);
            if (structEncoder.shouldEncodeElementDefault(descriptor, 6) || runAt != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, runAt);
            }
            structEncoder.encodeLongElement(descriptor, 7, entity.createdAt);
            // lastRunAt is skipped when null unless defaults are forced. Decoding restores null
            // because bit 256 then stays clear.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 8) || lastRunAt != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, lastRunAt);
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
            serialize(encoder, (DataExporter$ExportTaskEntity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
