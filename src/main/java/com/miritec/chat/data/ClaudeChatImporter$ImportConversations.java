/*
 * Holds an import payload of two lists, chat records and message records, along with its
 * kotlinx.serialization serializer. The list serializers are built lazily in the shared static
 * array, and childSerializers, deserialize and serialize all read them from it, so every path uses
 * the same instances. Decoding records each element seen as a bit in a mask, and the mask-taking
 * constructor rejects input missing either list, since both are required.
 */
package com.miritec.chat.data;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdaFactory;
import unnamed.ListHelper;

public final class ClaudeChatImporter$ImportConversations {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves the conversations element and slot 1 the messages element; PUBLICATION mode
     * lets concurrent first calls both run the factory, but all callers then see one published
     * value.
     */
    public static final Lazy[] serializers = new Lazy[]{
            ListHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposeLambdaFactory(24)),
            ListHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposeLambdaFactory(25)),
    };
    public final List<ClaudeChatImporter$ImportChatEntity> conversations;
    public final List<ClaudeChatImporter$ImportMessageEntity> messages;

    public ClaudeChatImporter$ImportConversations(int crossinline, List conversations, List messages) {
        // Mask 3 needs both bits; for example, input with only conversations gives mask 1, and 1 &
        // 3 = 1 ≠ 3, so the missing-field exception is raised.
        if (3 != (crossinline & 3)) {
            PluginExceptionsKt.throwMissingFieldException(crossinline, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversations = conversations;
        this.messages = messages;
    }

    public final List getMessages() {
        return this.messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaudeChatImporter$ImportConversations)) return false;
        ClaudeChatImporter$ImportConversations rhs = (ClaudeChatImporter$ImportConversations) other;
        if (this.conversations == null ? rhs.conversations != null : !this.conversations.equals(rhs.conversations))
            return false;
        // Both lists are compared with null-tolerant equality.
        return this.messages == null ? rhs.messages == null : this.messages.equals(rhs.messages);
    }

    @Override
    public final int hashCode() {
        // Combines the conversations hash times 31 with the messages hash.
        int result = this.conversations.hashCode() * 31;
        return this.messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImportConversations(conversations=" + this.conversations + ", messages=" + this.messages + ")";
    }

    /**
     * Convenience constructor that stores the two lists as given.
     */
    public ClaudeChatImporter$ImportConversations(ArrayList conversations, ArrayList messages) {
        this.conversations = conversations;
        this.messages = messages;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered as required, matching mask 3 in the constructor.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ImportConversations", INSTANCE, 2);
            d.addElement("conversations", false);
            d.addElement("messages", false);
            descriptor = d;
        }

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue builds each list serializer on first use.
            Lazy[] lazySerializers = ClaudeChatImporter$ImportConversations.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue(),
            };
        }

        @Override
        public final ClaudeChatImporter$ImportConversations deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor mDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(mDescriptor);
            Lazy[] lazySerializers = ClaudeChatImporter$ImportConversations.serializers;
            int fields = 0;
            boolean more = true;
            List conversations = null;
            List messages = null;
            while (more) {
                int index = input.decodeElementIndex(mDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // element goes through the decoder again rather than being appended here.
                        conversations = (List) input.decodeSerializableElement(mDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), conversations);
                        fields |= 1;
                        break;
                    case 1:
                        messages = (List) input.decodeSerializableElement(mDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), messages);
                        fields |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 goes to throwUnknownField; the return
                        // only ends this path.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(mDescriptor);
            // The mask of seen elements lets the constructor check that both lists arrived.
            return new ClaudeChatImporter$ImportConversations(fields, conversations, messages);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ImportConversations value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor mDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(mDescriptor);
            Lazy[] lazySerializers = ClaudeChatImporter$ImportConversations.serializers;
            // Both lists are always written, since neither element is optional.
            output.encodeSerializableElement(mDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.conversations);
            output.encodeSerializableElement(mDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.messages);
            output.endStructure(mDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ImportConversations) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
