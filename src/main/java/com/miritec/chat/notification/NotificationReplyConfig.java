// Declared from its callers (ToolDispatchCoroutine.java: read from the settings store, handed to a transform and
// written back); no first-commit file holds it, and no cycle file reads a field of it.
package com.miritec.chat.notification;

import kotlinx.serialization.KSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class NotificationReplyConfig {
    public static final Companion Companion = new Companion();

    /** The defaults. */
    public NotificationReplyConfig() {
    }

    /** Its serializer, as Kotlin callers (ReplyConfigStore) ask the class for it. */
    public static KSerializer<NotificationReplyConfig> serializer() {
        return $serializer.INSTANCE;
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<NotificationReplyConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.notification.NotificationReplyConfig");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        protected NotificationReplyConfig create(int seen, Object[] values) {
            return new NotificationReplyConfig();
        }

        @Override
        protected Object[] values(NotificationReplyConfig value) {
            return new Object[]{};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Declared from its caller (MultiLambda case 17, which no file builds): the contacts and a changed copy. */
    public java.util.Map contacts = java.util.Collections.emptyMap();

    public static NotificationReplyConfig copy(NotificationReplyConfig config, boolean enabled, Object a, java.util.Map contacts, Object b,
            long c, Object d, Object e, boolean f, int mask) {
        NotificationReplyConfig result = new NotificationReplyConfig();
        result.contacts = contacts;
        return result;
    }
}
