/*
 * Wraps a list of ModelInfo entries under a single required models element and converts it to and
 * from a serialized form with kotlinx.serialization. The serializer for the list is created lazily
 * in a one-slot array that both decoding and encoding read. Before the object is built, decoding
 * checks through a one-bit mask that models was present. The Companion gives the shared serializer
 * instance.
 */
package com.miritec.chat.api.gemini;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializerLambda;

public final class ModelListResponse {
    public static final Companion Companion = new Companion();
    // 列表字段的序列化器延迟创建
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(19))
    };

    public final List<ModelInfo> models;

    /**
     * Bit 0 marks models as read; input without models leaves seen at 0, and 0 & 1 is 0, so the
     * missing-field exception is raised.
     */
    public /* synthetic */ ModelListResponse(int seen, List models) {
        // models 为必填字段
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.models = models;
    }

    /**
     * Two responses are equal when their model lists are equal, which for java.util.List means the
     * same elements in the same order.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelListResponse)) return false;
        return NullChecks.areEqual(this.models, ((ModelListResponse) other).models);
    }

    public final int hashCode() {
        return this.models.hashCode();
    }

    public final String toString() {
        // The list's own toString supplies the contents, so each entry appears through
        // ModelInfo.toString.
        return "ModelListResponse(models=" + this.models + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ModelListResponse", $serializer, 1);
            builder.addElement("models", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ModelListResponse.serializers[0].getValue()};
        }

        @Override
        public final ModelListResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ModelListResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                // -1 ends the loop, index 0 is the only valid element, and any other index goes to
                // the unknown-field helper and produces no object.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // Reading the lazy slot here creates the list serializer the first time a
                    // decode meets models.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the mask is checked.
            input.endStructure(serialDescriptor);
            return new ModelListResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModelListResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // models is always written, and its serializer is read straight from the lazy slot.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ModelListResponse.serializers[0].getValue(), value.models);
            output.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModelListResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
