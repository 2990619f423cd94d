/*
 * Holds the body of a chat request as an immutable value: a model name, a message list, a stream
 * flag, an optional options object and an optional tool list, along with a kotlinx.serialization
 * serializer for it. The nested $serializer builds one descriptor of five elements whose indices 0
 * to 4 follow the field order, and both its encode and decode paths address elements by those
 * indices. Decoding reads elements in any order, records each one in a bit mask and hands the mask
 * to the first constructor. That constructor rejects a missing model or message list and fills
 * defaults for the other three. Encoding always writes model and messages, and writes the other
 * three only when they differ from their defaults or the encoder asks for defaults.
 */
package com.miritec.chat.api.ollama;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.ComposeErrors;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.NullChecks;
import unnamed.SerializerFactory;

public final class OllamaChatRequest {
    public static final Companion Companion = new Companion();

    public final String model;

    /**
     * Required element at index 1; its serializer comes lazily from $childSerializers[1].
     */
    public final List messages;
    /**
     * Ends up true both when the element is absent on decode and whenever the four-argument
     * constructor is used.
     */
    public final boolean stream;

    public final JsonObject options;

    public final List tools;

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares the descriptor built in
         * its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public OllamaChatRequest(int seen, String model, List messages, boolean stream, JsonObject options, List tools) {
        // Bits 0 and 1 (mask 3) are model and messages, the two required elements; for seen = 1, 1
        // & 3 = 1, which is not 3, so the missing messages field is reported against the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.messages = messages;
        // Bit 2 is stream; when it is clear, the false the decoder started with is ignored and
        // true is used, so a decoded false survives only if the key was present.
        if ((seen & 4) == 0) {
            this.stream = true;
        } else {
            this.stream = stream;
        }
        // Bits 3 (8) and 4 (0x10) cover options and tools, which fall back to null when their keys
        // were absent.
        if ((seen & 8) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen & 0x10) == 0) {
            this.tools = null;
            return;
        }
        this.tools = tools;
    }

    /**
     * Builds a request directly with stream fixed at true; str.getClass() throws
     * NullPointerException for a null model, while the list and options arguments are stored as
     * given.
     */
    public OllamaChatRequest(String str, ArrayList list, JsonObject options, List list2) {
        str.getClass();
        this.model = str;
        this.messages = list;
        this.stream = true;
        this.options = options;
        this.tools = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OllamaChatRequest)) {
            return false;
        }
        OllamaChatRequest ollamaChatRequest = (OllamaChatRequest) obj;
        // Compares all five fields in declaration order and stops at the first difference.
        return NullChecks.areEqual(this.model, ollamaChatRequest.model) && NullChecks.areEqual(this.messages, ollamaChatRequest.messages) && this.stream == ollamaChatRequest.stream && NullChecks.areEqual(this.options, ollamaChatRequest.options) && NullChecks.areEqual(this.tools, ollamaChatRequest.tools);
    }

    @Override
    public final int hashCode() {
        int d = ComposeErrors.hashWithBoolean(HashCombiner.combine(this.model.hashCode() * 31, 31, this.messages), 31, this.stream);
        JsonObject options = this.options;
        // Each nullable field is added as (hash + field) * 31 with null counting as 0, so equal
        // requests produce equal hashes, as equals requires.
        int iHashCode = (d + (options == null ? 0 : options.hashCode())) * 31;
        List list = this.tools;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeStrings.appendAndClose(")", new StringBuilder("OllamaChatRequest(model=").append(this.model).append(", messages=").append(this.messages).append(", stream=").append(this.stream).append(", options=").append(this.options).append(", tools="), this.tools);
    }

    /**
     * Lazy child serializers indexed like the descriptor elements; slots 0, 2 and 3 are null
     * because model, stream and options use built-in serializers directly, and PUBLICATION mode
     * may run a factory more than once under contention but publishes a single value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The names and order here fix the JSON keys and the indices used by deserialize and
            // serialize; the boolean marks an element as optional on input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.ollama.OllamaChatRequest", INSTANCE, 5);
            serialDesc.addElement("model", false);
            serialDesc.addElement("messages", false);
            serialDesc.addElement("stream", true);
            serialDesc.addElement("options", true);
            serialDesc.addElement("tools", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OllamaChatRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = OllamaChatRequest.$childSerializers;
            // The order must match the descriptor; options and tools are wrapped as nullable
            // because their fields may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
        }

        @Override
        public final OllamaChatRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = OllamaChatRequest.$childSerializers;
            String model = null;
            List list = null;
            JsonObject options = null;
            List list2 = null;
            boolean stream = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, and any index
                // above 4 is treated as an unknown field and stops decoding.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    model = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list read so far is passed as the previous value, so a repeated messages
                    // key is decoded with the earlier result available.
                    list = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    seen |= 2;
                } else if (index == 2) {
                    stream = input.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    options = (JsonObject) input.decodeNullableSerializableElement(descriptor2, 3, JsonObjectSerializer.INSTANCE, options);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    list2 = (List) input.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list2);
                    seen |= 16;
                }
            }
            input.endStructure(descriptor2);
            // The missing-field check and the defaults are applied in the constructor, not in this
            // loop.
            return new OllamaChatRequest(seen, model, list, stream, options, list2);
        }

        public final void serialize(Encoder encoder, OllamaChatRequest ollamaChatRequest) {
            encoder.getClass();
            ollamaChatRequest.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = OllamaChatRequest.$childSerializers;
            String str = ollamaChatRequest.model;
            List list = ollamaChatRequest.tools;
            JsonObject cVar = ollamaChatRequest.options;
            boolean z = ollamaChatRequest.stream;
            output.encodeStringElement(descriptor2, 0, str);
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), ollamaChatRequest.messages);
            // stream is written only when the encoder wants defaults or when it is false; with
            // default settings, stream = true produces no stream key.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !z) {
                output.encodeBooleanElement(descriptor2, 2, z);
            }
            // options and tools are skipped when null unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || cVar != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, JsonObjectSerializer.INSTANCE, cVar);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || list != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
