/*
 * Wraps a TrackResolver with a signal channel created for each holder; close does not close the
 * channel but offers it one Unit through trySend.
 */
package unnamed;

import kotlin.Unit;

public final class SignalChannelHolder implements CloseableHolder {
    public final TrackResolver source;
    public final Channel2 signal;

    public SignalChannelHolder(TrackResolver source) {
        this.source = source;
        this.signal = ChannelFactory.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.signal.trySend(Unit.INSTANCE);
    }
}
