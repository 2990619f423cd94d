/*
 * Timing hooks with default bodies. Both await methods return a new zg8 built from 0L, and both
 * sample methods return 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimingStrategy {
    public default Object awaitTime(long value, Continuation continuation) {
        return new zg8(0L);
    }

    public default Object awaitRange(long first, long second, Continuation continuation) {
        return new zg8(0L);
    }

    public default long getSampleOffset(int i, long value) {
        return 0L;
    }

    public default long getSampleRange(int outputBufferIndex, long timeUs, long presentationTimeUs) {
        return 0L;
    }
}
