/*
 * Holds one scheduled task record (name, prompt text, optional system prompt and model id, a cron
 * expression, run timestamps, an enabled flag and a creation time) together with a
 * kotlinx.serialization serializer for encoding and decoding it. Decoding gathers elements into
 * locals and sets one mask bit per element index. The mask-taking constructor then requires id,
 * name, prompt, cronExpr and createdAt, and fills defaults for the rest. Encoding writes the
 * required elements every time and leaves out optional ones that hold their default unless the
 * format asks for defaults, so decoding restores them. Equality, hashing and the text form cover
 * all eleven fields.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class NativeConversationGraphImporter$ExportTaskEntity {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent, unlike the other optional fields, which default to null or 0.
     */
    public final boolean enabled;
    public final Long lastRunAt;
    public final String id;
    public final Long runAt;
    public final long createdAt;
    public final String cronExpr;
    public final String systemPrompt;
    public final String modelId;
    public final String name;
    /**
     * A primitive long that defaults to 0 when absent, whereas runAt and lastRunAt are nullable
     * and default to null.
     */
    public final long nextRunAt;
    public final String prompt;

    /**
     * Singleton serializer for the task record. Descriptor positions 0 to 10 are the indices used
     * by childSerializers, deserialize, serialize and the mask bits (1 << index).
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers the eleven elements in index order. The flag marks an element as optional
            // (true) or required (false); id, name, prompt, cronExpr and createdAt are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.NativeConversationGraphImporter.ExportTaskEntity", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("prompt", false);
            pluginGeneratedSerialDescriptor.addElement("systemPrompt", true);
            pluginGeneratedSerialDescriptor.addElement("modelId", true);
            pluginGeneratedSerialDescriptor.addElement("cronExpr", false);
            pluginGeneratedSerialDescriptor.addElement("runAt", true);
            pluginGeneratedSerialDescriptor.addElement("nextRunAt", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("lastRunAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSystemPrompt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableModelId = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableSystemPrompt, nullableModelId, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BooleanSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final NativeConversationGraphImporter$ExportTaskEntity deserialize(Decoder decoder) {
            // getClass() on the decoder throws NullPointerException for a null argument before any
            // reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These starting values are placeholders. The constructor replaces an optional one
            // with its default when the mask bit stays clear, and it throws when a required one
            // was never read.
            String id = null;
            boolean reading = true;
            String name = null;
            String prompt = null;
            String modelId = null;
            String systemPrompt = null;
            String cronExpr = null;
            Long runAt = null;
            Long lastRunAt = null;
            long nextRunAt = 0;
            long createdAt = 0;
            boolean enabled = false;
            int mask = 0;
            while (reading) {
                // The format may supply elements in any order. -1 (CompositeDecoder.DECODE_DONE)
                // ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in 1 << index. For example, reading only the required
                        // elements gives 1|2|4|32|512 = 551, the set the constructor demands.
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        prompt = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value. An explicit null
                        // still sets bit 8, so the element counts as present.
                        systemPrompt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, systemPrompt);
                        mask |= 8;
                        break;
                    case 4:
                        modelId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, modelId);
                        mask |= 16;
                        break;
                    case 5:
                        cronExpr = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        runAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, runAt);
                        mask |= 64;
                        break;
                    case 7:
                        nextRunAt = input.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        enabled = input.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        createdAt = input.decodeLongElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        lastRunAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, lastRunAt);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside -1 through 10 goes to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask travels with the locals so the constructor can tell read values from
            // placeholders.
            return new NativeConversationGraphImporter$ExportTaskEntity(mask, id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NativeConversationGraphImporter$ExportTaskEntity value) {
            // Both the encoder and the value are null-checked here, before the structure is
            // opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            Long lastRunAt = value.lastRunAt;
            boolean enabled = value.enabled;
            long nextRunAt = value.nextRunAt;
            Long runAt = value.runAt;
            String modelId = value.modelId;
            String systemPrompt = value.systemPrompt;
            // id, name and prompt are required, so they are always written.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.prompt);
            // A null systemPrompt, and likewise a null modelId or runAt below, is left out unless
            // defaults are requested; its absence decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || systemPrompt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, systemPrompt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || modelId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, modelId);
            }
            // cronExpr is required, so it is written with no condition.
            output.encodeStringElement(serialDescriptor, 5, value.cronExpr);
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || runAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, runAt);
            }
            // nextRunAt is left out when it is 0, the value the constructor fills in when the
            // element is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || nextRunAt != 0) {
                output.encodeLongElement(serialDescriptor, 7, nextRunAt);
            }
            // enabled is written only when it is false or defaults are requested, because absence
            // decodes to true. A task with enabled = true therefore encodes without this element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !enabled) {
                output.encodeBooleanElement(serialDescriptor, 8, enabled);
            }
            // createdAt is required and is always written, between the optional elements.
            output.encodeLongElement(serialDescriptor, 9, value.createdAt);
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || lastRunAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, lastRunAt);
            }
            // Closes the structure opened by beginStructure; the two must stay paired.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NativeConversationGraphImporter$ExportTaskEntity) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for callers that need to encode or decode a
         * task.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the task from decoded locals and a presence mask, storing each optional element's
     * default whenever its bit is clear.
     */
    public NativeConversationGraphImporter$ExportTaskEntity(int mask, String id, String name, String prompt, String systemPrompt, String modelId, String cronExpr, Long runAt, long nextRunAt, boolean enabled, long createdAt, Long lastRunAt) {
        // 551 = 1+2+4+32+512, the bits for id, name, prompt, cronExpr and createdAt. Input
        // carrying every element except cronExpr has mask 2015, and 2015 & 551 = 519, so it fails
        // with a missing-field error built from this descriptor.
        if (551 != (mask & 551)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 551, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws MissingFieldException, so this statement is not
            // reached.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.prompt = prompt;
        if ((mask & 8) == 0) {
            this.systemPrompt = null;
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((mask & 16) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        this.cronExpr = cronExpr;
        if ((mask & 64) == 0) {
            this.runAt = null;
        } else {
            this.runAt = runAt;
        }
        if ((mask & 128) == 0) {
            // A missing nextRunAt becomes 0L, which is also the value serialize omits.
            this.nextRunAt = 0L;
        } else {
            this.nextRunAt = nextRunAt;
        }
        if ((mask & 256) == 0) {
            // A missing enabled becomes true, matching the case in which serialize leaves the
            // element out.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        this.createdAt = createdAt;
        if ((mask & 1024) == 0) {
            this.lastRunAt = null;
        } else {
            this.lastRunAt = lastRunAt;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeConversationGraphImporter$ExportTaskEntity)) {
            return false;
        }
        NativeConversationGraphImporter$ExportTaskEntity other = (NativeConversationGraphImporter$ExportTaskEntity) obj;
        return NullChecks.areEqual(this.id, other.id) && NullChecks.areEqual(this.name, other.name) && NullChecks.areEqual(this.prompt, other.prompt) && NullChecks.areEqual(this.systemPrompt, other.systemPrompt) && NullChecks.areEqual(this.modelId, other.modelId) && NullChecks.areEqual(this.cronExpr, other.cronExpr) && NullChecks.areEqual(this.runAt, other.runAt) && this.nextRunAt == other.nextRunAt && this.enabled == other.enabled && this.createdAt == other.createdAt && NullChecks.areEqual(this.lastRunAt, other.lastRunAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int textHash = ComposeErrors.mixString(ComposeErrors.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.prompt);
        String systemPrompt = this.systemPrompt;
        int systemPromptHash = (textHash + (systemPrompt == null ? 0 : systemPrompt.hashCode())) * 31;
        String modelId = this.modelId;
        int cronHash = ComposeErrors.mixString((systemPromptHash + (modelId == null ? 0 : modelId.hashCode())) * 31, 31, this.cronExpr);
        Long runAt = this.runAt;
        int scheduleHash = HashCombiner.mixLong(ComposeErrors.mixBoolean(HashCombiner.mixLong((cronHash + (runAt == null ? 0 : runAt.hashCode())) * 31, this.nextRunAt, 31), 31, this.enabled), this.createdAt, 31);
        Long lastRunAt = this.lastRunAt;
        return scheduleHash + (lastRunAt != null ? lastRunAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String prompt = this.prompt;
        String systemPrompt = this.systemPrompt;
        String modelId = this.modelId;
        String cronExpr = this.cronExpr;
        Long runAt = this.runAt;
        long nextRunAt = this.nextRunAt;
        boolean enabled = this.enabled;
        long createdAt = this.createdAt;
        Long lastRunAt = this.lastRunAt;
        StringBuilder builder = ComposeStrings.startBuilder("ExportTaskEntity(id=", id, ", name=", name, ", prompt=");
        ComposeErrors.appendFields(builder, prompt, ", systemPrompt=", systemPrompt, ", modelId=");
        ComposeErrors.appendFields(builder, modelId, ", cronExpr=", cronExpr, ", runAt=");
        builder.append(runAt);
        builder.append(", nextRunAt=");
        builder.append(nextRunAt);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", lastRunAt=");
        builder.append(lastRunAt);
        builder.append(")");
        return builder.toString();
    }
}
