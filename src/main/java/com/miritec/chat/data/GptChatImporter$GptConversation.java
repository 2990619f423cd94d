/*
 * Models one conversation record: an id, a title, creation and update times, an optional current
 * node and a map. It converts this to and from a serialized structure through
 * kotlinx.serialization. $serializer.deserialize collects fields by element index into locals and
 * tracks in a six-bit mask which keys were seen. The constructor then replaces each missing field
 * with its default: empty strings, 0.0 times, a null currentNode and an empty mapping. serialize
 * omits fields that still hold those defaults unless the encoder asks for defaults. The map's
 * serializer comes lazily from the static serializers array, which childSerializers, deserialize
 * and serialize all share.
 */
package com.miritec.chat.data;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.NullChecks;
import unnamed.SerializationErrors;
import unnamed.SerializerProvider;

public final class GptChatImporter$GptConversation {
    public static final Companion Companion = new Companion();
    /**
     * Array length 6 matches the element count. Only slot 5, mapping, holds a Lazy.
     */
    public static final Lazy[] serializers;
    public final String conversationId;
    /**
     * 0.0 when the create_time key was absent. Both time fields keep whatever double the input
     * held.
     */
    public final double createTime;
    public final String currentNode;
    /**
     * Never null after the constructor runs: an absent key gives an empty map. hashCode and
     * toString read this field without a null check.
     */
    public final Map mapping;
    public final String title;
    public final double updateTime;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only the mapping field needs a lazily created serializer.
    static {
        Lazy[] lazyArr = new Lazy[6];
        lazyArr[5] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));
        serializers = lazyArr;
    }

    // Each bit of i marks a field that was present in the decoded input.
    public GptChatImporter$GptConversation(int i, String str, String str2, double d, double d2, String str3, Map map) {
        // Bit values 1, 2, 4, 8, 16 and 32 stand for element indices 0 to 5, in the constructor's
        // parameter order. Example: input with only conversation_id and mapping gives mask 1 | 32
        // = 33, so title is "", both times are 0.0 and currentNode is null.
        if ((i & 1) == 0) {
            this.conversationId = "";
        } else {
            this.conversationId = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.createTime = 0.0d;
        } else {
            this.createTime = d;
        }
        if ((i & 8) == 0) {
            this.updateTime = 0.0d;
        } else {
            this.updateTime = d2;
        }
        if ((i & 16) == 0) {
            this.currentNode = null;
        } else {
            this.currentNode = str3;
        }
        if ((i & 32) == 0) {
            // An empty map, rather than null, is the default. It is also the value that serialize
            // compares mapping against when deciding whether to omit it.
            this.mapping = MapsKt.emptyMap();
        } else {
            this.mapping = map;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GptChatImporter$GptConversation)) {
            return false;
        }
        GptChatImporter$GptConversation gptChatImporter$GptConversation = (GptChatImporter$GptConversation) other;
        if (!NullChecks.areEqual(this.conversationId, gptChatImporter$GptConversation.conversationId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.title, gptChatImporter$GptConversation.title)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches Double.hashCode, which keeps equals and hashCode consistent.
        if (Double.compare(this.createTime, gptChatImporter$GptConversation.createTime) != 0) {
            return false;
        }
        if (Double.compare(this.updateTime, gptChatImporter$GptConversation.updateTime) != 0) {
            return false;
        }
        if (!NullChecks.areEqual(this.currentNode, gptChatImporter$GptConversation.currentNode)) {
            return false;
        }
        if (!NullChecks.areEqual(this.mapping, gptChatImporter$GptConversation.mapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in element order with factor 31. The title step goes through
        // ComposeErrors.hashStep, both times use Double.hashCode, and a null currentNode counts as
        // 0. mapping's hash is added last, without a further multiply.
        int hash = ComposeErrors.hashStep(this.conversationId.hashCode() * 31, 31, this.title);
        int hash2 = (Double.hashCode(this.createTime) + hash) * 31;
        int hash3 = (Double.hashCode(this.updateTime) + hash2) * 31;
        String str = this.currentNode;
        return this.mapping.hashCode() + ((hash3 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Output lists the fields in element order. The double times are appended through
        // StringBuilder.append(double).
        StringBuilder builder = ComposeStrings.builderOf("GptConversation(conversationId=", this.conversationId, ", title=", this.title, ", createTime=");
        builder.append(this.createTime);
        builder.append(", updateTime=");
        builder.append(this.updateTime);
        builder.append(", currentNode=");
        builder.append(this.currentNode);
        builder.append(", mapping=");
        builder.append(this.mapping);
        builder.append(")");
        return builder.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six addElement calls define element indices 0 to 5, all optional, with
            // snake_case serial names. The switch in deserialize and the index arguments in
            // serialize must follow this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.GptChatImporter.GptConversation", INSTANCE, 6);
            generatedDescriptor.addElement("conversation_id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("create_time", true);
            generatedDescriptor.addElement("update_time", true);
            generatedDescriptor.addElement("current_node", true);
            generatedDescriptor.addElement("mapping", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = GptChatImporter$GptConversation.serializers;
            KSerializer[] children = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            children[2] = doubleSerializer;
            children[3] = doubleSerializer;
            children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Unlike currentNode at index 4, the mapping child is not wrapped with getNullable, so
            // element 5 is decoded and encoded as a non-null value.
            children[5] = (KSerializer) lazyArr[5].getValue();
            return children;
        }

        @Override
        public final GptChatImporter$GptConversation deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = GptChatImporter$GptConversation.serializers;
            // These starting values never reach the object on their own. The constructor picks a
            // default for each field whose mask bit stays clear.
            Map mapping = null;
            String conversationId = null;
            String title = null;
            double createTime = 0.0d;
            double updateTime = 0.0d;
            int mask = 0;
            boolean reading = true;
            String currentNode = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        conversationId = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Both times go through decodeDoubleElement, so each must decode as a
                        // double.
                        createTime = input.decodeDoubleElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        updateTime = input.decodeDoubleElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        currentNode = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, currentNode);
                        mask |= 16;
                        break;
                    case 5:
                        // Uses decodeSerializableElement, the non-nullable form, and passes the
                        // mapping read so far as the previous value.
                        mapping = (Map) input.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), mapping);
                        mask |= 32;
                        break;
                    // Any index outside -1 to 5 is passed to
                    // SerializationErrors.throwUnknownField.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new GptChatImporter$GptConversation(mask, conversationId, title, createTime, updateTime, currentNode, mapping);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GptChatImporter$GptConversation value) {
            Map mapping = value.mapping;
            String currentNode = value.currentNode;
            double updateTime = value.updateTime;
            double createTime = value.createTime;
            String title = value.title;
            String conversationId = value.conversationId;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArr = GptChatImporter$GptConversation.serializers;
            // Each field is written when shouldEncodeElementDefault is true for its index, or when
            // it differs from its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !NullChecks.areEqual(conversationId, "")) {
                output.encodeStringElement(serialDesc, 0, conversationId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !NullChecks.areEqual(title, "")) {
                output.encodeStringElement(serialDesc, 1, title);
            }
            // The comparison uses Double.compare against 0.0, so -0.0 counts as non-default.
            // Example: createTime -0.0 makes the compare return -1, so the value is written. NaN
            // is also written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(createTime, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 2, createTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(updateTime, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 3, updateTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || currentNode != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, currentNode);
            }
            // mapping is left out when it equals the empty map under NullChecks.areEqual. An empty
            // map that was decoded from input is therefore not written back unless defaults are
            // forced.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !NullChecks.areEqual(mapping, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), mapping);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for KSerializer callers. The cast raises ClassCastException for
            // any other type.
            serialize(encoder, (GptChatImporter$GptConversation) value);
        }
    }
}
