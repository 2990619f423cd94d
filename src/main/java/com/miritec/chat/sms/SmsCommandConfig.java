// The SMS command settings and their serializer, written from its callers (MultiActionCoroutine.java: read from the
// settings store, handed to a transform and written back, the defaults when the stored JSON does not decode); no
// first-commit file holds it. ChatSettingsContent reads the senders allowed to send commands.
package com.miritec.chat.sms;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class SmsCommandConfig {
    public static final Companion Companion = new Companion();

    public final List<String> whitelist;

    /** The defaults. */
    public SmsCommandConfig() {
        this(Collections.emptyList());
    }

    public SmsCommandConfig(List<String> whitelist) {
        this.whitelist = whitelist;
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<SmsCommandConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.sms.SmsCommandConfig", "whitelist?");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        protected SmsCommandConfig create(int seen, Object[] values) {
            return (seen & 1) == 0 ? new SmsCommandConfig() : new SmsCommandConfig((List) values[0]);
        }

        @Override
        protected Object[] values(SmsCommandConfig value) {
            return new Object[]{value.whitelist};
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
