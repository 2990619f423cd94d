/*
 * Represents one chat message with a required role, text content that defaults to empty, and
 * optional thinking text, images, tool name and tool calls, along with its kotlinx.serialization
 * serializer. The $serializer descriptor lists six elements with the JSON keys role, content,
 * thinking, images, tool_name and tool_calls, and both serialize and deserialize address them by
 * indices 0 to 5. Decoding collects each element it reads into a bit mask and passes it to the
 * first constructor, which fails without a role and fills absent elements with their defaults. The
 * seven-argument constructor instead takes a defaults mask that sets chosen optional fields to
 * null. Encoding leaves out any element equal to its default unless the encoder asks for defaults.
 */
package com.miritec.chat.api.ollama;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import unnamed.NullChecks;
import unnamed.SerializerFactory;

public final class OllamaMessage {
    public static final Companion Companion = new Companion();

    /**
     * Required; role is the only element whose absence makes decoding fail.
     */
    public final String role;
    /**
     * Never null from either constructor: the decode path falls back to an empty string, and the
     * direct constructor rejects null.
     */
    public final String content;

    public final String thinking;

    public final List images;
    /**
     * Travels under the JSON key tool_name.
     */
    public final String toolName;

    /**
     * Travels under the JSON key tool_calls; its serializer comes lazily from
     * $childSerializers[5].
     */
    public final List toolCalls;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public OllamaMessage(int seen, String role, String content, String thinking, String toolName, List images, List toolCalls) {
        // Only bit 0 (role) is required; for seen = 0x3E every optional element was read but role
        // is missing, so decoding fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        // Bit 1 is content; absent content becomes the empty-string default rather than null,
        // which is the same value serialize checks before omitting it.
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        // Bits 2 to 5 (4, 8, 0x10, 0x20) map to thinking, images, toolName and toolCalls, and each
        // field is null when its bit is clear.
        if ((seen & 4) == 0) {
            this.thinking = null;
        } else {
            this.thinking = thinking;
        }
        if ((seen & 8) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 0x10) == 0) {
            this.toolName = null;
        } else {
            this.toolName = toolName;
        }
        if ((seen & 0x20) == 0) {
            this.toolCalls = null;
            return;
        }
        this.toolCalls = toolCalls;
    }

    /**
     * Builds a message directly; bits 4, 8, 16 and 32 of defaults force thinking, images, toolName
     * and toolCalls to null whatever was passed, so defaults = 0x3C keeps only role and content.
     * Other bits have no effect, and only content is null-checked, via getClass().
     */
    public OllamaMessage(String role, String content, String thinking, ArrayList images, String toolName, List toolCalls, int defaults) {
        content.getClass();
        thinking = (defaults & 4) != 0 ? null : thinking;
        ArrayList images2 = (defaults & 8) != 0 ? null : images;
        toolName = (defaults & 16) != 0 ? null : toolName;
        List toolCalls2 = (defaults & 32) != 0 ? null : toolCalls;
        this.role = role;
        this.content = content;
        this.thinking = thinking;
        this.images = images2;
        this.toolName = toolName;
        this.toolCalls = toolCalls2;
    }

    public final String getThinking() {
        return thinking;
    }

    public final List getToolCalls() {
        return toolCalls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OllamaMessage)) {
            return false;
        }
        OllamaMessage ollamaMessage = (OllamaMessage) obj;
        // Compares all six fields in declaration order and stops at the first difference.
        return NullChecks.areEqual(this.role, ollamaMessage.role) && NullChecks.areEqual(this.content, ollamaMessage.content) && NullChecks.areEqual(this.thinking, ollamaMessage.thinking) && NullChecks.areEqual(this.images, ollamaMessage.images) && NullChecks.areEqual(this.toolName, ollamaMessage.toolName) && NullChecks.areEqual(this.toolCalls, ollamaMessage.toolCalls);
    }

    @Override
    public final int hashCode() {
        // Combines role and content first, then adds each nullable field as (hash + field) * 31
        // with null counting as 0, which keeps hashCode consistent with equals.
        int iC = ComposeErrors.hashWithString(this.role.hashCode() * 31, 31, this.content);
        String str = this.thinking;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.images;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.toolName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list2 = this.toolCalls;
        return iHashCode3 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OllamaMessage(role=" + this.role + ", content=" + this.content + ", thinking=" + this.thinking + ", images=" + this.images + ", toolName=" + this.toolName + ", toolCalls=" + this.toolCalls + ")";
    }

    /**
     * Indexed like the descriptor: only images (3) and toolCalls (5) need lazily created
     * serializers, and the string elements use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The names given here are the wire keys, so toolName and toolCalls travel as
            // tool_name and tool_calls; only role is marked non-optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.ollama.OllamaMessage", INSTANCE, 6);
            serialDesc.addElement("role", false);
            serialDesc.addElement("content", true);
            serialDesc.addElement("thinking", true);
            serialDesc.addElement("images", true);
            serialDesc.addElement("tool_name", true);
            serialDesc.addElement("tool_calls", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OllamaMessage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = OllamaMessage.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer covers role and content, and nullable wrappers of it cover
            // thinking and toolName; the order must match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())};
        }

        @Override
        public final OllamaMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = OllamaMessage.$childSerializers;
            int seen = 0;
            List toolCalls = null;
            String content = null;
            String role = null;
            String toolName = null;
            String thinking = null;
            List images = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1; any index outside 0 to 5
                // stops decoding through throwUnknownField.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Here the bit is set before the read rather than after it; once decoding
                        // succeeds, the mask is the same either way.
                        seen |= 2;
                        content = input.decodeStringElement(descriptor2, 1);
                        break;
                    case 2:
                        // Nullable decoding accepts an explicit null value and still sets the bit,
                        // so the field is null whether the key held null or was absent.
                        thinking = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, thinking);
                        seen |= 4;
                        break;
                    case 3:
                        images = (List) input.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), images);
                        seen |= 8;
                        break;
                    case 4:
                        toolName = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, toolName);
                        seen |= 16;
                        break;
                    case 5:
                        toolCalls = (List) input.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), toolCalls);
                        seen |= 32;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // The arguments follow the constructor's parameter order, where toolName comes before
            // images, not the descriptor order.
            return new OllamaMessage(seen, role, content, thinking, toolName, images, toolCalls);
        }

        public final void serialize(Encoder encoder, OllamaMessage ollamaMessage) {
            encoder.getClass();
            ollamaMessage.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = OllamaMessage.$childSerializers;
            String str = ollamaMessage.role;
            List list = ollamaMessage.toolCalls;
            String str2 = ollamaMessage.toolName;
            List list2 = ollamaMessage.images;
            String str3 = ollamaMessage.thinking;
            String str4 = ollamaMessage.content;
            output.encodeStringElement(descriptor2, 0, str);
            // content is written only when it differs from the empty-string default or the encoder
            // asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !NullChecks.areEqual(str4, "")) {
                output.encodeStringElement(descriptor2, 1, str4);
            }
            // The four nullable elements are skipped when null unless the encoder asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || str3 != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || list2 != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), list2);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || str2 != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || list != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), list);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
