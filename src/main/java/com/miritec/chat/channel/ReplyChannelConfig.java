// Declared from its callers (ToolDispatchCoroutine.java: read from the settings store, handed to a transform and
// written back); no first-commit file holds it, and no cycle file reads a field of it.
package com.miritec.chat.channel;

import kotlinx.serialization.KSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class ReplyChannelConfig {
    public static final Companion Companion = new Companion();

    /** The defaults. */
    public ReplyChannelConfig() {
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<ReplyChannelConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.channel.ReplyChannelConfig");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        protected ReplyChannelConfig create(int seen, Object[] values) {
            return new ReplyChannelConfig();
        }

        @Override
        protected Object[] values(ReplyChannelConfig value) {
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
}
