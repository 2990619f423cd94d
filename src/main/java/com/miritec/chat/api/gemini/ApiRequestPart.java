/*
 * Models one part of a request as six nullable fields: text, inline data, thought, thought
 * signature, function call and function response, any of which may be absent. The nested
 * $serializer singleton reads fields in any order and records each one it sees as a bit (1, 2, 4,
 * 8, 16, 32). The mask constructor uses those bits to set absent fields to null. Encoding writes a
 * field only when it is non-null or the format asks for defaults, and it delegates nested values
 * to the ApiInlineData, GeminiFunctionCall and GeminiFunctionResponse serializers. A second
 * constructor sets every field except thought, and takes a mask that sends chosen arguments to
 * null.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.SerializableMarker;
import unnamed.NullChecks;
import unnamed.SerializationErrors;

public final class ApiRequestPart {
    public static final Companion Companion = new Companion();
    public final String text;
    public final ApiInlineData inlineData;
    /**
     * The convenience constructor always leaves this null, so it gets a value only through the
     * mask constructor during decoding.
     */
    public final String thought;
    public final String thoughtSignature;
    public final GeminiFunctionCall functionCall;
    public final GeminiFunctionResponse functionResponse;

    /**
     * Mask constructor used by deserialize. Each bit of i says whether the field at that
     * descriptor index appeared: text = 1, inlineData = 2, thought = 4, thoughtSignature = 8,
     * functionCall = 16, functionResponse = 32. No bit is required, so any mask is accepted. For
     * example, i = 9 keeps text and thoughtSignature and nulls the other four, even if values were
     * passed for them.
     */
    public ApiRequestPart(int i, String text, ApiInlineData inlineData, String thought, String thoughtSignature, GeminiFunctionCall functionCall, GeminiFunctionResponse functionResponse) {
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            this.inlineData = null;
        } else {
            this.inlineData = inlineData;
        }
        if ((i & 4) == 0) {
            this.thought = null;
        } else {
            this.thought = thought;
        }
        if ((i & 8) == 0) {
            this.thoughtSignature = null;
        } else {
            this.thoughtSignature = thoughtSignature;
        }
        if ((i & 16) == 0) {
            this.functionCall = null;
        } else {
            this.functionCall = functionCall;
        }
        if ((i & 32) == 0) {
            this.functionResponse = null;
        } else {
            this.functionResponse = functionResponse;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiRequestPart)) {
            return false;
        }
        ApiRequestPart part = (ApiRequestPart) o;
        if (!NullChecks.areEqual(this.text, part.text)) {
            return false;
        }
        if (!NullChecks.areEqual(this.inlineData, part.inlineData)) {
            return false;
        }
        if (!NullChecks.areEqual(this.thought, part.thought)) {
            return false;
        }
        if (!NullChecks.areEqual(this.thoughtSignature, part.thoughtSignature)) {
            return false;
        }
        if (!NullChecks.areEqual(this.functionCall, part.functionCall)) {
            return false;
        }
        if (!NullChecks.areEqual(this.functionResponse, part.functionResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int i = (text == null ? 0 : text.hashCode()) * 31;
        ApiInlineData apiInlineData = this.inlineData;
        int i1 = (i + (apiInlineData == null ? 0 : apiInlineData.hashCode())) * 31;
        String thought = this.thought;
        int i2 = (i1 + (thought == null ? 0 : thought.hashCode())) * 31;
        String thoughtSignature = this.thoughtSignature;
        int i3 = (i2 + (thoughtSignature == null ? 0 : thoughtSignature.hashCode())) * 31;
        GeminiFunctionCall geminiFunctionCall = this.functionCall;
        int i4 = (i3 + (geminiFunctionCall == null ? 0 : geminiFunctionCall.hashCode())) * 31;
        GeminiFunctionResponse geminiFunctionResponse = this.functionResponse;
        return i4 + (geminiFunctionResponse != null ? geminiFunctionResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiRequestPart(text=");
        builder.append(this.text);
        builder.append(", inlineData=");
        builder.append(this.inlineData);
        builder.append(", thought=");
        // The text comes out right only if ComposeErrors.appendAll appends its arguments in the
        // order given, because the functionCall value is appended straight after the last label
        // passed here.
        ComposeErrors.appendAll(builder, this.thought, ", thoughtSignature=", this.thoughtSignature, ", functionCall=");
        builder.append(this.functionCall);
        builder.append(", functionResponse=");
        builder.append(this.functionResponse);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit in i leaves the matching argument at its default of null
    public ApiRequestPart(String text, ApiInlineData inlineData, String thoughtSignature, GeminiFunctionCall functionCall, GeminiFunctionResponse functionResponse, int i) {
        // Mask bits follow the descriptor indexes, and bit 4 is ignored because this constructor
        // takes no thought argument. For example, i = 33 (1 + 32) drops text and functionResponse
        // and keeps the other three arguments.
        String text2 = (i & 1) != 0 ? null : text;
        ApiInlineData inlineData2 = (i & 2) != 0 ? null : inlineData;
        String thoughtSignature2 = (i & 8) != 0 ? null : thoughtSignature;
        GeminiFunctionCall functionCall2 = (i & 16) != 0 ? null : functionCall;
        GeminiFunctionResponse functionResponse2 = (i & 32) != 0 ? null : functionResponse;
        this.text = text2;
        this.inlineData = inlineData2;
        // On this path thought is set to null whatever the mask is.
        this.thought = null;
        this.thoughtSignature = thoughtSignature2;
        this.functionCall = functionCall2;
        this.functionResponse = functionResponse2;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes indexes 0 to 5. childSerializers,
            // deserialize, serialize and the constructor's bit values all depend on that order, so
            // reordering elements means changing all four together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ApiRequestPart", serializer, 6);
            serialDesc.addElement("text", true);
            serialDesc.addElement("inlineData", true);
            serialDesc.addElement("thought", true);
            serialDesc.addElement("thoughtSignature", true);
            serialDesc.addElement("functionCall", true);
            serialDesc.addElement("functionResponse", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Every field is nullable, so each element serializer is wrapped with getNullable and
            // listed in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ApiInlineData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GeminiFunctionCall.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GeminiFunctionResponse.$serializer.INSTANCE)};
        }

        @Override
        public final ApiRequestPart deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int continueDecoding = 1;
            int seen = 0;
            String text = null;
            ApiInlineData inlineData = null;
            String thought = null;
            String thoughtSignature = null;
            GeminiFunctionCall functionCall = null;
            GeminiFunctionResponse functionResponse = null;
            // The loop runs until decodeElementIndex returns -1. Each case stores its value and
            // sets the bit 1 << index, which lets the mask constructor tell present fields from
            // absent ones.
            while (continueDecoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = 0;
                        break;
                    case 0:
                        // The current value is passed in so the decoder can merge or replace it
                        // when a key repeats in the input.
                        text = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                        seen |= 1;
                        break;
                    case 1:
                        inlineData = (ApiInlineData) input.decodeNullableSerializableElement(serialDescriptor, 1, ApiInlineData.$serializer.INSTANCE, inlineData);
                        seen |= 2;
                        break;
                    case 2:
                        thought = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thought);
                        seen |= 4;
                        break;
                    case 3:
                        thoughtSignature = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thoughtSignature);
                        seen |= 8;
                        break;
                    case 4:
                        functionCall = (GeminiFunctionCall) input.decodeNullableSerializableElement(serialDescriptor, 4, GeminiFunctionCall.$serializer.INSTANCE, functionCall);
                        seen |= 16;
                        break;
                    case 5:
                        functionResponse = (GeminiFunctionResponse) input.decodeNullableSerializableElement(serialDescriptor, 5, GeminiFunctionResponse.$serializer.INSTANCE, functionResponse);
                        seen |= 32;
                        break;
                    default:
                        // Indexes above 5 go to SerializationErrors.throwUnknownField, and the
                        // return null is reached only if that call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // An explicit null in the input and a missing key both give null here, and only the
            // mask records the difference.
            return new ApiRequestPart(seen, text, inlineData, thought, thoughtSignature, functionCall, functionResponse);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiRequestPart obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only when its value is non-null or
            // shouldEncodeElementDefault asks for defaults. For example, a part with only text set
            // encodes as a single text element when the format skips defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || obj.text != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj.text);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || obj.inlineData != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ApiInlineData.$serializer.INSTANCE, obj.inlineData);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || obj.thought != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj.thought);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || obj.thoughtSignature != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, obj.thoughtSignature);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || obj.functionCall != null) {
                // Function calls and responses are written by their own serializers, so the nested
                // shape is defined by those classes.
                output.encodeNullableSerializableElement(serialDesc, 4, GeminiFunctionCall.$serializer.INSTANCE, obj.functionCall);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || obj.functionResponse != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, GeminiFunctionResponse.$serializer.INSTANCE, obj.functionResponse);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiRequestPart) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of creating a serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
