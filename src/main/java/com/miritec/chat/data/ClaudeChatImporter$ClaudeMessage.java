/*
 * Holds one message record with its uuid, text, sender, creation time, optional parent uuid and
 * three lists, attachments, files and content, plus its kotlinx.serialization serializer. Only
 * uuid is required. deserialize gathers elements in any order into locals and a bit mask. The mask
 * constructor throws when bit 0 is clear and otherwise substitutes "", null or EmptyList.INSTANCE
 * for each absent element. The three list elements use serializers kept in the static
 * serializers$delegate array at the same indexes as the descriptor, 5 to 7, and obtained through
 * getValue on use. serialize always writes uuid and skips every other field that holds its
 * default, unless the format asks for defaults.
 */
package com.miritec.chat.data;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.collections.EmptyList;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimateToHelper;
import unnamed.ComposeErrors;
import unnamed.ComposeStrings;
import unnamed.HashCombiner;
import unnamed.LazySerializerFactory;
import unnamed.NullChecks;
import unnamed.SerializableMarker;

public final class ClaudeChatImporter$ClaudeMessage {

    public final String uuid;
    public final String text;
    public final String sender;
    public final String createdAt;
    /**
     * The only nullable field. It is null both when the element is absent and when it is
     * explicitly null.
     */
    public final String parentMessageUuid;
    /**
     * attachments, files and content default to EmptyList.INSTANCE. Their element types are fixed
     * by the serializers in slots 5, 6 and 7.
     */
    public final List attachments;
    public final List files;
    public final List content;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof ClaudeChatImporter$ClaudeMessage)) {
            return false;
        }
        ClaudeChatImporter$ClaudeMessage other = (ClaudeChatImporter$ClaudeMessage) any;
        // Compares all eight fields in declaration order and stops at the first difference.
        if (!NullChecks.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!NullChecks.areEqual(text, other.text)) {
            return false;
        }
        if (!NullChecks.areEqual(sender, other.sender)) {
            return false;
        }
        if (!NullChecks.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!NullChecks.areEqual(parentMessageUuid, other.parentMessageUuid)) {
            return false;
        }
        if (!NullChecks.areEqual(attachments, other.attachments)) {
            return false;
        }
        if (!NullChecks.areEqual(files, other.files)) {
            return false;
        }
        return NullChecks.areEqual(content, other.content);
    }

    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31 and folds in text, sender and createdAt with the factor
        // 31. parentMessageUuid is null-checked and adds 0 when null.
        int hash = ComposeErrors.addStringHash(
                ComposeErrors.addStringHash(ComposeErrors.addStringHash(uuid.hashCode() * 31, 31, text), 31, sender),
                31,
                createdAt);
        // attachments and files are folded in through HashCombiner.addHash, and content's hash is
        // added last without a further multiply.
        hash = HashCombiner.addHash(
                HashCombiner.addHash((hash + (parentMessageUuid == null ? 0 : parentMessageUuid.hashCode())) * 31, 31, attachments),
                31,
                files);
        return content.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeStrings.startBuilder(
                "ClaudeMessage(uuid=",
                uuid,
                ", text=",
                text,
                ", sender="
        );
        ComposeErrors.appendStrings(
                builder,
                sender,
                ", createdAt=",
                createdAt,
                ", parentMessageUuid="
        );
        builder.append(parentMessageUuid)
                .append(", attachments=")
                .append(attachments)
                .append(", files=")
                .append(files)
                .append(", content=")
                .append(content)
                .append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of mask tells whether that field was read, else its default is used.
    public ClaudeChatImporter$ClaudeMessage(
            int mask,
            String uuid,
            String text,
            String sender,
            String createdAt,
            String parentMessageUuid,
            List attachments,
            List files,
            List content
    ) {
        // The mask bits run 1 uuid, 2 text, 4 sender, 8 createdAt, 16 parentMessageUuid, 32
        // attachments, 64 files and 128 content. Mask 3 (uuid and text read) builds a message with
        // empty sender and createdAt, a null parent and empty lists. Mask 2 (text only) throws a
        // MissingFieldException because bit 0 is clear.
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No default is substituted here, because reaching this line requires bit 0 and therefore
        // a decoded uuid.
        this.uuid = uuid;
        this.text = (mask & 2) == 0 ? "" : text;
        this.sender = (mask & 4) == 0 ? "" : sender;
        this.createdAt = (mask & 8) == 0 ? "" : createdAt;
        this.parentMessageUuid = (mask & 16) == 0 ? null : parentMessageUuid;
        this.attachments = (mask & 32) == 0 ? EmptyList.INSTANCE : attachments;
        this.files = (mask & 64) == 0 ? EmptyList.INSTANCE : files;
        this.content = (mask & 128) == 0 ? EmptyList.INSTANCE : content;
    }

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, by element index.
    public static final Lazy[] serializers$delegate;

    static {
        // Sized 8 so that slots line up with descriptor indexes. Only slots 5 to 7 are filled;
        // slots 0 to 4 stay null because those string elements use StringSerializer directly, so
        // they must never be read through this array.
        Lazy[] serializers = new Lazy[8];
        serializers[5] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21));
        serializers[6] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(22));
        serializers[7] = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(23));
        serializers$delegate = serializers;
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
            // Eight elements. Only uuid is passed false for optional, which is why it alone is
            // checked in the mask constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.miritec.chat.data.ClaudeChatImporter.ClaudeMessage", INSTANCE, 8);
            desc.addElement("uuid", false);
            desc.addElement("text", true);
            desc.addElement("sender", true);
            desc.addElement("created_at", true);
            desc.addElement("parent_message_uuid", true);
            desc.addElement("attachments", true);
            desc.addElement("files", true);
            desc.addElement("content", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = serializers$delegate;
            StringSerializer stringSer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order: four strings, the nullable parent uuid, then
            // the three list serializers from slots 5 to 7.
            return new KSerializer[] {
                    stringSer,
                    stringSer,
                    stringSer,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer),
                    (KSerializer) serializers[5].getValue(),
                    (KSerializer) serializers[6].getValue(),
                    (KSerializer) serializers[7].getValue()
            };
        }

        @Override
        public final ClaudeChatImporter$ClaudeMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = serializers$delegate;
            boolean running = true;
            int seen1 = 0;
            String uuid = null;
            String text = null;
            String sender = null;
            String createdAt = null;
            String parentMessageUuid = null;
            // The lists stay null until read. When their bits are clear, the constructor replaces
            // them with EmptyList.INSTANCE.
            List attachments = null;
            List files = null;
            List content = null;
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        uuid = input.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        sender = input.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // An explicit null sets bit 16 as well, giving the same null result as an
                        // absent element.
                        parentMessageUuid = (String) input.decodeNullableSerializableElement(
                                desc,
                                4,
                                StringSerializer.INSTANCE,
                                parentMessageUuid
                        );
                        seen1 |= 16;
                        break;
                    case 5:
                        // Each list element is decoded with the serializer from its own slot in
                        // the array, which must match the case index.
                        attachments = (List) input.decodeSerializableElement(
                                desc,
                                5,
                                (KSerializer) serializers[5].getValue(),
                                attachments
                        );
                        seen1 |= 32;
                        break;
                    case 6:
                        files = (List) input.decodeSerializableElement(
                                desc,
                                6,
                                (KSerializer) serializers[6].getValue(),
                                files
                        );
                        seen1 |= 64;
                        break;
                    case 7:
                        content = (List) input.decodeSerializableElement(
                                desc,
                                7,
                                (KSerializer) serializers[7].getValue(),
                                content
                        );
                        seen1 |= 128;
                        break;
                    default:
                        // Indexes outside 0 to 7 are handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Arguments are in field order after the mask, matching the constructor's parameter
            // list.
            return new ClaudeChatImporter$ClaudeMessage(
                    seen1,
                    uuid,
                    text,
                    sender,
                    createdAt,
                    parentMessageUuid,
                    attachments,
                    files,
                    content
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaudeChatImporter$ClaudeMessage) value);
        }

        public final void serialize(Encoder encoder, ClaudeChatImporter$ClaudeMessage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = serializers$delegate;
            // uuid has no default and is always written, so a decoded copy always passes the bit 0
            // check.
            output.encodeStringElement(desc, 0, value.uuid);
            // When the format does not ask for defaults, empty strings are skipped here. Decoding
            // restores them as "" through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 1) || !NullChecks.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !NullChecks.areEqual(value.sender, "")) {
                output.encodeStringElement(desc, 2, value.sender);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !NullChecks.areEqual(value.createdAt, "")) {
                output.encodeStringElement(desc, 3, value.createdAt);
            }
            // A null parent is omitted unless defaults are requested; otherwise it is written as
            // an explicit null.
            if (output.shouldEncodeElementDefault(desc, 4) || value.parentMessageUuid != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        4,
                        StringSerializer.INSTANCE,
                        value.parentMessageUuid
                );
            }
            // A list that NullChecks.areEqual finds equal to EmptyList.INSTANCE is left out unless
            // defaults are requested. On decoding, the absent element comes back as
            // EmptyList.INSTANCE through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 5) || !NullChecks.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        desc,
                        5,
                        (KSerializer) serializers[5].getValue(),
                        value.attachments
                );
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !NullChecks.areEqual(value.files, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        desc,
                        6,
                        (KSerializer) serializers[6].getValue(),
                        value.files
                );
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !NullChecks.areEqual(value.content, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        desc,
                        7,
                        (KSerializer) serializers[7].getValue(),
                        value.content
                );
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
