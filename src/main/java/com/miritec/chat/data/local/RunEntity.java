package com.miritec.chat.data.local;

import java.util.Objects;
import unnamed.RunEndReason;
import unnamed.RunStatus;

/** A row of the `runs` table. */
public final class RunEntity {
    private final String id;
    private final String conversationId;
    private final String parentRunId;
    private final RunStatus status;
    private final Integer activeSlot;
    private final long startedAt;
    private final long lastCheckpointAt;
    private final Long stopRequestedAt;
    private final Long endedAt;
    private final RunEndReason endReason;
    private final int currentPass;
    private final boolean legacyAmbiguous;

    public RunEntity(String id, String conversationId, String parentRunId, RunStatus status, Integer activeSlot, long startedAt, long lastCheckpointAt, Long stopRequestedAt, Long endedAt, RunEndReason endReason, int currentPass, boolean legacyAmbiguous) {
        this.id = Objects.requireNonNull(id, "id");
        this.conversationId = Objects.requireNonNull(conversationId, "conversationId");
        this.parentRunId = parentRunId;
        this.status = Objects.requireNonNull(status, "status");
        this.activeSlot = activeSlot;
        this.startedAt = startedAt;
        this.lastCheckpointAt = lastCheckpointAt;
        this.stopRequestedAt = stopRequestedAt;
        this.endedAt = endedAt;
        this.endReason = endReason;
        this.currentPass = currentPass;
        this.legacyAmbiguous = legacyAmbiguous;
    }

    public final String getId() {
        return this.id;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getParentRunId() {
        return this.parentRunId;
    }

    public final RunStatus getStatus() {
        return this.status;
    }

    public final Integer getActiveSlot() {
        return this.activeSlot;
    }

    public final long getStartedAt() {
        return this.startedAt;
    }

    public final long getLastCheckpointAt() {
        return this.lastCheckpointAt;
    }

    public final Long getStopRequestedAt() {
        return this.stopRequestedAt;
    }

    public final Long getEndedAt() {
        return this.endedAt;
    }

    public final RunEndReason getEndReason() {
        return this.endReason;
    }

    public final int getCurrentPass() {
        return this.currentPass;
    }

    public final boolean getLegacyAmbiguous() {
        return this.legacyAmbiguous;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunEntity)) return false;
        RunEntity that = (RunEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.conversationId, that.conversationId)
                && Objects.equals(this.parentRunId, that.parentRunId)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.activeSlot, that.activeSlot)
                && this.startedAt == that.startedAt
                && this.lastCheckpointAt == that.lastCheckpointAt
                && Objects.equals(this.stopRequestedAt, that.stopRequestedAt)
                && Objects.equals(this.endedAt, that.endedAt)
                && Objects.equals(this.endReason, that.endReason)
                && this.currentPass == that.currentPass
                && this.legacyAmbiguous == that.legacyAmbiguous;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, conversationId, parentRunId, status, activeSlot, startedAt, lastCheckpointAt, stopRequestedAt, endedAt, endReason, currentPass, legacyAmbiguous);
    }

    @Override
    public String toString() {
        return "RunEntity(id=" + id + ", conversationId=" + conversationId + ", parentRunId=" + parentRunId + ", status=" + status + ", activeSlot=" + activeSlot + ", startedAt=" + startedAt + ", lastCheckpointAt=" + lastCheckpointAt + ", stopRequestedAt=" + stopRequestedAt + ", endedAt=" + endedAt + ", endReason=" + endReason + ", currentPass=" + currentPass + ", legacyAmbiguous=" + legacyAmbiguous + ")";
    }
}
