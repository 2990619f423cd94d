/*
 * Holds one conversation record (id, title, platform, last-message time, unread count, group flag)
 * as an immutable value, together with its kotlinx.serialization serializer. On decoding,
 * $serializer.deserialize sets one seenMask bit for each element it reads and passes the mask to
 * the masked constructor. That constructor requires id and title, and fills the other fields with
 * the default platform string, 0, 0 and false. On encoding, serialize and writeSelf leave out
 * fields that equal those same defaults, so the two default lists must stay identical. equals,
 * hashCode and toString cover all six fields.
 */
package com.miritec.chat.im;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ii5;
import unnamed.SerializableMarker;
import unnamed.mg0;
import unnamed.pn1;
import kotlin.jvm.internal.Intrinsics;

public final class ImConversation {
    /**
     * Static handle for the Companion.serializer() lookup, which returns the singleton serializer
     * below.
     */
    public static final Companion Companion = new Companion();
    public final String conversationId;
    public final String title;
    public final String platform;
    public final long lastMessageAtMs;
    public final int unreadCount;
    public final boolean isGroup;

    // Used by the serializer: each bit of seenMask marks a field that was read; id and title are required,
    // the others fall back to their defaults.
    public ImConversation(
            int seenMask,
            String conversationId,
            String title,
            String platform,
            long lastMessageAtMs,
            int unreadCount,
            boolean isGroup
    ) {
        // Mask 3 covers bit 1 (id) and bit 2 (title). Example: input with id, title and isGroup
        // gives 1|2|32 = 35, and 35 & 3 = 3 passes. Input without a title gives 1, and 1 & 3 = 1
        // fails, so the missing-field exception is raised with the seen mask 1 and the required
        // mask 3.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.title = title;
        // Each test uses the bit that deserialize sets for that field. With seenMask 35, platform
        // gets the default string, lastMessageAtMs and unreadCount become 0, and isGroup keeps its
        // decoded value. These defaults must match the ones writeSelf skips, or an omitted field
        // would read back differently from what was written.
        this.platform = (seenMask & 4) == 0 ? "wechat" : platform;
        this.lastMessageAtMs = (seenMask & 8) == 0 ? 0L : lastMessageAtMs;
        this.unreadCount = (seenMask & 16) == 0 ? 0 : unreadCount;
        this.isGroup = (seenMask & 32) == 0 ? false : isGroup;
    }

    /**
     * Stores the arguments as given, with no null or range checks; conversationId must be non-null
     * because hashCode calls conversationId.hashCode() directly.
     */
    public ImConversation(
            String conversationId,
            String title,
            String platform,
            long lastMessageAtMs,
            int unreadCount,
            boolean isGroup
    ) {
        this.conversationId = conversationId;
        this.title = title;
        this.platform = platform;
        this.lastMessageAtMs = lastMessageAtMs;
        this.unreadCount = unreadCount;
        this.isGroup = isGroup;
    }

    /** A conversation as ChatCoroutineTask.kt case 24 makes one for an incoming message: id, title and platform. */
    public ImConversation(String conversationId, String title, String platform) {
        // Delegates with time 0, unread count 0 and not a group, which are the values the
        // serializer also uses as defaults.
        this(conversationId, title, platform, 0L, 0, false);
    }

    // Bits 8 and 32 of reserved select the default last-message time and group flag; the unread count is always 0.
    public ImConversation(
            String conversationId,
            String title,
            String platform,
            long lastMessageAtMs,
            boolean isGroup,
            int reserved
    ) {
        // Example: reserved = 8 with lastMessageAtMs 1234 stores 0, while reserved = 0 keeps 1234.
        // The bit values match the seenMask bits for the same fields, but here a set bit means
        // "use the default" rather than "was read".
        this(conversationId, title, platform, (reserved & 8) != 0 ? 0L : lastMessageAtMs, 0, (reserved & 32) != 0 ? false : isGroup);
    }

