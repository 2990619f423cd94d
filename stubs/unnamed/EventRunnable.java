// Declared from its callers: stand-in for the lambda of media3's
// MediaSourceList.ForwardingEventListener.onDownstreamFormatChanged, kind 12 of the lambdas merged under the name
// EventRunnable (androidx.media3 is not served) (called from MediaSourceEventForwarder.java): tells the list's event
// listener.
package unnamed;

import android.util.Pair;

public final class EventRunnable implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair pair;
    public final LoadData mediaLoadData;
    public final int kind;

    public EventRunnable(MediaSourceEventForwarder forwarder, Pair pair, LoadData mediaLoadData, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((DownstreamEventListener) forwarder.eventForwarder.eventListener).onDataChanged((Integer) pair.first,
                (PeriodId) pair.second, mediaLoadData);
    }
}
