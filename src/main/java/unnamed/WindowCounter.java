/*
 * Tracks two running counts per stream, where acknowledged must not exceed total. increment adds
 * to both while holding the counter's lock, and unacknowledged reports the gap between them.
 */
package unnamed;

public final class WindowCounter {
    // Only kind 1 prints itself as a window counter.
    public final int kind;
    public final int streamId;
    public long total;
    public long acknowledged;
    /**
     * Its unacknowledged() is (Long.MIN_VALUE + 1) - (-1), which is Long.MIN_VALUE + 2, with no
     * overflow.
     */
    public static final WindowCounter EMPTY = new WindowCounter(-3, Long.MIN_VALUE + 1L, -1L);

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    /**
     * Bit 1 of mask zeroes bytesReceived and bit 2 zeroes bytesConsumed. Both sums are stored
     * before the last check: with total 100, acknowledged 90 and bytesConsumed 20, acknowledged
     * becomes 110 and then the call throws.
     */
    public static void increment(WindowCounter counter, long bytesReceived, long bytesConsumed, int mask) {
        if ((mask & 1) != 0) {
            bytesReceived = 0L;
        }
        if ((mask & 2) != 0) {
            bytesConsumed = 0L;
        }
        synchronized (counter) {
            if (bytesReceived < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (bytesConsumed < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = counter.total += bytesReceived;
            if ((counter.acknowledged += bytesConsumed) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public synchronized long unacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.unacknowledged() + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Counters from this constructor start with total and acknowledged at 0.
     */
    public WindowCounter(int streamId) {
        this.kind = 1;
        this.streamId = streamId;
    }
}
