// One rule of the trigger settings (TriggerConfig.rules), from its callers: its id (MultiCaseLambda, which runs and
// toggles rules by id), whether it is on, and the time it last fired (TriggerExportSuspendLambda resets it when it
// toggles the rule, TriggerRule.copyOf).
package com.miritec.chat.trigger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

import java.util.Objects;

public final class TriggerRule {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean enabled;
    public final long lastFiredAt;

    public TriggerRule(String id, boolean enabled, long lastFiredAt) {
        this.id = id;
        this.enabled = enabled;
        this.lastFiredAt = lastFiredAt;
    }

    /** copy(enabled = enabled, lastFiredAt = lastFiredAt) as R8 outlines the data class's copy$default. */
    public static TriggerRule copyOf(TriggerRule rule, boolean enabled, long lastFiredAt, int defaults) {
        return new TriggerRule(rule.id, enabled, lastFiredAt);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TriggerRule)) {
            return false;
        }
        TriggerRule rule = (TriggerRule) other;
        return id.equals(rule.id) && enabled == rule.enabled && lastFiredAt == rule.lastFiredAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enabled, lastFiredAt);
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<TriggerRule> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.trigger.TriggerRule", "id", "enabled?", "lastFiredAt?");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        protected TriggerRule create(int seen, Object[] values) {
            return new TriggerRule((String) values[0], (seen & 2) == 0 || (Boolean) values[1], (seen & 4) == 0 ? 0L : (Long) values[2]);
        }

        @Override
        protected Object[] values(TriggerRule value) {
            return new Object[]{value.id, value.enabled, value.lastFiredAt};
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