    public final String getConversationId() {
        return conversationId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImConversation.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton created in the static block; Companion.serializer() and the missing-field path
         * in the masked constructor both use it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, indexed 0 to 5 in this order, and deserialize, childSerializers and
            // writeSelf all depend on these indices. conversationId is serialized under the key
            // "id". The false flags make id and title required, which matches the mask check in
            // the constructor.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.miritec.chat.im.ImConversation", INSTANCE, 6);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("title", false);
            $serialDesc.addElement("platform", true);
            $serialDesc.addElement("lastMessageAtMs", true);
            $serialDesc.addElement("unreadCount", true);
            $serialDesc.addElement("isGroup", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per descriptor index, in order: three strings, then long, int and
            // boolean.
            KSerializer<?>[] kSerializerArr = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = LongSerializer.INSTANCE;
            kSerializerArr[4] = IntSerializer.INSTANCE;
            kSerializerArr[5] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public ImConversation deserialize(Decoder decoder) {
            SerialDescriptor $this$descriptor_u24iv = descriptor;
            // decodeElementIndex returns indices in whatever order the input supplies them; -1
            // ends the loop.
            CompositeDecoder input = decoder.beginStructure($this$descriptor_u24iv);
            boolean flagSet = true;
            // The locals below are placeholders only, because the constructor replaces any field
            // whose bit stays clear.
            int seenMask = 0;
            boolean isGroup = false;
            int unreadCount = 0;
            String conversationId = null;
            String title = null;
            String platform = null;
            long lastMessageAtMs = 0;

            while (flagSet) {
                int index = input.decodeElementIndex($this$descriptor_u24iv);
                if (index == -1) {
                    flagSet = false;
                } else if (index == 0) {
                    conversationId = input.decodeStringElement($this$descriptor_u24iv, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement($this$descriptor_u24iv, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    platform = input.decodeStringElement($this$descriptor_u24iv, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    lastMessageAtMs = input.decodeLongElement($this$descriptor_u24iv, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    unreadCount = input.decodeIntElement($this$descriptor_u24iv, 4);
                    seenMask |= 16;
                } else if (index == 5) {
                    isGroup = input.decodeBooleanElement($this$descriptor_u24iv, 5);
                    seenMask |= 32;
                } else {
                    // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownField, and
                    // no object is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before construction, so a missing id or title is reported by
            // the constructor's mask check rather than by this loop.
            input.endStructure($this$descriptor_u24iv);
            return new ImConversation(seenMask, conversationId, title, platform, lastMessageAtMs, unreadCount, isGroup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure is called here and endStructure at the end of writeSelf, so writeSelf is
         * only valid between the two.
         */
        public final void serialize(Encoder encoder, ImConversation value) {
            SerialDescriptor $this$descriptor_u24iv = descriptor;
            CompositeEncoder output = encoder.beginStructure($this$descriptor_u24iv);
            writeSelf($this$descriptor_u24iv, output, value);
        }

        // Fields still at their defaults are skipped unless the format asks for defaults.
        private final void writeSelf(SerialDescriptor $this$descriptor_u24iv, CompositeEncoder output, ImConversation self) {
            // id and title are required, so they are always written, whatever the format's default
            // policy.
            output.encodeStringElement($this$descriptor_u24iv, 0, self.getConversationId());
            output.encodeStringElement($this$descriptor_u24iv, 1, self.title);
            // Example: a platform value other than the default string is always written. The
            // default value is written only if shouldEncodeElementDefault asks for it, and
            // otherwise a reader restores it from the clear bit.
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 2) || !Intrinsics.areEqual(self.platform, "wechat")) {
                output.encodeStringElement($this$descriptor_u24iv, 2, self.platform);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 3) || self.lastMessageAtMs != 0) {
                output.encodeLongElement($this$descriptor_u24iv, 3, self.lastMessageAtMs);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 4) || self.unreadCount != 0) {
                output.encodeIntElement($this$descriptor_u24iv, 4, self.unreadCount);
            }
            if (output.shouldEncodeElementDefault($this$descriptor_u24iv, 5) || self.isGroup) {
                output.encodeBooleanElement($this$descriptor_u24iv, 5, self.isGroup);
            }
            output.endStructure($this$descriptor_u24iv);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer entry point to the typed overload; a value of
            // another type fails the cast.
            serialize(encoder, (ImConversation) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields: strings with Intrinsics.areEqual, which treats two nulls as
        // equal, and primitives with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImConversation)) {
            return false;
        }
        ImConversation otherValue = (ImConversation) obj;
        if (!Intrinsics.areEqual(conversationId, otherValue.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, otherValue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, otherValue.platform)) {
            return false;
        }
        if (lastMessageAtMs != otherValue.lastMessageAtMs) {
            return false;
        }
        if (unreadCount != otherValue.unreadCount) {
            return false;
        }
        if (isGroup != otherValue.isGroup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same six fields that equals compares, in the same order, passing 31 at each
        // step; any field added to equals must be added here too.
        int partial = pn1.c(ii5.c(ii5.c(conversationId.hashCode() * 31, 31, title), 31, platform), lastMessageAtMs, 31);
        int combined = mg0.a(unreadCount, partial, 31);
        return Boolean.hashCode(isGroup) + combined;
    }

    @Override
    public final String toString() {
        // Prints conversationId under the label id, matching its serial name.
        return "ImConversation(id=" + conversationId + ", title=" + title + ", platform=" + platform + ", lastMessageAtMs=" + lastMessageAtMs + ", unreadCount=" + unreadCount + ", isGroup=" + isGroup + ")";
    }

}
