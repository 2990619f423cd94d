package com.miritec.chat.data.local;

import java.util.Objects;

/** A row of the `channel_send_log` table. */
public final class ChannelSendLogEntity {
    private final long id;
    private final String channelId;
    private final String recipient;
    private final boolean ok;
    private final String error;
    private final long sentAt;

    public ChannelSendLogEntity(long id, String channelId, String recipient, boolean ok, String error, long sentAt) {
        this.id = id;
        this.channelId = Objects.requireNonNull(channelId, "channelId");
        this.recipient = Objects.requireNonNull(recipient, "recipient");
        this.ok = ok;
        this.error = error;
        this.sentAt = sentAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getRecipient() {
        return this.recipient;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getError() {
        return this.error;
    }

    public final long getSentAt() {
        return this.sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelSendLogEntity)) return false;
        ChannelSendLogEntity that = (ChannelSendLogEntity) other;
        return this.id == that.id
                && Objects.equals(this.channelId, that.channelId)
                && Objects.equals(this.recipient, that.recipient)
                && this.ok == that.ok
                && Objects.equals(this.error, that.error)
                && this.sentAt == that.sentAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, channelId, recipient, ok, error, sentAt);
    }

    @Override
    public String toString() {
        return "ChannelSendLogEntity(id=" + id + ", channelId=" + channelId + ", recipient=" + recipient + ", ok=" + ok + ", error=" + error + ", sentAt=" + sentAt + ")";
    }
}
