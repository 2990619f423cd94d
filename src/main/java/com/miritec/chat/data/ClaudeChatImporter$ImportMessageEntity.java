/*
 * Holds one imported chat message as an immutable value with fifteen fields, and converts it to
 * and from a kotlinx.serialization format. The nested serializer's deserialize reads elements in
 * any order and records each one it sees as a bit in an int mask. It hands that mask to the first
 * constructor, which rejects input missing id, conversationId, text or timestamp and fills every
 * other absent field with its default. serialize always writes the required fields, and writes the
 * optional ones only when they differ from those defaults or the encoder asks for defaults. Both
 * paths get the images serializer from the shared $childSerializers array, and the descriptor
 * fixes the element indices 0 to 14 that the mask bits, switch cases and encode calls all rely on.
 */
package com.miritec.chat.data;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EqualityChecks;
import unnamed.SharedLambda;

public final class ClaudeChatImporter$ImportMessageEntity {
    /**
     * Indexed like the descriptor's elements. Only slot 4, the images list, holds a lazily built
     * serializer, so every other slot is null and must not be dereferenced.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion;
    public final String attachmentMeta;
    public final String conversationId;
    public final String id;
    /**
     * Raw List. It is the empty list rather than null when absent from the input or when built
     * through the second constructor, so hashCode and serialize can use it without a null check.
     */
    public final List images;
    public final String modelName;
    public final String parentId;
    public final String participant;
    public final String status;
    public final String text;
    public final int tokenCount;
    /**
     * Nullable and null by default, unlike tokenCount, which falls back to 0.
     */
    public final Long thoughtTimeMs;
    public final String thoughtTitle;
    public final String thoughts;
    /**
     * Required with no default: its bit, 1024, is part of the required mask checked in the first
     * constructor.
     */
    public final long timestamp;
    public final String toolCallJson;

