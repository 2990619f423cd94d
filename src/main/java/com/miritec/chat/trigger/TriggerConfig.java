// Declared from its callers (MultiActionCoroutine.java: read from the settings store, handed to a transform and
// written back, the defaults when the stored JSON does not decode); no first-commit file holds it, and no cycle file
// reads a field of it.
package com.miritec.chat.trigger;

import kotlinx.serialization.KSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class TriggerConfig {
    public static final Companion Companion = new Companion();

    /** The defaults. */
    public TriggerConfig() {
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<TriggerConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.trigger.TriggerConfig");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        protected TriggerConfig create(int seen, Object[] values) {
            return new TriggerConfig();
        }

        @Override
        protected Object[] values(TriggerConfig value) {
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
