// An embedding model the user set up: its id, the provider it runs on and the model name. Saved as a JSON list
// in the settings store under PreferenceKeys.EMBEDDING_MODELS (ToolDispatchCoroutine case 26).
package com.miritec.chat.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeErrors;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class EmbeddingModelConfig {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String providerId;
    public final String modelName;
    /** Where the model runs (ComposeLambda3's embedding row): on the device for the "Local" provider, else remote. */
    public final unnamed.EmbeddingType type;

    public EmbeddingModelConfig(String id, String providerId, String modelName) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(providerId, "providerId");
        Objects.requireNonNull(modelName, "modelName");
        this.id = id;
        this.providerId = providerId;
        this.modelName = modelName;
        this.type = typeOf(providerId);
    }

    // Each bit of seen marks a field that was present in the decoded input; an absent optional one takes its default.
    EmbeddingModelConfig(int seen, Object[] values) {
        if ((seen & 7) != 7) {
            ComposeErrors.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = (String) values[0];
        this.providerId = (String) values[1];
        this.modelName = (String) values[2];
        this.type = typeOf(providerId);
    }

    /** The serializer, as Kotlin callers name it (SettingsDecoder.kt). */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    private static unnamed.EmbeddingType typeOf(String providerId) {
        return "Local".equalsIgnoreCase(providerId) ? unnamed.EmbeddingType.LOCAL : unnamed.EmbeddingType.REMOTE;
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<EmbeddingModelConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.data.EmbeddingModelConfig", "id", "providerId", "modelName");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected EmbeddingModelConfig create(int seen, Object[] values) {
            return new EmbeddingModelConfig(seen, values);
        }

        @Override
        protected Object[] values(EmbeddingModelConfig value) {
            return new Object[]{value.id, value.providerId, value.modelName};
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
