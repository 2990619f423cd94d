package com.miritec.chat.data.local;

import java.util.List;
import java.util.Objects;
import unnamed.MessageStatus;
import unnamed.Participant;

/** A row of the `messages` table. */
public final class MessageEntity {
    private final String id;
    private final String conversationId;
    private final String parentId;
    private final String text;
    private final List<String> images;
    private final String thoughts;
    private final String thoughtTitle;
    private final int tokenCount;
    private final Integer inputTokenCount;
    private final Integer cachedInputTokenCount;
    private final Integer uncachedInputTokenCount;
    private final Integer outputTokenCount;
    private final Integer reasoningTokenCount;
    private final MessageStatus status;
    private final Participant participant;
    private final long timestamp;
    private final Long thoughtTimeMs;
    private final String modelName;
    private final String toolCallJson;
    private final String attachmentMeta;
    private final String runId;
    private final long runSequence;
    private final Integer consumedAtPass;

    public MessageEntity(String id, String conversationId, String parentId, String text, List<String> images, String thoughts, String thoughtTitle, int tokenCount, Integer inputTokenCount, Integer cachedInputTokenCount, Integer uncachedInputTokenCount, Integer outputTokenCount, Integer reasoningTokenCount, MessageStatus status, Participant participant, long timestamp, Long thoughtTimeMs, String modelName, String toolCallJson, String attachmentMeta, String runId, long runSequence, Integer consumedAtPass) {
        this.id = Objects.requireNonNull(id, "id");
        this.conversationId = Objects.requireNonNull(conversationId, "conversationId");
        this.parentId = parentId;
        this.text = Objects.requireNonNull(text, "text");
        this.images = Objects.requireNonNull(images, "images");
        this.thoughts = thoughts;
        this.thoughtTitle = thoughtTitle;
        this.tokenCount = tokenCount;
        this.inputTokenCount = inputTokenCount;
        this.cachedInputTokenCount = cachedInputTokenCount;
        this.uncachedInputTokenCount = uncachedInputTokenCount;
        this.outputTokenCount = outputTokenCount;
        this.reasoningTokenCount = reasoningTokenCount;
        this.status = Objects.requireNonNull(status, "status");
        this.participant = Objects.requireNonNull(participant, "participant");
        this.timestamp = timestamp;
        this.thoughtTimeMs = thoughtTimeMs;
        this.modelName = modelName;
        this.toolCallJson = toolCallJson;
        this.attachmentMeta = attachmentMeta;
        this.runId = Objects.requireNonNull(runId, "runId");
        this.runSequence = runSequence;
        this.consumedAtPass = consumedAtPass;
    }

    public final String getId() {
        return this.id;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final String getText() {
        return this.text;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final String getThoughts() {
        return this.thoughts;
    }

    public final String getThoughtTitle() {
        return this.thoughtTitle;
    }

    public final int getTokenCount() {
        return this.tokenCount;
    }

    public final Integer getInputTokenCount() {
        return this.inputTokenCount;
    }

    public final Integer getCachedInputTokenCount() {
        return this.cachedInputTokenCount;
    }

    public final Integer getUncachedInputTokenCount() {
        return this.uncachedInputTokenCount;
    }

    public final Integer getOutputTokenCount() {
        return this.outputTokenCount;
    }

    public final Integer getReasoningTokenCount() {
        return this.reasoningTokenCount;
    }

    public final MessageStatus getStatus() {
        return this.status;
    }

    public final Participant getParticipant() {
        return this.participant;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final Long getThoughtTimeMs() {
        return this.thoughtTimeMs;
    }

    public final String getModelName() {
        return this.modelName;
    }

    public final String getToolCallJson() {
        return this.toolCallJson;
    }

    public final String getAttachmentMeta() {
        return this.attachmentMeta;
    }

    public final String getRunId() {
        return this.runId;
    }

    public final long getRunSequence() {
        return this.runSequence;
    }

    public final Integer getConsumedAtPass() {
        return this.consumedAtPass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageEntity)) return false;
        MessageEntity that = (MessageEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.conversationId, that.conversationId)
                && Objects.equals(this.parentId, that.parentId)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.images, that.images)
                && Objects.equals(this.thoughts, that.thoughts)
                && Objects.equals(this.thoughtTitle, that.thoughtTitle)
                && this.tokenCount == that.tokenCount
                && Objects.equals(this.inputTokenCount, that.inputTokenCount)
                && Objects.equals(this.cachedInputTokenCount, that.cachedInputTokenCount)
                && Objects.equals(this.uncachedInputTokenCount, that.uncachedInputTokenCount)
                && Objects.equals(this.outputTokenCount, that.outputTokenCount)
                && Objects.equals(this.reasoningTokenCount, that.reasoningTokenCount)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.participant, that.participant)
                && this.timestamp == that.timestamp
                && Objects.equals(this.thoughtTimeMs, that.thoughtTimeMs)
                && Objects.equals(this.modelName, that.modelName)
                && Objects.equals(this.toolCallJson, that.toolCallJson)
                && Objects.equals(this.attachmentMeta, that.attachmentMeta)
                && Objects.equals(this.runId, that.runId)
                && this.runSequence == that.runSequence
                && Objects.equals(this.consumedAtPass, that.consumedAtPass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, conversationId, parentId, text, images, thoughts, thoughtTitle, tokenCount, inputTokenCount, cachedInputTokenCount, uncachedInputTokenCount, outputTokenCount, reasoningTokenCount, status, participant, timestamp, thoughtTimeMs, modelName, toolCallJson, attachmentMeta, runId, runSequence, consumedAtPass);
    }

    @Override
    public String toString() {
        return "MessageEntity(id=" + id + ", conversationId=" + conversationId + ", parentId=" + parentId + ", text=" + text + ", images=" + images + ", thoughts=" + thoughts + ", thoughtTitle=" + thoughtTitle + ", tokenCount=" + tokenCount + ", inputTokenCount=" + inputTokenCount + ", cachedInputTokenCount=" + cachedInputTokenCount + ", uncachedInputTokenCount=" + uncachedInputTokenCount + ", outputTokenCount=" + outputTokenCount + ", reasoningTokenCount=" + reasoningTokenCount + ", status=" + status + ", participant=" + participant + ", timestamp=" + timestamp + ", thoughtTimeMs=" + thoughtTimeMs + ", modelName=" + modelName + ", toolCallJson=" + toolCallJson + ", attachmentMeta=" + attachmentMeta + ", runId=" + runId + ", runSequence=" + runSequence + ", consumedAtPass=" + consumedAtPass + ")";
    }
}
