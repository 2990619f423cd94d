/*
 * Holds one required list of conversations and the kotlinx.serialization serializer that reads and
 * writes it as a structure with a single element named conversations. Decoding runs through
 * $serializer.deserialize. It reads that element with the serializer stored in
 * serializers$delegate[0], records its presence in bit 0 of a mask, and passes the mask to the
 * two-argument constructor, which throws when the bit is clear. Encoding always writes the list,
 * because the element has no default to skip. The descriptor, INSTANCE and the Lazy array are
 * static and shared by every call.
 */
package com.miritec.chat.data;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.LazySerializerFactory;
import unnamed.NullChecks;
import unnamed.SerializableMarker;

public final class ClaudeChatImporter$ClaudeConversations {

    public final List conversations;

    public ClaudeChatImporter$ClaudeConversations(List conversations) {
        this.conversations = conversations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaudeChatImporter$ClaudeConversations)) return false;
        ClaudeChatImporter$ClaudeConversations that = (ClaudeChatImporter$ClaudeConversations) other;
        if (!NullChecks.areEqual(conversations, that.conversations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the list, matching equals, which compares nothing else.
        return conversations.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaudeConversations(conversations=" + conversations + ")";
    }

    // Used by the serializer; bit 0 of seen1 tells whether the required field was read.
    public ClaudeChatImporter$ClaudeConversations(int seen1, List conversations) {
        // Bit 0 is clear when the input had no conversations element, for example an empty
        // structure, which leaves seen1 at 0. throwMissingFieldException then throws a
        // MissingFieldException built from the descriptor. The throw null after it only closes the
        // branch.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversations = conversations;
    }

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, by element index.
    public static final Lazy[] serializers$delegate;

    static {
        LazySerializerFactory factory = new LazySerializerFactory(20);
        // The array has one slot because the structure has one element, and slot 0 lines up with
        // descriptor index 0. childSerializers, deserialize and serialize all read the slot
        // through getValue.
        serializers$delegate = new Lazy[] {
                AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, factory)
        };
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The false passed to addElement marks conversations as required, so decoding only
            // succeeds when element index 0 actually appears.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeConversations", INSTANCE, 1);
            desc.addElement("conversations", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order, so the list serializer sits at position
            // 0.
            return new KSerializer[] { (KSerializer) serializers$delegate[0].getValue() };
        }

        @Override
        public final ClaudeChatImporter$ClaudeConversations deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Every beginStructure is paired with the endStructure call that comes after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = serializers$delegate;
            boolean running = true;
            int seen1 = 0;
            List conversations = null;
            while (running) {
                // The format returns element indexes in input order and returns -1
                // (CompositeDecoder.DECODE_DONE) once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    conversations = (List) input.decodeSerializableElement(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            conversations);
                    seen1 |= 1;
                } else {
                    // Any index other than -1 or 0 lies outside the one-element descriptor and is
                    // handed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // seen1 is 1 when the list was read and 0 otherwise. The constructor turns 0 into a
            // missing-field error.
            return new ClaudeChatImporter$ClaudeConversations(seen1, conversations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ClaudeConversations) value);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeConversations value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = serializers$delegate;
            List conversations = value.conversations;
            // Written unconditionally, unlike optional elements that are skipped when they hold
            // their default.
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), conversations);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
