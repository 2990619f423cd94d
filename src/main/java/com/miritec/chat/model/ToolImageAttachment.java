/*
 * Records one image attachment as an immutable value: its path, MIME type, size in bytes, optional
 * width and height, and a sha256 string. It has its own kotlinx.serialization support. The
 * $serializer decodes elements into locals while setting a presence mask. The mask constructor
 * rejects the object unless path, mimeType, sizeBytes and sha256 were all read, and width and
 * height default to null. serialize always writes the four required elements, and writes width and
 * height only when set or when the format writes defaults.
 */
package com.miritec.chat.model;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.SerializableMarker;
import unnamed.HashCombiner;

public final class ToolImageAttachment {
    public static final Companion Companion = new Companion();
    public final String mimeType;
    /**
     * Null when absent on decode; width follows the same rule.
     */
    public final Integer height;
    public final String path;
    public final String sha256;
    /**
     * A primitive that is required on decode, so it has no absent state.
     */
    public final long sizeBytes;
    public final Integer width;

    // Used by the deserializer; each bit of the mask marks a field that was present.
    public ToolImageAttachment(int mask, String path, String mimeType, long sizeBytes, Integer width, Integer height, String sha256) {
        // 0x27 is bits 1, 2, 4 and 0x20: path, mimeType, sizeBytes and sha256. sha256 is required
        // even though it follows the two optional elements. Example: with sha256 missing the mask
        // is 0x07, 0x07 & 0x27 = 7, not 39, so decoding fails.
        if (39 != (mask & 0x27)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        if ((mask & 8) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 0x10) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        // Assigned without a mask test because the check above guarantees bit 0x20.
        this.sha256 = sha256;
    }

    /**
     * Takes all values as given; hashCode calls path.hashCode() and sha256.hashCode() directly, so
     * both must be non-null.
     */
    public ToolImageAttachment(String path, String mimeType, long sizeBytes, Integer width, Integer height, String sha256) {
        this.path = path;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
        this.sha256 = sha256;
    }

    public static ToolImageAttachment copy(ToolImageAttachment toolImageAttachment, String path) {
        // Replaces only path; mimeType, sizeBytes, width, height and sha256 are carried over
        // unchanged.
        return new ToolImageAttachment(path, toolImageAttachment.mimeType, toolImageAttachment.sizeBytes, toolImageAttachment.width, toolImageAttachment.height, toolImageAttachment.sha256);
    }

    /**
     * sizeBytes is compared as a primitive; width and height are compared by Integer value, and
     * null equals only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolImageAttachment)) {
            return false;
        }
        ToolImageAttachment toolImageAttachment = (ToolImageAttachment) obj;
        if (!Intrinsics.areEqual(this.path, toolImageAttachment.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, toolImageAttachment.mimeType)) {
            return false;
        }
        if (this.sizeBytes != toolImageAttachment.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, toolImageAttachment.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, toolImageAttachment.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, toolImageAttachment.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, using the same fields as
        // equals. width and height add 0 when null, and sha256 is added last with no further
        // multiply.
        int withSize = HashCombiner.addLongHash(ComposeErrors.addStringHash(this.path.hashCode() * 31, 31, this.mimeType), this.sizeBytes, 31);
        Integer width = this.width;
        int withWidth = (withSize + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int withHeight = (withWidth + (height != null ? height.hashCode() : 0)) * 31;
        return this.sha256.hashCode() + withHeight;
    }

    @Override
    public final String toString() {
        // Null width or height prints as null; sizeBytes prints as a plain decimal number.
        return ComposeStrings.startBuilder("ToolImageAttachment(path=", this.path, ", mimeType=", this.mimeType, ", sizeBytes=").append(this.sizeBytes).append(", width=")
                .append(this.width).append(", height=").append(this.height).append(", sha256=").append(this.sha256).append(")").toString();
    }

    /**
     * Stateless singleton sharing one descriptor across getDescriptor, deserialize and serialize.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements in constructor order. The second argument to addElement marks optional
            // ones, and only width and height are optional, which matches mask 0x27.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.miritec.chat.model.ToolImageAttachment", INSTANCE, 6);
            builder.addElement("path", false);
            builder.addElement("mimeType", false);
            builder.addElement("sizeBytes", false);
            builder.addElement("width", true);
            builder.addElement("height", true);
            builder.addElement("sha256", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor; width and height use nullable Int serializers, and the
            // rest use plain ones.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final ToolImageAttachment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // sizeBytes starts at 0 only as a placeholder; required bit 4 ensures a decoded value
            // replaces it before construction.
            int mask = 0;
            String path = null;
            String mimeType = null;
            Integer width = null;
            Integer height = null;
            String sha256 = null;
            long sizeBytes = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may arrive in any order, and each one sets bit 1 <<
                // index.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        path = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        mimeType = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        sizeBytes = input.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is replaced or merged as the format decides.
                        width = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, width);
                        mask |= 8;
                        continue;
                    case 4:
                        height = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, height);
                        mask |= 0x10;
                        continue;
                    case 5:
                        sha256 = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0..5 goes to SerializationErrors.throwUnknownField;
                        // the null return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask constructor checks the four required bits and nulls width and height when
            // absent.
            return new ToolImageAttachment(mask, path, mimeType, sizeBytes, width, height, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolImageAttachment value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in ascending index order. Example: width 640 with height null
            // writes five elements, leaving out height unless the format writes defaults.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.path);
            output.encodeStringElement(serialDescriptor, 1, value.mimeType);
            output.encodeLongElement(serialDescriptor, 2, value.sizeBytes);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.width != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.width);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.height != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.height);
            }
            // Written on every call because sha256 is required on decode.
            output.encodeStringElement(serialDescriptor, 5, value.sha256);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolImageAttachment) value);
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
