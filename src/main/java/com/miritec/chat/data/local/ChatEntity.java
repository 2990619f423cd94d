package com.miritec.chat.data.local;

import java.util.Objects;

/** A row of the `conversations` table. */
public final class ChatEntity {
    private final String id;
    private final String title;
    private final long lastUpdated;
    private final String selectedBranchesJson;
    private final String systemPromptId;
    private final String modelId;
    private final String taskId;
    private final String origin;
    private final boolean graduated;
    private final String draftText;
    private final String draftAttachments;
    private final String selectedRunBranchesJson;
    private final boolean hasUnreadGeneration;
    private final boolean pinned;
    private final long pinnedAt;
    private final boolean isAutoLinkedForSend;
    private final long autoLinkedForSendAt;

    public ChatEntity(String id, String title, long lastUpdated, String selectedBranchesJson, String systemPromptId, String modelId, String taskId, String origin, boolean graduated, String draftText, String draftAttachments, String selectedRunBranchesJson, boolean hasUnreadGeneration, boolean pinned, long pinnedAt) {
        this(id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText, draftAttachments, selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt, false, 0L);
    }

    /** With the send auto-link flag and when it was set (CoroutineTasks.updateChatFlag). */
    public ChatEntity(String id, String title, long lastUpdated, String selectedBranchesJson, String systemPromptId, String modelId, String taskId, String origin, boolean graduated, String draftText, String draftAttachments, String selectedRunBranchesJson, boolean hasUnreadGeneration, boolean pinned, long pinnedAt, boolean isAutoLinkedForSend, long autoLinkedForSendAt) {
        this.id = Objects.requireNonNull(id, "id");
        this.title = Objects.requireNonNull(title, "title");
        this.lastUpdated = lastUpdated;
        this.selectedBranchesJson = selectedBranchesJson;
        this.systemPromptId = systemPromptId;
        this.modelId = modelId;
        this.taskId = taskId;
        this.origin = Objects.requireNonNull(origin, "origin");
        this.graduated = graduated;
        this.draftText = Objects.requireNonNull(draftText, "draftText");
        this.draftAttachments = draftAttachments;
        this.selectedRunBranchesJson = selectedRunBranchesJson;
        this.hasUnreadGeneration = hasUnreadGeneration;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.isAutoLinkedForSend = isAutoLinkedForSend;
        this.autoLinkedForSendAt = autoLinkedForSendAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getLastUpdated() {
        return this.lastUpdated;
    }

    public final String getSelectedBranchesJson() {
        return this.selectedBranchesJson;
    }

    public final String getSystemPromptId() {
        return this.systemPromptId;
    }

    public final String getModelId() {
        return this.modelId;
    }

    public final String getTaskId() {
        return this.taskId;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final boolean getGraduated() {
        return this.graduated;
    }

    public final String getDraftText() {
        return this.draftText;
    }

    public final String getDraftAttachments() {
        return this.draftAttachments;
    }

    public final String getSelectedRunBranchesJson() {
        return this.selectedRunBranchesJson;
    }

    public final boolean getHasUnreadGeneration() {
        return this.hasUnreadGeneration;
    }

    public final boolean getPinned() {
        return this.pinned;
    }

    public final long getPinnedAt() {
        return this.pinnedAt;
    }

    public final boolean isAutoLinkedForSend() {
        return this.isAutoLinkedForSend;
    }

    public final long getAutoLinkedForSendAt() {
        return this.autoLinkedForSendAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatEntity)) return false;
        ChatEntity that = (ChatEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && this.lastUpdated == that.lastUpdated
                && Objects.equals(this.selectedBranchesJson, that.selectedBranchesJson)
                && Objects.equals(this.systemPromptId, that.systemPromptId)
                && Objects.equals(this.modelId, that.modelId)
                && Objects.equals(this.taskId, that.taskId)
                && Objects.equals(this.origin, that.origin)
                && this.graduated == that.graduated
                && Objects.equals(this.draftText, that.draftText)
                && Objects.equals(this.draftAttachments, that.draftAttachments)
                && Objects.equals(this.selectedRunBranchesJson, that.selectedRunBranchesJson)
                && this.hasUnreadGeneration == that.hasUnreadGeneration
                && this.pinned == that.pinned
                && this.pinnedAt == that.pinnedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText, draftAttachments, selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt);
    }

    @Override
    public String toString() {
        return "ChatEntity(id=" + id + ", title=" + title + ", lastUpdated=" + lastUpdated + ", selectedBranchesJson=" + selectedBranchesJson + ", systemPromptId=" + systemPromptId + ", modelId=" + modelId + ", taskId=" + taskId + ", origin=" + origin + ", graduated=" + graduated + ", draftText=" + draftText + ", draftAttachments=" + draftAttachments + ", selectedRunBranchesJson=" + selectedRunBranchesJson + ", hasUnreadGeneration=" + hasUnreadGeneration + ", pinned=" + pinned + ", pinnedAt=" + pinnedAt + ")";
    }
}
