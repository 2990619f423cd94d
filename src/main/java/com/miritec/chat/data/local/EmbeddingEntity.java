package com.miritec.chat.data.local;

import java.util.Arrays;
import java.util.Objects;

/** A row of the `embeddings` table. */
public final class EmbeddingEntity {
    private final long id;
    private final String messageId;
    private final String modelId;
    private final byte[] embedding;
    private final String chunkText;
    private final int dimension;

    public EmbeddingEntity(long id, String messageId, String modelId, byte[] embedding, String chunkText, int dimension) {
        this.id = id;
        this.messageId = Objects.requireNonNull(messageId, "messageId");
        this.modelId = Objects.requireNonNull(modelId, "modelId");
        this.embedding = Objects.requireNonNull(embedding, "embedding");
        this.chunkText = Objects.requireNonNull(chunkText, "chunkText");
        this.dimension = dimension;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMessageId() {
        return this.messageId;
    }

    public final String getModelId() {
        return this.modelId;
    }

    public final byte[] getEmbedding() {
        return this.embedding;
    }

    public final String getChunkText() {
        return this.chunkText;
    }

    public final int getDimension() {
        return this.dimension;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmbeddingEntity)) return false;
        EmbeddingEntity that = (EmbeddingEntity) other;
        return this.id == that.id
                && Objects.equals(this.messageId, that.messageId)
                && Objects.equals(this.modelId, that.modelId)
                && Arrays.equals(this.embedding, that.embedding)
                && Objects.equals(this.chunkText, that.chunkText)
                && this.dimension == that.dimension;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, messageId, modelId, Arrays.hashCode(embedding), chunkText, dimension);
    }

    @Override
    public String toString() {
        return "EmbeddingEntity(id=" + id + ", messageId=" + messageId + ", modelId=" + modelId + ", embedding=" + Arrays.toString(embedding) + ", chunkText=" + chunkText + ", dimension=" + dimension + ")";
    }
}
