/*
 * Wraps a list of tasks as the single field of a serializable object and converts it through the
 * nested $serializer singleton. The list serializer comes lazily from the shared
 * $cachedSerializer$delegates array, which childSerializers, deserialize and serialize all read.
 * Decoding records whether tasks appeared as bit 1, and the mask constructor substitutes
 * EmptyList.INSTANCE when it did not. Encoding omits tasks when it compares equal to that empty
 * list and defaults are not forced.
 */
package com.miritec.chat.cron;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.NullChecks;
import unnamed.SerializableMarker;
import unnamed.SerializerInit;

public final class CronTasksEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Built with LazyThreadSafetyMode.PUBLICATION, so concurrent first reads may each run the
     * initializer, but every caller ends up with the single value published first.
     */
    public static final Lazy[] $cachedSerializer$delegates = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInit(23))};

    /**
     * The only constructor takes a presence mask, so code that builds an envelope with its own
     * list must pass bit 1.
     */
    public final List tasks;

    // Used by the serializer: bit 0 of mask marks that the tasks field was present.
    public CronTasksEnvelope(int mask, List list) {
        // Example: input with no tasks element leaves mask 0 and gives an empty list; input that
        // contains tasks gives mask 1 and keeps the decoded list.
        if ((mask & 1) == 0) {
            this.tasks = EmptyList.INSTANCE;
        } else {
            this.tasks = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CronTasksEnvelope)) return false;
        CronTasksEnvelope that = (CronTasksEnvelope) other;
        return NullChecks.areEqual(this.tasks, that.tasks);
    }

    @Override
    public final int hashCode() {
        // Uses only the list hash, matching equals, which compares only tasks.
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "CronTasksEnvelope(tasks=" + this.tasks + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CronTasksEnvelope.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy entry that deserialize and serialize use.
            return new KSerializer[]{(KSerializer) $cachedSerializer$delegates[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.miritec.chat.cron.CronTasksEnvelope", $serializer, 1);
            // The one element is optional, so no mask bits are required and an object without it
            // still decodes.
            descriptorBuilder.addElement("tasks", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final CronTasksEnvelope deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            // The delegates array is read once into a local; getValue() on its first entry runs
            // the lazy initialization if it has not happened yet.
            Lazy[] lazyArr = CronTasksEnvelope.$cachedSerializer$delegates;
            int mask = 0;
            List tasks = null;
            boolean reading = true;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to SerializationErrors.throwUnknownField; the
                    // return null is reached only if that call returns.
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The previous tasks value is handed in, so a repeated element is decoded with
                    // the earlier list available to the decoder.
                    tasks = (List) structDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), tasks);
                    mask |= 1;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            return new CronTasksEnvelope(mask, tasks);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CronTasksEnvelope value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = CronTasksEnvelope.$cachedSerializer$delegates;
            // A list that compares equal to EmptyList.INSTANCE is left out unless the format asks
            // for defaults, and an omitted list decodes back to the empty list.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !NullChecks.areEqual(value.tasks, EmptyList.INSTANCE)) {
                structEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.tasks);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CronTasksEnvelope) value);
        }
    }
}
