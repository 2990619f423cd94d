/*
 * Holds one piece of message content: a type tag, optional parts and thoughts lists, and several
 * optional text fields. It converts this to and from a serialized structure with
 * kotlinx.serialization. $serializer.deserialize reads keys in any order, sets one bit per field
 * it sees, and passes the mask to the constructor, so missing keys take their defaults: an empty
 * contentType and null for the other six fields. The static serializers array is indexed by
 * element position and supplies the list serializers to childSerializers, deserialize and
 * serialize alike. serialize writes a field only when it differs from its default or the encoder
 * requests defaults.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.NullChecks;
import unnamed.SerializationErrors;
import unnamed.SerializerProvider;

public final class GptChatImporter$GptContent {
    public static final Companion Companion = new Companion();
    /**
     * Array length 7 matches the element count, and each slot is the element index. Only slots 1
     * (parts) and 6 (thoughts) are filled, so calling getValue on any other slot would throw
     * NullPointerException.
     */
    public static final Lazy[] serializers;
    public final String contentType;
    public final String language;
    /**
     * Null when the parts key was absent or decoded as an explicit null.
     */
    public final List parts;
    /**
     * Read from and written under the serial name "content", element index 4.
     */
    public final String reasoningText;
    public final String result;
    public final String text;
    public final List thoughts;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers of the list fields are created lazily; the other slots stay null.
    static {
        Lazy[] lazyArr = new Lazy[7];
        SerializerProvider partsSerializer = new SerializerProvider(10);
        // In PUBLICATION mode, several threads may run a provider at the same time, but only one
        // result is kept. A provider may therefore run more than once under contention.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyArr[1] = AnimateToHelper.lazy(mode, partsSerializer);
        lazyArr[6] = AnimateToHelper.lazy(mode, new SerializerProvider(11));
        serializers = lazyArr;
    }

    // Each bit of i marks a field that was present in the decoded input.
    public GptChatImporter$GptContent(int i, String str, List list, String str2, String str3, String str4, String str5, List list2) {
        // Bit value 1 stands for contentType, element 0. It is the only field here whose default
        // is the empty string rather than null.
        if ((i & 1) == 0) {
            this.contentType = "";
        } else {
            this.contentType = str;
        }
        // Bit values 2 through 64 follow element indices 1 to 6: parts, text, result,
        // reasoningText, language, thoughts. A clear bit leaves the field null. Example: input
        // with only content_type and content keys gives mask 1 | 16 = 17, so contentType and
        // reasoningText are set and the other five fields are null.
        if ((i & 2) == 0) {
            this.parts = null;
        } else {
            this.parts = list;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 8) == 0) {
            this.result = null;
        } else {
            this.result = str3;
        }
        if ((i & 16) == 0) {
            this.reasoningText = null;
        } else {
            this.reasoningText = str4;
        }
        if ((i & 32) == 0) {
            this.language = null;
        } else {
            this.language = str5;
        }
        if ((i & 64) == 0) {
            this.thoughts = null;
        } else {
            this.thoughts = list2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GptChatImporter$GptContent)) {
            return false;
        }
        GptChatImporter$GptContent gptChatImporter$GptContent = (GptChatImporter$GptContent) other;
        // The seven fields are compared in constructor order, and the first mismatch returns
        // false. hashCode folds the same fields in the same order, so equal objects hash alike.
        if (!NullChecks.areEqual(this.contentType, gptChatImporter$GptContent.contentType)) {
            return false;
        }
        if (!NullChecks.areEqual(this.parts, gptChatImporter$GptContent.parts)) {
            return false;
        }
        if (!NullChecks.areEqual(this.text, gptChatImporter$GptContent.text)) {
            return false;
        }
        if (!NullChecks.areEqual(this.result, gptChatImporter$GptContent.result)) {
            return false;
        }
        if (!NullChecks.areEqual(this.reasoningText, gptChatImporter$GptContent.reasoningText)) {
            return false;
        }
        if (!NullChecks.areEqual(this.language, gptChatImporter$GptContent.language)) {
            return false;
        }
        if (!NullChecks.areEqual(this.thoughts, gptChatImporter$GptContent.thoughts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields Horner-style with factor 31, adding 0 for each null field. contentType
        // is read without a null check. Example: when all six nullable fields are null, the result
        // is contentType's hash times 31 six times over (31^6 = 887,503,681), with int overflow
        // wrapping.
        int hash = this.contentType.hashCode() * 31;
        List list = this.parts;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.text;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.result;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reasoningText;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.language;
        int hash6 = (hash5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list2 = this.thoughts;
        int i = hash6 + (list2 != null ? list2.hashCode() : 0);
        return i;
    }

    @Override
    public final String toString() {
        // Labels and values are handed in pairs to ComposeErrors.appendFields and
        // ComposeStrings.finish in field order. The order of these calls therefore fixes the order
        // of the output.
        StringBuilder builder = new StringBuilder("GptContent(contentType=");
        builder.append(this.contentType);
        builder.append(", parts=");
        builder.append(this.parts);
        builder.append(", text=");
        ComposeErrors.appendFields(builder, this.text, ", result=", this.result, ", reasoningText=");
        ComposeErrors.appendFields(builder, this.reasoningText, ", language=", this.language, ", thoughts=");
        return ComposeStrings.finish(")", builder, this.thoughts);
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The seven addElement calls define element indices 0 to 6. deserialize's switch,
            // serialize's index arguments and the serializers array must all follow those indices.
            // Every element is optional, and element 4 carries the serial name "content", not the
            // field name reasoningText.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptContent", INSTANCE, 7);
            generatedDescriptor.addElement("content_type", true);
            generatedDescriptor.addElement("parts", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("thoughts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = GptChatImporter$GptContent.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow element order. Every element after index 0 is wrapped with
            // getNullable. The list serializers come from Lazy.getValue, so the first call to this
            // method may trigger their creation.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) lazyArr[6].getValue())};
        }

        @Override
        public final GptChatImporter$GptContent deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = GptChatImporter$GptContent.serializers;
            boolean reading = true;
            int mask = 0;
            String contentType = null;
            List parts = null;
            String text = null;
            String result = null;
            String reasoningText = null;
            String language = null;
            List thoughts = null;
            // Decoding ends when decodeElementIndex returns -1. Until then, each element index
            // chooses which local variable and mask bit are set.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contentType = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // parts uses the same lazily created serializer as serialize, so the
                        // format written is the format read back. The current parts value is
                        // passed as the previous value.
                        parts = (List) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), parts);
                        mask |= 2;
                        break;
                    case 2:
                        text = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
                        mask |= 4;
                        break;
                    case 3:
                        result = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, result);
                        mask |= 8;
                        break;
                    case 4:
                        // A "content" key in the input lands in reasoningText, with bit value 16.
                        reasoningText = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, reasoningText);
                        mask |= 16;
                        break;
                    case 5:
                        language = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, language);
                        mask |= 32;
                        break;
                    case 6:
                        thoughts = (List) input.decodeNullableSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), thoughts);
                        mask |= 64;
                        break;
                    // Any index outside -1 to 6 is passed to
                    // SerializationErrors.throwUnknownField.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new GptChatImporter$GptContent(mask, contentType, parts, text, result, reasoningText, language, thoughts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptContent value) {
            List thoughts = value.thoughts;
            String language = value.language;
            String reasoningText = value.reasoningText;
            String result = value.result;
            String text = value.text;
            List parts = value.parts;
            String contentType = value.contentType;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArr = GptChatImporter$GptContent.serializers;
            // Each field is written when shouldEncodeElementDefault is true for its index, or when
            // it differs from its default ("" for contentType, null for the rest). Example: with
            // only text set to "hi" and defaults not forced, only the "text" element is written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !NullChecks.areEqual(contentType, "")) {
                output.encodeStringElement(serialDesc, 0, contentType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || parts != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), parts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || text != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || result != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, result);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || reasoningText != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, reasoningText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || language != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, language);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || thoughts != null) {
                // thoughts is written with the lazily created serializer at slot 6, matching the
                // serializer that deserialize reads it with.
                output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), thoughts);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for KSerializer callers. The cast raises ClassCastException for
            // any other type.
            serialize(encoder, (GptChatImporter$GptContent) value);
        }
    }
}
