/*
 * Describes one model with a name, a display name and a list of supported generation method
 * strings, all three required, and converts it to and from a serialized form with
 * kotlinx.serialization. Only the list element uses a serializer kept in a lazily built array
 * slot. childSerializers, deserialize and serialize all read that slot at index 2. Decoding
 * gathers elements in any order into locals with a bit mask, and the constructor throws when any
 * of the three bits is missing.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializerLambda;

public final class ModelInfo {
    public static final Companion Companion = new Companion();
    // 只有第 3 个字段（列表）需要延迟创建的序列化器
    public static final Lazy[] serializers;

    public final String name;
    public final String displayName;
    public final List<String> supportedGenerationMethods;

    static {
        // PUBLICATION mode lets several threads run the initializer at once but publishes only the
        // first finished value, so every caller sees the same serializer.
        SerializerLambda lambda = new SerializerLambda(18);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambda)};
    }

    /**
     * seen uses bits 0, 1 and 2 for name, displayName and supportedGenerationMethods, and the mask
     * 7 requires all of them; for example, input without displayName gives 5, which is not 7, so
     * the missing-field exception is raised.
     */
    public /* synthetic */ ModelInfo(int seen, String name, String displayName, List supportedGenerationMethods) {
        // 三个字段均为必填
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.displayName = displayName;
        this.supportedGenerationMethods = supportedGenerationMethods;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelInfo)) return false;
        ModelInfo that = (ModelInfo) other;
        if (!NullChecks.areEqual(this.name, that.name)) return false;
        if (!NullChecks.areEqual(this.displayName, that.displayName)) return false;
        return NullChecks.areEqual(this.supportedGenerationMethods, that.supportedGenerationMethods);
    }

    public final int hashCode() {
        // name and displayName are combined through the helper, and the list's hash is added; for
        // a java.util.List that hash depends on its elements in order.
        return this.supportedGenerationMethods.hashCode() + ComposeErrors.combineHash(this.name.hashCode() * 31, 31, this.displayName);
    }

    public final String toString() {
        return ComposeStrings.finishToString(")", ComposeStrings.beginToString("ModelInfo(name=", this.name, ", displayName=", this.displayName, ", supportedGenerationMethods="), this.supportedGenerationMethods);
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All three elements are required, and their order sets the indices 0 to 2 used in the
            // decode loop and in the serializers array.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.api.gemini.ModelInfo", $serializer, 3);
            builder.addElement("name", false);
            builder.addElement("displayName", false);
            builder.addElement("supportedGenerationMethods", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ModelInfo.serializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading the lazy slot here creates the list serializer on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final ModelInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The array is fetched once before the loop, but slot 2 is only evaluated when element
            // 2 actually appears.
            Lazy[] lazySerializers = ModelInfo.serializers;
            boolean reading = true;
            int seen = 0;
            String name = null;
            String displayName = null;
            List list = null;
            while (reading) {
                // The loop runs until -1 signals the end of the structure; each branch sets the
                // bit that the constructor checks.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            displayName = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The list read so far is passed as the previous value, as the
                            // library's decode call expects.
                            list = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                            seen |= 4;
                        }
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before the mask is checked in the constructor.
            input.endStructure(serialDescriptor);
            return new ModelInfo(seen, name, displayName, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModelInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ModelInfo.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.name);
            output.encodeStringElement(serialDescriptor, 1, value.displayName);
            // Every element is written without any condition because none is optional.
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.supportedGenerationMethods);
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
            serialize(encoder, (ModelInfo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
