/*
 * Holds one tool call as an immutable value: the tool name, argument and result strings, optional
 * ids, display and result texts, and a list of image attachments. It converts to and from any
 * kotlinx.serialization format. The nested $serializer builds a nine-element descriptor whose
 * element order fixes both the decode indices and the presence-mask bits (bit 1 << index).
 * deserialize fills that mask as elements arrive and hands it to the mask constructor, which
 * rejects missing required fields and fills defaults for absent optional ones. serialize skips
 * optional fields equal to those defaults, so a write followed by a read restores the same value.
 */
package com.miritec.chat.model;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.SerializableMarker;
import unnamed.HashCombiner;
import unnamed.IndexedLambda;

public final class ToolCallData {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; only slot 5 (resultImages) is filled,
     * created on its first getValue. PUBLICATION mode lets racing threads each run the
     * initializer, but all of them see the first value stored.
     */
    public static final Lazy[] serializers;
    public final String arguments;
    public final String displayName;
    public final String result;
    public final String resultText;
    /**
     * Holds an empty list rather than null when the element is absent on decode.
     */
    public final List<ToolImageAttachment> resultImages;
    public final String signature;
    public final String structuredResult;
    public final String toolCallId;
    public final String toolName;

    static {
        IndexedLambda resultImagesSerializer = new IndexedLambda(18);
        // Slots for elements whose serializer is a fixed singleton stay null; childSerializers,
        // deserialize and serialize read slot 5 only.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultImagesSerializer), null, null, null};
    }

    // Used by the deserializer; each bit of the mask marks a field that was present.
    public ToolCallData(int mask, String toolName, String arguments, String result, String signature, String toolCallId, List<ToolImageAttachment> resultImages, String displayName, String resultText, String structuredResult) {
        // Bits 1, 2 and 4 are the required toolName, arguments and result. Example: if result was
        // absent the mask is 3, and 3 & 7 = 3, not 7, so decoding fails with a missing-field error
        // built from the descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The three required values need no per-field test, because the mask check above
        // guarantees they were decoded.
        this.toolName = toolName;
        this.arguments = arguments;
        this.result = result;
        if ((mask & 8) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((mask & 0x10) == 0) {
            this.toolCallId = null;
        } else {
            this.toolCallId = toolCallId;
        }
        if ((mask & 0x20) == 0) {
            // An absent resultImages becomes the shared EmptyList; serialize omits any empty list,
            // so both directions agree on this default.
            this.resultImages = EmptyList.INSTANCE;
        } else {
            this.resultImages = resultImages;
        }
        if ((mask & 0x40) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 0x80) == 0) {
            this.resultText = null;
        } else {
            this.resultText = resultText;
        }
        // Example: a mask of 0x10F (bits 1, 2, 4, 8 and 0x100) keeps signature and
        // structuredResult and leaves toolCallId, displayName and resultText null and resultImages
        // empty.
        if ((mask & 0x100) == 0) {
            this.structuredResult = null;
            return;
        }
        this.structuredResult = structuredResult;
    }

    /**
     * Takes every field as given, with no defaults or checks; hashCode calls toolName.hashCode()
     * directly, so toolName must be non-null.
     */
    public ToolCallData(String toolName, String arguments, String result, String signature, String toolCallId, List<ToolImageAttachment> resultImages, String displayName, String resultText, String structuredResult) {
        this.toolName = toolName;
        this.arguments = arguments;
        this.result = result;
        this.signature = signature;
        this.toolCallId = toolCallId;
        this.resultImages = resultImages;
        this.displayName = displayName;
        this.resultText = resultText;
        this.structuredResult = structuredResult;
    }

    // Bits 1, 2 and 4 of the mask keep the current tool name, arguments and result.
    public static ToolCallData copy(ToolCallData toolCallData, String toolName, String arguments, String result, String toolCallId, int mask) {
        // toolCallId has no mask bit and is always the argument passed, even when null; signature,
        // resultImages, displayName, resultText and structuredResult are carried over from the
        // source. Example: mask 5 keeps toolName and result and takes arguments from the
        // parameter.
        return new ToolCallData((mask & 1) != 0 ? toolCallData.toolName : toolName, (mask & 2) != 0 ? toolCallData.arguments : arguments, (mask & 4) != 0 ? toolCallData.result : result, toolCallData.signature, toolCallId, toolCallData.resultImages, toolCallData.displayName, toolCallData.resultText, toolCallData.structuredResult);
    }

    public final String getSignature() {
        return this.signature;
    }

