package com.miritec.chat.data.local;

import java.util.Objects;

/** A row of the `tasks` table. */
public final class TaskEntity {
    private final String id;
    private final String name;
    private final String prompt;
    private final String systemPrompt;
    private final String modelId;
    private final String cronExpr;
    private final Long runAt;
    private final long nextRunAt;
    private final boolean enabled;
    private final long createdAt;
    private final Long lastRunAt;

    public TaskEntity(String id, String name, String prompt, String systemPrompt, String modelId, String cronExpr, Long runAt, long nextRunAt, boolean enabled, long createdAt, Long lastRunAt) {
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.prompt = Objects.requireNonNull(prompt, "prompt");
        this.systemPrompt = systemPrompt;
        this.modelId = modelId;
        this.cronExpr = Objects.requireNonNull(cronExpr, "cronExpr");
        this.runAt = runAt;
        this.nextRunAt = nextRunAt;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.lastRunAt = lastRunAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final String getSystemPrompt() {
        return this.systemPrompt;
    }

    public final String getModelId() {
        return this.modelId;
    }

    public final String getCronExpr() {
        return this.cronExpr;
    }

    public final Long getRunAt() {
        return this.runAt;
    }

    public final long getNextRunAt() {
        return this.nextRunAt;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final Long getLastRunAt() {
        return this.lastRunAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskEntity)) return false;
        TaskEntity that = (TaskEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.systemPrompt, that.systemPrompt)
                && Objects.equals(this.modelId, that.modelId)
                && Objects.equals(this.cronExpr, that.cronExpr)
                && Objects.equals(this.runAt, that.runAt)
                && this.nextRunAt == that.nextRunAt
                && this.enabled == that.enabled
                && this.createdAt == that.createdAt
                && Objects.equals(this.lastRunAt, that.lastRunAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt);
    }

    @Override
    public String toString() {
        return "TaskEntity(id=" + id + ", name=" + name + ", prompt=" + prompt + ", systemPrompt=" + systemPrompt + ", modelId=" + modelId + ", cronExpr=" + cronExpr + ", runAt=" + runAt + ", nextRunAt=" + nextRunAt + ", enabled=" + enabled + ", createdAt=" + createdAt + ", lastRunAt=" + lastRunAt + ")";
    }
}
