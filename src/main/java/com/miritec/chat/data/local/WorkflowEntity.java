package com.miritec.chat.data.local;

import java.util.Objects;

/** A row of the `workflows` table. */
public final class WorkflowEntity {
    private final String id;
    private final String name;
    private final boolean enabled;
    private final long createdAt;
    private final long updatedAt;

    public WorkflowEntity(String id, String name, boolean enabled, long createdAt, long updatedAt) {
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkflowEntity)) return false;
        WorkflowEntity that = (WorkflowEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && this.enabled == that.enabled
                && this.createdAt == that.createdAt
                && this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, enabled, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "WorkflowEntity(id=" + id + ", name=" + name + ", enabled=" + enabled + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
