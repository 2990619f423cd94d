// A local (on-device) chat model the user added: its id, display name, provider label, model file name and
// path, and the generation settings it runs with (as LocalModelSync.kt builds it). Saved as a JSON list in the
// settings store (MultiActionCoroutine case 2).
package com.miritec.chat.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeErrors;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class LocalChatModelConfig {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String provider;
    public final String fileName;
    public final String path;
    public final int maxTokens;
    public final float temperature;
    public final float topP;
    public final int contextSize;

    public LocalChatModelConfig(String id, String name, String provider, String fileName, String path, int maxTokens, float temperature, float topP, int contextSize) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(provider, "provider");
        Objects.requireNonNull(fileName, "fileName");
        Objects.requireNonNull(path, "path");
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.fileName = fileName;
        this.path = path;
        this.maxTokens = maxTokens;
        this.temperature = temperature;
        this.topP = topP;
        this.contextSize = contextSize;
    }

    // Each bit of seen marks a field that was present in the decoded input; an absent optional one takes its default.
    LocalChatModelConfig(int seen, Object[] values) {
        if ((seen & 511) != 511) {
            ComposeErrors.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
        }
        this.id = (String) values[0];
        this.name = (String) values[1];
        this.provider = (String) values[2];
        this.fileName = (String) values[3];
        this.path = (String) values[4];
        this.maxTokens = (Integer) values[5];
        this.temperature = (Float) values[6];
        this.topP = (Float) values[7];
        this.contextSize = (Integer) values[8];
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<LocalChatModelConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.data.LocalChatModelConfig", "id", "name", "provider", "fileName", "path", "maxTokens", "temperature", "topP", "contextSize");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        protected LocalChatModelConfig create(int seen, Object[] values) {
            return new LocalChatModelConfig(seen, values);
        }

        @Override
        protected Object[] values(LocalChatModelConfig value) {
            return new Object[]{value.id, value.name, value.provider, value.fileName, value.path, value.maxTokens, value.temperature, value.topP, value.contextSize};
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
