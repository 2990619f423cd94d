/*
 * Holds one scheduled prompt task as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements into locals and records each one seen as
 * a bit, where element index i sets bit 1 << i. It then hands that mask to the mask constructor,
 * which rejects input lacking any of the four required strings and fills absent optional fields
 * with defaults. Encoding always writes the required strings, and writes each optional field only
 * when the format asks for defaults or the value differs from its default. copy builds a changed
 * task that keeps id and createdAt.
 */
package com.miritec.chat.cron;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.HashCombiner;
import unnamed.NullChecks;
import unnamed.ProgressHelper;
import unnamed.SerializableMarker;

/**
 * Two instances are equal only when all eight fields match; the eight-argument constructor
 * null-checks name, cronExpression and prompt, while the mask constructor relies on the
 * required-bit check instead.
 */
public final class CronTask {
    public static final Companion Companion = new Companion();

    /**
     * Not null-checked by the eight-argument constructor, though copy requires it to be non-null.
     */
    public final String id;
    public final String name;
    public final String cronExpression;
    public final String prompt;
    /**
     * Nullable; it decodes as null when absent, and it is written out only when non-null unless
     * defaults are forced.
     */
    public final String modelId;
    /**
     * Decodes as true when absent, so encoders that skip defaults write it only when it is false.
     */
    public final boolean enabled;
    /**
     * Decodes as System.currentTimeMillis() at decode time when absent; copy always carries it
     * over unchanged.
     */
    public final long createdAt;
    /**
     * Zero when absent from input; encoders that skip defaults omit it while it is zero.
     */
    public final long lastRunAt;