    /**
     * Compares all nine fields with null-safe equality; resultImages uses the list's own equals,
     * so two lists holding equal attachments in the same order match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCallData)) {
            return false;
        }
        ToolCallData toolCallData = (ToolCallData) obj;
        if (!Intrinsics.areEqual(this.toolName, toolCallData.toolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, toolCallData.arguments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, toolCallData.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, toolCallData.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCallId, toolCallData.toolCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultImages, toolCallData.resultImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, toolCallData.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultText, toolCallData.resultText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structuredResult, toolCallData.structuredResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, using the same fields as
        // equals so equal values hash alike. Each nullable string adds 0 when null.
        int h = ComposeErrors.addStringHash(ComposeErrors.addStringHash(this.toolName.hashCode() * 31, 31, this.arguments), 31, this.result);
        String signature = this.signature;
        int hashCode = (h + (signature == null ? 0 : signature.hashCode())) * 31;
        String toolCallId = this.toolCallId;
        int withImages = HashCombiner.addObjectHash((hashCode + (toolCallId == null ? 0 : toolCallId.hashCode())) * 31, 31, this.resultImages);
        String displayName = this.displayName;
        int hashCode2 = (withImages + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String resultText = this.resultText;
        int hashCode3 = (hashCode2 + (resultText == null ? 0 : resultText.hashCode())) * 31;
        String structuredResult = this.structuredResult;
        return hashCode3 + (structuredResult != null ? structuredResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String toolName = this.toolName;
        String arguments = this.arguments;
        String result = this.result;
        String signature = this.signature;
        String toolCallId = this.toolCallId;
        List<ToolImageAttachment> resultImages = this.resultImages;
        String displayName = this.displayName;
        String resultText = this.resultText;
        String structuredResult = this.structuredResult;
        // Prints the fields in constructor order as "ToolCallData(toolName=..., arguments=...,
        // ...)"; the values appended directly with StringBuilder.append print null as the word
        // null.
        StringBuilder builder = ComposeStrings.startBuilder("ToolCallData(toolName=", toolName, ", arguments=", arguments, ", result=");
        ComposeErrors.appendAll(builder, result, ", signature=", signature, ", toolCallId=");
        builder.append(toolCallId);
        builder.append(", resultImages=");
        builder.append(resultImages);
        builder.append(", displayName=");
        ComposeErrors.appendAll(builder, displayName, ", resultText=", resultText, ", structuredResult=");
        return ComposeStrings.finish(builder, structuredResult, ")");
    }

    /**
     * Stateless singleton that maps ToolCallData to format elements; getDescriptor, deserialize
     * and serialize all share the one descriptor built below.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 9 must agree with the switch in deserialize, the array in
            // childSerializers and the serializers array.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.model.ToolCallData", INSTANCE, 9);
            // The second argument marks an element as optional; the three false ones here are
            // exactly the bits checked by mask 7 in the mask constructor.
            builder.addElement("toolName", false);
            builder.addElement("arguments", false);
            builder.addElement("result", false);
            // Optional elements start here; indices 3 to 8 map to mask bits 8 through 0x100.
            builder.addElement("signature", true);
            builder.addElement("toolCallId", true);
            builder.addElement("resultImages", true);
            builder.addElement("displayName", true);
            builder.addElement("resultText", true);
            builder.addElement("structuredResult", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor. Optional strings use nullable wrappers, while
            // resultImages uses the non-nullable list serializer from slot 5.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) ToolCallData.serializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ToolCallData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure below, which runs only after the loop reports that no
            // elements remain.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ToolCallData.serializers;
            // Locals start null and are overwritten only by elements that arrive; the mask records
            // which ones did.
            String structuredResult = null;
            boolean reading = true;
            String resultText = null;
            int mask = 0;
            String toolName = null;
            String arguments = null;
            String result = null;
            String signature = null;
            String toolCallId = null;
            List resultImages = null;
            String displayName = null;
            while (reading) {
                // Returns -1 once no elements remain; the format may report elements in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        toolName = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        arguments = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        result = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is replaced or merged as the format decides.
                        signature = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, signature);
                        mask |= 8;
                        continue;
                    case 4:
                        toolCallId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, toolCallId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        resultImages = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), resultImages);
                        mask |= 0x20;
                        continue;
                    case 6:
                        displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, displayName);
                        mask |= 0x40;
                        continue;
                    case 7:
                        resultText = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resultText);
                        mask |= 0x80;
                        continue;
                    case 8:
                        structuredResult = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, structuredResult);
                        mask |= 0x100;
                        continue;
                    // Any index outside 0..8 goes to SerializationErrors.throwUnknownField; the
                    // null return is reached only if that call returns.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask constructor validates the required bits and applies the defaults for
            // optional elements that never arrived.
            return new ToolCallData(mask, toolName, arguments, result, signature, toolCallId, resultImages, displayName, resultText, structuredResult);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolCallData value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements 0 to 2 are always written. Each optional one is written when it differs
            // from its decode default, or when shouldEncodeElementDefault reports that the format
            // writes defaults.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ToolCallData.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.toolName);
            output.encodeStringElement(serialDescriptor, 1, value.arguments);
            output.encodeStringElement(serialDescriptor, 2, value.result);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.signature != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.signature);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.toolCallId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.toolCallId);
            }
            // Any empty list equals EmptyList here, so an empty ArrayList is also skipped;
            // decoding then yields EmptyList, which still equals the original.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.resultImages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.resultImages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.displayName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.resultText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.resultText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.structuredResult != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.structuredResult);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ToolCallData fails
            // the cast with ClassCastException.
            serialize(encoder, (ToolCallData) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton typed only as KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
