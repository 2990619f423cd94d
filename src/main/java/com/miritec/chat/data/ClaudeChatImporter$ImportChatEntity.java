/*
 * Holds one imported chat record, made of an id, a title, a last-updated number and three optional
 * strings, together with the kotlinx.serialization serializer that reads and writes it. Decoding
 * walks the element indices the format reports and sets one bit per index seen. It then hands that
 * mask to the mask-taking constructor, which rejects input lacking any of the first three elements
 * and leaves unseen optional ones null. Encoding writes the required elements in descriptor order,
 * then each optional one only when it is non-null or the encoder asks for defaults.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.HashCombiner;

public final class ClaudeChatImporter$ImportChatEntity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final long lastUpdated;
    public final String selectedBranchesJson;
    public final String systemPromptId;
    public final String modelId;

    // Bit n of the mask is set when element n was present in the input.
    public ClaudeChatImporter$ImportChatEntity(
            int crossinline,
            String snapBehavior,
            String layoutLeft,
            long durationMillis,
            String initialOnlineValue,
            String unregisterCallback,
            String appContext) {
        // Mask 7 covers bits 0 to 2, the three required elements; for example, a mask of 11
        // (binary 1011) gives 11 & 7 = 3, so lastUpdated counts as missing and the helper is
        // called with the mask and the descriptor; the throw after it makes this path end
        // abruptly, so the final fields are assigned only on the success path.
        if (7 != (crossinline & 7)) {
            PluginExceptionsKt.throwMissingFieldException(crossinline, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = snapBehavior;
        this.title = layoutLeft;
        this.lastUpdated = durationMillis;
        // Each optional field keeps its argument only when its bit is set: with mask 7 the field
        // stays null even if a non-null argument was passed.
        if ((crossinline & 8) == 0) {
            this.selectedBranchesJson = null;
        } else {
            this.selectedBranchesJson = initialOnlineValue;
        }
        if ((crossinline & 16) == 0) {
            this.systemPromptId = null;
        } else {
            this.systemPromptId = unregisterCallback;
        }
        if ((crossinline & 32) == 0) {
            this.modelId = null;
        } else {
            this.modelId = appContext;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaudeChatImporter$ImportChatEntity)) return false;
        ClaudeChatImporter$ImportChatEntity rhs = (ClaudeChatImporter$ImportChatEntity) other;
        // Fields are compared one by one with null-tolerant equality; lastUpdated is compared by
        // value.
        if (this.id == null ? rhs.id != null : !this.id.equals(rhs.id)) return false;
        if (this.title == null ? rhs.title != null : !this.title.equals(rhs.title)) return false;
        if (this.lastUpdated != rhs.lastUpdated) return false;
        if (this.selectedBranchesJson == null ? rhs.selectedBranchesJson != null : !this.selectedBranchesJson.equals(rhs.selectedBranchesJson)) return false;
        if (this.systemPromptId == null ? rhs.systemPromptId != null : !this.systemPromptId.equals(rhs.systemPromptId)) return false;
        if (this.modelId == null ? rhs.modelId != null : !this.modelId.equals(rhs.modelId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a running hash: the helpers fold title and lastUpdated into id's hash times 31,
        // then each optional field adds its hash, or 0 when null, and the total is multiplied by
        // 31 before the next field.
        int result = HashCombiner.addLongHash(ComposeErrors.addStringHash(this.id.hashCode() * 31, 31, this.title), this.lastUpdated, 31);
        result = (result + (this.selectedBranchesJson == null ? 0 : this.selectedBranchesJson.hashCode())) * 31;
        result = (result + (this.systemPromptId == null ? 0 : this.systemPromptId.hashCode())) * 31;
        return result + (this.modelId == null ? 0 : this.modelId.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportChatEntity(id=" + this.id + ", title=" + this.title + ", lastUpdated=" + this.lastUpdated
                + ", selectedBranchesJson=" + this.selectedBranchesJson + ", systemPromptId=" + this.systemPromptId + ", modelId=" + this.modelId + ")";
    }

    /**
     * Convenience constructor for the three required values; id.getClass() throws
     * NullPointerException on a null id, and all optional fields start null.
     */
    public ClaudeChatImporter$ImportChatEntity(String id, String title, long lastUpdated) {
        id.getClass();
        this.id = id;
        this.title = title;
        this.lastUpdated = lastUpdated;
        this.selectedBranchesJson = null;
        this.systemPromptId = null;
        this.modelId = null;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used by deserialize and serialize and the bit
            // positions in the presence mask; the boolean passed to addElement marks an element as
            // optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ImportChatEntity", INSTANCE, 6);
            d.addElement("id", false);
            d.addElement("title", false);
            d.addElement("lastUpdated", false);
            d.addElement("selectedBranchesJson", true);
            d.addElement("systemPromptId", true);
            d.addElement("modelId", true);
            descriptor = d;
        }

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow descriptor order, with the last three wrapped as nullable
            // so an explicit null is accepted for the optional strings.
            StringSerializer sStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    sStringSerializer,
                    sStringSerializer,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(sStringSerializer),
                    BuiltinSerializersKt.getNullable(sStringSerializer),
                    BuiltinSerializersKt.getNullable(sStringSerializer),
            };
        }

        @Override
        public final ClaudeChatImporter$ImportChatEntity deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor mDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(mDescriptor);
            // Presence mask: bit n is set once element n has been read.
            int fields = 0;
            String id = null;
            String title = null;
            long lastUpdated = 0L;
            String selectedBranchesJson = null;
            String systemPromptId = null;
            String modelId = null;
            boolean more = true;
            while (more) {
                // Elements may arrive in any order; -1 marks the end of the structure, and a
                // repeated index overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(mDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(mDescriptor, 0);
                        fields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(mDescriptor, 1);
                        fields |= 2;
                        break;
                    case 2:
                        lastUpdated = input.decodeLongElement(mDescriptor, 2);
                        fields |= 4;
                        break;
                    case 3:
                        // The value read so far is passed in as the previous value for this
                        // element.
                        selectedBranchesJson = (String) input.decodeNullableSerializableElement(mDescriptor, 3, StringSerializer.INSTANCE, selectedBranchesJson);
                        fields |= 8;
                        break;
                    case 4:
                        systemPromptId = (String) input.decodeNullableSerializableElement(mDescriptor, 4, StringSerializer.INSTANCE, systemPromptId);
                        fields |= 16;
                        break;
                    case 5:
                        modelId = (String) input.decodeNullableSerializableElement(mDescriptor, 5, StringSerializer.INSTANCE, modelId);
                        fields |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 goes to throwUnknownField; the return only
                        // ends the method on that path.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(mDescriptor);
            // For example, input carrying id, title, lastUpdated and modelId gives mask 1|2|4|32 =
            // 39, so the constructor keeps modelId and leaves the other two optional fields null.
            return new ClaudeChatImporter$ImportChatEntity(fields, id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ImportChatEntity value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor mDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(mDescriptor);
            // Required fields first; the optional ones are skipped while null unless the encoder asks for them.
            output.encodeStringElement(mDescriptor, 0, value.id);
            output.encodeStringElement(mDescriptor, 1, value.title);
            output.encodeLongElement(mDescriptor, 2, value.lastUpdated);
            // A null optional field is omitted unless the format asks for defaults; decoding an
            // omitted element yields null again, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(mDescriptor, 3) || value.selectedBranchesJson != null) {
                StringSerializer s = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(mDescriptor, 3, s, value.selectedBranchesJson);
            }
            if (output.shouldEncodeElementDefault(mDescriptor, 4) || value.systemPromptId != null) {
                StringSerializer s = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(mDescriptor, 4, s, value.systemPromptId);
            }
            if (output.shouldEncodeElementDefault(mDescriptor, 5) || value.modelId != null) {
                StringSerializer s = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(mDescriptor, 5, s, value.modelId);
            }
            output.endStructure(mDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ImportChatEntity) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
