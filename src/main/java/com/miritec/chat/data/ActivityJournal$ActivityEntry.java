/*
 * Records one activity journal entry, a long ts plus the kind, action, detail and ref strings, as
 * an immutable value and converts it through the nested $serializer singleton exposed by
 * Companion.serializer(). Decoding reads elements in any order into locals, sets bit 1 << index
 * for each one seen, and passes the mask to the mask constructor. That constructor requires ts,
 * kind and action and fills detail and ref with the empty string when they are absent. Encoding
 * always writes the first three elements, and writes detail or ref only when non-empty or when
 * defaults are forced.
 */
package com.miritec.chat.data;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.NullChecks;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serial name uses a dot (ActivityJournal.ActivityEntry) and toString prints ActivityEntry,
 * while the Java class name carries the $.
 */
public final class ActivityJournal$ActivityEntry {
    public static final Companion Companion = new Companion();

    public final long ts;

    public final String kind;

    public final String action;

    /**
     * Empty when absent from decoded input; the five-argument constructor does not null-check it
     * or ref.
     */
    public final String detail;

    public final String ref;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public ActivityJournal$ActivityEntry(int mask, long ts, String kind, String action, String detail, String ref) {
        // The value 7 covers bits 1, 2 and 4, which are ts, kind and action. Example: input with
        // only ts and action gives mask 5, and 5 & 7 = 5, so the missing-field path runs, and the
        // throw null after the helper call keeps any entry from being built there.
        if (7 != (mask & 7)) {
            ComposeErrors.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ts = ts;
        this.kind = kind;
        this.action = action;
        // Example: mask 23 (the required three plus ref at 16) sets detail to the empty string and
        // keeps the decoded ref.
        if ((mask & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((mask & 16) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
    }

    /**
     * Parameters come in the order kind, action, ts, detail, ref, unlike the field and serial
     * order, which puts ts first; positional callers must follow this order.
     */
    public ActivityJournal$ActivityEntry(String kind, String action, long ts, String detail, String ref) {
        Objects.requireNonNull(kind, "kind");
        Objects.requireNonNull(action, "action");
        this.ts = ts;
        this.kind = kind;
        this.action = action;
        this.detail = detail;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityJournal$ActivityEntry)) {
            return false;
        }
        ActivityJournal$ActivityEntry that = (ActivityJournal$ActivityEntry) other;
        // ts is compared first, then the four strings through NullChecks.areEqual, and && stops at
        // the first mismatch.
        if (this.ts != that.ts) {
            return false;
        }
        return NullChecks.areEqual(this.kind, that.kind) && NullChecks.areEqual(this.action, that.action) && NullChecks.areEqual(this.detail, that.detail) && NullChecks.areEqual(this.ref, that.ref);
    }

    @Override
    public final int hashCode() {
        // Expands to (((hash(ts)*31 + kind)*31 + action)*31 + detail)*31 + ref over each field's
        // hashCode, folding the same five fields that equals compares, in the same order.
        return ((((((this.kind.hashCode() + (Long.hashCode(this.ts) * 31)) * 31) + this.action.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.ref.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityEntry(ts=" + this.ts);
        sb.append(", kind=" + this.kind);
        sb.append(", action=" + this.action);
        sb.append(", detail=" + this.detail);
        sb.append(", ref=" + this.ref);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ActivityJournal$ActivityEntry.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor, with LongSerializer for ts at index 0 and then
            // four string serializers; none of them is nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
            // Five elements in index order 0 to 4; the true flags make detail and ref optional,
            // which matches the required pattern 7 in the mask constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ActivityJournal.ActivityEntry", $serializer, 5);
            descriptorBuilder.addElement("ts", false);
            descriptorBuilder.addElement("kind", false);
            descriptorBuilder.addElement("action", false);
            descriptorBuilder.addElement("detail", true);
            descriptorBuilder.addElement("ref", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ActivityJournal$ActivityEntry deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            long ts = 0L;
            String kind = null;
            String action = null;
            String detail = null;
            String ref = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; a repeated element overwrites its local and sets the same bit
                // again.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ts = structDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = structDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        action = structDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        detail = structDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        ref = structDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // An index beyond 4 goes to SerializationErrors.throwUnknownField; the
                        // return null is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes what beginStructure opened, and it runs before the mask
            // constructor validates the required bits.
            structDecoder.endStructure(serialDescriptor);
            return new ActivityJournal$ActivityEntry(mask, ts, kind, action, detail, ref);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ActivityJournal$ActivityEntry value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            structEncoder.encodeLongElement(serialDescriptor, 0, value.ts);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            structEncoder.encodeStringElement(serialDescriptor, 2, value.action);
            // An empty detail or ref is left out unless defaults are forced, and an omitted one
            // decodes back as the empty string.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !NullChecks.areEqual(value.detail, "")) {
                structEncoder.encodeStringElement(serialDescriptor, 3, value.detail);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !NullChecks.areEqual(value.ref, "")) {
                structEncoder.encodeStringElement(serialDescriptor, 4, value.ref);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge from the untyped interface method; the cast fails with ClassCastException for any
         * other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivityJournal$ActivityEntry) value);
        }
    }
}