    static {
        Lazy lazy;
        Companion = new Companion();
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // then see the single value that was published first.
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SharedLambda(26));
        // Fifteen entries, one per descriptor element, so index 4 here lines up with element 4,
        // images.
        $childSerializers = new Lazy[]{null, null, null, null, lazy, null, null, null, null, null, null, null, null, null, null};
    }

    // mask holds one bit per field that was present in the serialized input
    public ClaudeChatImporter$ImportMessageEntity(int mask, String id, String conversationId, String parentId, String text, List images, String thoughts, String thoughtTitle, int tokenCount, String status, String participant, long timestamp, Long thoughtTimeMs, String modelName, String toolCallJson, String attachmentMeta) {
        super();
        // 1035 is 1 + 2 + 8 + 1024, the bits of id, conversationId, text and timestamp. If any of
        // them is missing, for example mask 1033 without conversationId's bit 2, the helper throws
        // a missing-field exception built from the descriptor.
        if ((mask & 1035) != 1035) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1035, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally. This throw only ends the branch,
            // so each final field below is assigned exactly once.
            throw null;
        }

        // Required fields are copied straight through, because the bit check above guarantees they
        // were decoded.
        this.id = id;
        this.conversationId = conversationId;
        // Each optional field follows this pattern: a clear bit means the element was absent from
        // the input, so the declared default replaces the decoder's placeholder value.
        if ((mask & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

        this.text = text;
        if ((mask & 16) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }

        if ((mask & 32) == 0) {
            this.thoughts = null;
        } else {
            this.thoughts = thoughts;
        }

        if ((mask & 64) == 0) {
            this.thoughtTitle = null;
        } else {
            this.thoughtTitle = thoughtTitle;
        }

        if ((mask & 128) == 0) {
            // Absent tokenCount becomes 0, the same value serialize treats as default.
            this.tokenCount = 0;
        } else {
            this.tokenCount = tokenCount;
        }

        if ((mask & 256) == 0) {
            // The default "SUCCESS" must stay in step with the comparison in serialize, or an
            // omitted status would decode to a different value than was encoded.
            this.status = "SUCCESS";
        } else {
            this.status = status;
        }

        if ((mask & 512) == 0) {
            // Same pairing as status: serialize leaves out "MODEL", and this branch restores it on
            // read.
            this.participant = "MODEL";
        } else {
            this.participant = participant;
        }

        // Copied without a bit test because bit 1024 was already required above.
        this.timestamp = timestamp;
        if ((mask & 2048) == 0) {
            this.thoughtTimeMs = null;
        } else {
            this.thoughtTimeMs = thoughtTimeMs;
        }

        if ((mask & 4096) == 0) {
            this.modelName = null;
        } else {
            this.modelName = modelName;
        }

        if ((mask & 8192) == 0) {
            this.toolCallJson = null;
        } else {
            this.toolCallJson = toolCallJson;
        }

        if ((mask & 16384) == 0) {
            this.attachmentMeta = null;
        } else {
            this.attachmentMeta = attachmentMeta;
        }
    }

    /**
     * Builds an entity directly in code rather than from decoded input. images, tokenCount and
     * toolCallJson cannot be passed and are always the empty list, 0 and null. status and
     * participant are taken as given, with no fallback to "SUCCESS" or "MODEL".
     */
    public ClaudeChatImporter$ImportMessageEntity(String id, String conversationId, String parentId, String text, String thoughts, String thoughtTitle, String status, String participant, long timestamp, Long thoughtTimeMs, String modelName, String attachmentMeta) {
        super();
        this.id = id;
        this.conversationId = conversationId;
        this.parentId = parentId;
        this.text = text;
        this.images = EmptyList.INSTANCE;
        this.thoughts = thoughts;
        this.thoughtTitle = thoughtTitle;
        this.tokenCount = 0;
        this.status = status;
        this.participant = participant;
        this.timestamp = timestamp;
        this.thoughtTimeMs = thoughtTimeMs;
        this.modelName = modelName;
        this.toolCallJson = null;
        this.attachmentMeta = attachmentMeta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeChatImporter$ImportMessageEntity)) {
            return false;
        }
        ClaudeChatImporter$ImportMessageEntity entity = (ClaudeChatImporter$ImportMessageEntity) other;
        if (!EqualityChecks.areEqual(this.id, entity.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.conversationId, entity.conversationId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.parentId, entity.parentId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.text, entity.text)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.images, entity.images)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.thoughts, entity.thoughts)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.thoughtTitle, entity.thoughtTitle)) {
            return false;
        }
        if (this.tokenCount != entity.tokenCount) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.status, entity.status)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.participant, entity.participant)) {
            return false;
        }
        if (this.timestamp != entity.timestamp) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.thoughtTimeMs, entity.thoughtTimeMs)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.modelName, entity.modelName)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.toolCallJson, entity.toolCallJson)) {
            return false;
        }
        return EqualityChecks.areEqual(this.attachmentMeta, entity.attachmentMeta);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses, so equal entities
        // hash equally. Nullable fields add 0 when null, while id, conversationId and text are
        // dereferenced directly.
        int result = ((this.id.hashCode() * 31 + this.conversationId.hashCode()) * 31 + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31 + this.text.hashCode();
        int i = 0;
        // images, status and participant are also dereferenced directly. The trailing multiply by
        // 31 leaves room for attachmentMeta's hash, added below, or 0 when it is null.
        int result2 = ((((((((((result * 31 + this.images.hashCode()) * 31 + (this.thoughts == null ? 0 : this.thoughts.hashCode())) * 31 + (this.thoughtTitle == null ? 0 : this.thoughtTitle.hashCode())) * 31 + Integer.hashCode(this.tokenCount)) * 31 + this.status.hashCode()) * 31 + this.participant.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31 + (this.thoughtTimeMs == null ? 0 : this.thoughtTimeMs.hashCode())) * 31 + (this.modelName == null ? 0 : this.modelName.hashCode())) * 31 + (this.toolCallJson == null ? 0 : this.toolCallJson.hashCode())) * 31;
        if (this.attachmentMeta != null) {
            i = this.attachmentMeta.hashCode();
        }

        return result2 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in full, including long text, thoughts and toolCallJson, with null
        // fields shown as "null".
        return "ImportMessageEntity(id=" + this.id + ", conversationId=" + this.conversationId + ", parentId=" + this.parentId + ", text=" + this.text + ", images=" + this.images + ", thoughts=" + this.thoughts + ", thoughtTitle=" + this.thoughtTitle + ", tokenCount=" + this.tokenCount + ", status=" + this.status + ", participant=" + this.participant + ", timestamp=" + this.timestamp + ", thoughtTimeMs=" + this.thoughtTimeMs + ", modelName=" + this.modelName + ", toolCallJson=" + this.toolCallJson + ", attachmentMeta=" + this.attachmentMeta + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes element indices 0 to 14. The second argument
            // marks an element as optional, matching exactly the fields the constructor gives
            // defaults to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ImportMessageEntity", INSTANCE, 15);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("conversationId", false);
            serialDescriptor.addElement("parentId", true);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("thoughts", true);
            serialDescriptor.addElement("thoughtTitle", true);
            serialDescriptor.addElement("tokenCount", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("participant", true);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("thoughtTimeMs", true);
            serialDescriptor.addElement("modelName", true);
            serialDescriptor.addElement("toolCallJson", true);
            serialDescriptor.addElement("attachmentMeta", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ClaudeChatImporter$ImportMessageEntity.$childSerializers;
            Object[] serializers = new KSerializer[15];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = lazySerializers[4].getValue();
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = IntSerializer.INSTANCE;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[10] = longSerializer;
            serializers[11] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final ClaudeChatImporter$ImportMessageEntity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ClaudeChatImporter$ImportMessageEntity.$childSerializers;
            // Locals start as placeholders. They become field values only if their mask bit is
            // set, otherwise the constructor substitutes defaults.
            long timestamp = 0L;
            String attachmentMeta = null;
            String toolCallJson = null;
            String modelName = null;
            int reading = 1;
            String thoughtTitle = null;
            Long thoughtTimeMs = null;
            int mask = 0;
            String id = null;
            String conversationId = null;
            String parentId = null;
            String text = null;
            List images = null;
            String thoughts = null;
            int tokenCount = 0;
            String status = null;
            String participant = null;
            // Loops until the decoder returns -1, meaning the structure has no more elements, so
            // elements may arrive in any order.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case decodes one element and sets its bit. A repeated key
                        // overwrites the earlier value and sets the same bit again, so the last
                        // occurrence wins.
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        conversationId = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // For nullable elements, the previously decoded value is passed in as the
                        // old value, and the result may be an explicit null, which still counts as
                        // present.
                        parentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
                        mask |= 4;
                        break;
                    case 3:
                        text = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Uses the same lazy serializer as childSerializers and serialize, so
                        // images round-trips through one shared instance.
                        images = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), images);
                        mask |= 0x10;
                        break;
                    case 5:
                        thoughts = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, thoughts);
                        mask |= 0x20;
                        break;
                    case 6:
                        thoughtTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thoughtTitle);
                        mask |= 0x40;
                        break;
                    case 7:
                        tokenCount = compositeDecoder.decodeIntElement(descriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        status = compositeDecoder.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        participant = compositeDecoder.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        timestamp = compositeDecoder.decodeLongElement(descriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        thoughtTimeMs = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, thoughtTimeMs);
                        mask |= 0x800;
                        break;
                    case 12:
                        modelName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, modelName);
                        mask |= 0x1000;
                        break;
                    case 13:
                        toolCallJson = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, toolCallJson);
                        mask |= 0x2000;
                        break;
                    case 14:
                        attachmentMeta = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, attachmentMeta);
                        mask |= 0x4000;
                        break;
                    default:
                        // Any index outside 0 to 14 throws an unknown-field error. The return only
                        // ends the method.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before construction. The constructor then enforces the required
            // bits, so a missing id surfaces after all elements have been read.
            compositeDecoder.endStructure(descriptor);
            // Order of arguments must match the first constructor's parameter order, not the
            // descriptor index order: images follows text, and timestamp follows participant.
            return new ClaudeChatImporter$ImportMessageEntity(mask, id, conversationId, parentId, text, images, thoughts, thoughtTitle, tokenCount, status, participant, timestamp, thoughtTimeMs, modelName, toolCallJson, attachmentMeta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the required elements unconditionally and each optional element only when the
         * encoder wants defaults or the value differs from the default. For example, with status
         * "SUCCESS" and participant "USER", an encoder that skips defaults writes participant but
         * not status, and deserialize restores status through the constructor default.
         */
        public final void serialize(Encoder encoder, ClaudeChatImporter$ImportMessageEntity entity) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ClaudeChatImporter$ImportMessageEntity.$childSerializers;
            String id = entity.id;
            String attachmentMeta = entity.attachmentMeta;
            String toolCallJson = entity.toolCallJson;
            String modelName = entity.modelName;
            Long thoughtTimeMs = entity.thoughtTimeMs;
            String participant = entity.participant;
            String status = entity.status;
            int tokenCount = entity.tokenCount;
            String thoughtTitle = entity.thoughtTitle;
            String thoughts = entity.thoughts;
            List images = entity.images;
            String parentId = entity.parentId;
            // Elements 0, 1, 3 and 10 are required and are always written, since decoding fails
            // without them.
            compositeEncoder.encodeStringElement(descriptor, 0, id);
            compositeEncoder.encodeStringElement(descriptor, 1, entity.conversationId);
            // A null parentId is skipped unless defaults are requested, and reading it back yields
            // null again.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || parentId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
            }
            compositeEncoder.encodeStringElement(descriptor, 3, entity.text);
            // The comparison uses List.equals, so any empty images list is skipped, not just the
            // shared empty-list instance.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !EqualityChecks.areEqual(images, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), images);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || thoughts != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, thoughts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || thoughtTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thoughtTitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || tokenCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 7, tokenCount);
            }
            // Only a status other than "SUCCESS" is written when defaults are skipped.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !EqualityChecks.areEqual(status, "SUCCESS")) {
                compositeEncoder.encodeStringElement(descriptor, 8, status);
            }
            // Only a participant other than "MODEL" is written when defaults are skipped.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !EqualityChecks.areEqual(participant, "MODEL")) {
                compositeEncoder.encodeStringElement(descriptor, 9, participant);
            }
            // Required, so it is written unconditionally.
            compositeEncoder.encodeLongElement(descriptor, 10, entity.timestamp);
            // The remaining nullable elements are written only when non-null or when defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || thoughtTimeMs != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, thoughtTimeMs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || modelName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, modelName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || toolCallJson != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, toolCallJson);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || attachmentMeta != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, attachmentMeta);
            }
            // Ends the structure opened by beginStructure. Each beginStructure here and in
            // deserialize is paired with one endStructure.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The entity has no type parameters, so no type-parameter serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It casts and delegates, so a value of
            // another type fails with ClassCastException before anything is written.
            serialize(encoder, (ClaudeChatImporter$ImportMessageEntity) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, which callers pass to a format's encode or decode calls.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