    public CronTask(String id, String name, String cronExpression, String prompt, String modelId, boolean enabled, long createdAt, long lastRunAt) {
        // Only these three are checked here; id and modelId may be passed as null.
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(cronExpression, "cronExpression");
        Objects.requireNonNull(prompt, "prompt");
        this.id = id;
        this.name = name;
        this.cronExpression = cronExpression;
        this.prompt = prompt;
        this.modelId = modelId;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.lastRunAt = lastRunAt;
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public CronTask(int mask, String id, String name, String cronExpression, String prompt, String modelId, boolean enabled, long createdAt, long lastRunAt) {
        // Bits 1, 2, 4 and 8 (sum 15) are id, name, cronExpression and prompt; if any is missing,
        // the mask, the required pattern and the descriptor go to
        // ComposeErrors.throwMissingFieldException, and the throw null after it keeps construction
        // from completing on this path. Example: input with only id, name and prompt gives mask
        // 11, and 11 & 15 = 11, not 15, so it fails.
        if (15 != (mask & 15)) {
            ComposeErrors.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.cronExpression = cronExpression;
        this.prompt = prompt;
        // Example: mask 47 (the required four plus enabled at 32) keeps the decoded enabled, sets
        // modelId to null, sets createdAt to now and sets lastRunAt to 0.
        if ((mask & 16) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        if ((mask & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 64) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.lastRunAt = 0L;
        } else {
            this.lastRunAt = lastRunAt;
        }
    }

    // A set bit in mask keeps the task's own value instead of the given one; id and createdAt are always kept.
    public static CronTask copy(CronTask cronTask, String name, String cronExpression, String prompt, String modelId, boolean enabled, long lastRunAt, int mask) {
        // Example: mask 10 (bits 2 and 8) keeps the original name and prompt and takes the passed
        // cronExpression, modelId, enabled and lastRunAt; bits 1 and 64 have no effect because id
        // and createdAt are copied unconditionally.
        String copiedName = (mask & 2) != 0 ? cronTask.name : name;
        String copiedExpression = (mask & 4) != 0 ? cronTask.cronExpression : cronExpression;
        String copiedPrompt = (mask & 8) != 0 ? cronTask.prompt : prompt;
        String copiedModelId = (mask & 16) != 0 ? cronTask.modelId : modelId;
        boolean copiedEnabled = (mask & 32) != 0 ? cronTask.enabled : enabled;
        long copiedLastRunAt = (mask & 128) != 0 ? cronTask.lastRunAt : lastRunAt;
        // The checks run after the choice, so a null argument is accepted when its bit selects the
        // original value instead.
        Objects.requireNonNull(cronTask.id, "id");
        Objects.requireNonNull(copiedName, "name");
        Objects.requireNonNull(copiedExpression, "cronExpression");
        Objects.requireNonNull(copiedPrompt, "prompt");
        return new CronTask(cronTask.id, copiedName, copiedExpression, copiedPrompt, copiedModelId, copiedEnabled, cronTask.createdAt, copiedLastRunAt);
    }

    /**
     * Compares all eight fields in declaration order, the strings through NullChecks.areEqual and
     * the boolean and longs directly, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CronTask)) return false;
        CronTask that = (CronTask) other;
        if (!NullChecks.areEqual(this.id, that.id)) return false;
        if (!NullChecks.areEqual(this.name, that.name)) return false;
        if (!NullChecks.areEqual(this.cronExpression, that.cronExpression)) return false;
        if (!NullChecks.areEqual(this.prompt, that.prompt)) return false;
        if (!NullChecks.areEqual(this.modelId, that.modelId)) return false;
        if (this.enabled != that.enabled) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.lastRunAt == that.lastRunAt;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from id.hashCode() * 31;
     * a null modelId adds 0, and the hash of lastRunAt is added last.
     */
    @Override
    public final int hashCode() {
        int hash = ProgressHelper.hashString(ProgressHelper.hashString(ProgressHelper.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.cronExpression), 31, this.prompt);
        int combined = HashCombiner.hashLong(ProgressHelper.hashBoolean((hash + (this.modelId == null ? 0 : this.modelId.hashCode())) * 31, 31, this.enabled), this.createdAt, 31);
        return Long.hashCode(this.lastRunAt) + combined;
    }

    @Override
    public final String toString() {
        return "CronTask(id=" + this.id + ", name=" + this.name + ", cronExpression=" + this.cronExpression + ", prompt=" + this.prompt + ", modelId=" + ((Object) this.modelId) + ", enabled=" + this.enabled + ", createdAt=" + this.createdAt + ", lastRunAt=" + this.lastRunAt + ")";
    }

    /**
     * Gives callers the shared $serializer.INSTANCE without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return CronTask.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor lists the eight elements in the same order as the mask
     * bits and the childSerializers array.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Entry order must match descriptor indices 0 to 7; only modelId at index 4 is wrapped as
         * nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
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
            // The boolean passed with each element marks it optional, so only the first four
            // elements are required, which matches the 15 check in the mask constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.miritec.chat.cron.CronTask", $serializer, 8);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("cronExpression", false);
            descriptorBuilder.addElement("prompt", false);
            descriptorBuilder.addElement("modelId", true);
            descriptorBuilder.addElement("enabled", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptorBuilder.addElement("lastRunAt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final CronTask deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at placeholder values; the mask, not these values, later decides
            // which fields keep what was read.
            int mask = 0;
            String modelId = null;
            String cronExpression = null;
            String id = null;
            String name = null;
            String prompt = null;
            boolean enabled = false;
            long createdAt = 0;
            long lastRunAt = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, each index sets its own bit,
                // and a repeated element simply overwrites its local.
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
                        cronExpression = structDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        prompt = structDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The earlier modelId is passed as the previous value, so a repeated
                        // element is decoded with the prior result available to the decoder.
                        modelId = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, modelId);
                        mask |= 16;
                        break;
                    case 5:
                        enabled = structDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = structDecoder.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lastRunAt = structDecoder.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 goes to SerializationErrors.throwUnknownField;
                        // the return null is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes what beginStructure opened, and it runs before the mask
            // constructor validates the required bits.
            structDecoder.endStructure(serialDescriptor);
            return new CronTask(mask, id, name, cronExpression, prompt, modelId, enabled, createdAt, lastRunAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CronTask value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structEncoder.encodeStringElement(serialDescriptor, 2, value.cronExpression);
            structEncoder.encodeStringElement(serialDescriptor, 3, value.prompt);
            // An optional element is skipped when the format does not ask for defaults and the
            // value equals its default, which is null for modelId, true for enabled and zero for
            // lastRunAt.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.modelId != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.modelId);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !value.enabled) {
                structEncoder.encodeBooleanElement(serialDescriptor, 5, value.enabled);
            }
            // The default for createdAt is the clock, so the value is compared with
            // System.currentTimeMillis() read at encode time; any createdAt other than that
            // millisecond is written.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.createdAt != System.currentTimeMillis()) {
                structEncoder.encodeLongElement(serialDescriptor, 6, value.createdAt);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.lastRunAt != 0) {
                structEncoder.encodeLongElement(serialDescriptor, 7, value.lastRunAt);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry from the KSerializer interface; a value that is not a CronTask fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CronTask) value);
        }
    }
}
