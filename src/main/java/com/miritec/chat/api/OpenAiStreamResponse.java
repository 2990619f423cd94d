package com.miritec.chat.api;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

import unnamed.Initializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;

public final class OpenAiStreamResponse {

    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(19)), null, null, null};
    public final String id;
    public final List choices;
    public final String outcome;
    public final OpenAiError error;
    public final OpenAiUsage usage;

    // Each bit of i marks a field that was present in the decoded input.
    public OpenAiStreamResponse(int i, String id, List choices, String outcome, OpenAiError error, OpenAiUsage usage) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
        if ((i & 4) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 16) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAiStreamResponse)) {
            return false;
        }
        OpenAiStreamResponse openAiStreamResponse = (OpenAiStreamResponse) obj;
        if (!NullChecks.areEqual(this.id, openAiStreamResponse.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.choices, openAiStreamResponse.choices)) {
            return false;
        }
        if (!NullChecks.areEqual(this.outcome, openAiStreamResponse.outcome)) {
            return false;
        }
        if (!NullChecks.areEqual(this.error, openAiStreamResponse.error)) {
            return false;
        }
        if (!NullChecks.areEqual(this.usage, openAiStreamResponse.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int afterId = (0 + (id == null ? 0 : id.hashCode())) * 31;
        List choices = this.choices;
        int afterChoices = (afterId + (choices == null ? 0 : choices.hashCode())) * 31;
        String outcome = this.outcome;
        int afterOutcome = (afterChoices + (outcome == null ? 0 : outcome.hashCode())) * 31;
        OpenAiError openAiError = this.error;
        int afterError = (afterOutcome + (openAiError == null ? 0 : openAiError.hashCode())) * 31;
        OpenAiUsage openAiUsage = this.usage;
        if (openAiUsage == null) {
            return afterError;
        }
        return openAiUsage.hashCode() + afterError;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenAiStreamResponse(id=").append(this.id).append(", choices=").append(this.choices).append(", outcome=").append(this.outcome).append(", error=").append(this.error).append(", usage=");
        builder.append(this.usage);
        builder.append(')');
        return builder.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.OpenAiStreamResponse", INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("choices", true);
            serialDescriptor.addElement("outcome", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("usage", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OpenAiStreamResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OpenAiError.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OpenAiUsage.$serializer.INSTANCE)};
        }

        @Override
        public final OpenAiStreamResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = OpenAiStreamResponse.serializers;
            int i = 0;
            boolean reading = true;
            OpenAiUsage usage = null;
            String outcome = null;
            OpenAiError error = null;
            List choices = null;
            String id = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    choices = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), choices);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    outcome = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, outcome);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    error = (OpenAiError) composite.decodeNullableSerializableElement(desc, 3, OpenAiError.$serializer.INSTANCE, error);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    usage = (OpenAiUsage) composite.decodeNullableSerializableElement(desc, 4, OpenAiUsage.$serializer.INSTANCE, usage);
                    i |= 16;
                } else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new OpenAiStreamResponse(i, id, choices, outcome, error, usage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenAiStreamResponse openAiStreamResponse) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] lazySerializers = OpenAiStreamResponse.serializers;
            if (composite.shouldEncodeElementDefault(desc, 0) || openAiStreamResponse.id != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, openAiStreamResponse.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || openAiStreamResponse.choices != null) {
                composite.encodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), openAiStreamResponse.choices);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || openAiStreamResponse.outcome != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, openAiStreamResponse.outcome);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || openAiStreamResponse.error != null) {
                composite.encodeNullableSerializableElement(desc, 3, OpenAiError.$serializer.INSTANCE, openAiStreamResponse.error);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || openAiStreamResponse.usage != null) {
                composite.encodeNullableSerializableElement(desc, 4, OpenAiUsage.$serializer.INSTANCE, openAiStreamResponse.usage);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenAiStreamResponse) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
