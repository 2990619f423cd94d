// The trigger rules' settings and their serializer, written from its callers (MultiActionCoroutine.java: read from the
// settings store, handed to a transform and written back, the defaults when the stored JSON does not decode); no
// first-commit file holds it. ChatSettingsContent and TriggerExportSuspendLambda read its rules.
package com.miritec.chat.trigger;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class TriggerConfig {
    public static final Companion Companion = new Companion();

    public final List<TriggerRule> rules;

    /** The defaults. */
    public TriggerConfig() {
        this(Collections.emptyList());
    }

    public TriggerConfig(List<TriggerRule> rules) {
        this.rules = rules;
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<TriggerConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.trigger.TriggerConfig", "rules?");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(TriggerRule.$serializer.INSTANCE)};
        }

        @Override
        protected TriggerConfig create(int seen, Object[] values) {
            return (seen & 1) == 0 ? new TriggerConfig() : new TriggerConfig((List) values[0]);
        }

        @Override
        protected Object[] values(TriggerConfig value) {
            return new Object[]{value.rules};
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
