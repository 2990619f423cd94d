package com.miritec.chat.data.local;

import java.util.Objects;

/** A row of the `loops` table. */
public final class LoopEntity {
    private final String conversationId;
    private final long intervalMs;
    private final String prompt;
    private final long nextFireAt;
    private final int cycleCount;
    private final Integer maxCycles;
    private final boolean active;
    private final long revision;

    public LoopEntity(String conversationId, long intervalMs, String prompt, long nextFireAt, int cycleCount, Integer maxCycles, boolean active, long revision) {
        this.conversationId = Objects.requireNonNull(conversationId, "conversationId");
        this.intervalMs = intervalMs;
        this.prompt = prompt;
        this.nextFireAt = nextFireAt;
        this.cycleCount = cycleCount;
        this.maxCycles = maxCycles;
        this.active = active;
        this.revision = revision;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final long getIntervalMs() {
        return this.intervalMs;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final long getNextFireAt() {
        return this.nextFireAt;
    }

    public final int getCycleCount() {
        return this.cycleCount;
    }

    public final Integer getMaxCycles() {
        return this.maxCycles;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final long getRevision() {
        return this.revision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoopEntity)) return false;
        LoopEntity that = (LoopEntity) other;
        return Objects.equals(this.conversationId, that.conversationId)
                && this.intervalMs == that.intervalMs
                && Objects.equals(this.prompt, that.prompt)
                && this.nextFireAt == that.nextFireAt
                && this.cycleCount == that.cycleCount
                && Objects.equals(this.maxCycles, that.maxCycles)
                && this.active == that.active
                && this.revision == that.revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversationId, intervalMs, prompt, nextFireAt, cycleCount, maxCycles, active, revision);
    }

    @Override
    public String toString() {
        return "LoopEntity(conversationId=" + conversationId + ", intervalMs=" + intervalMs + ", prompt=" + prompt + ", nextFireAt=" + nextFireAt + ", cycleCount=" + cycleCount + ", maxCycles=" + maxCycles + ", active=" + active + ", revision=" + revision + ")";
    }
}
