// Declared from its callers: stand-in for the lambdas of media3's MediaSourceList.ForwardingEventListener.onLoadStarted
// (kind 0) and onLoadCompleted (kind 1), merged under the name LoadEvent (androidx.media3 is not served) (called from
// MediaSourceEventForwarder.java): tells the list's event listener, for the resolved window index and period id.
package unnamed;

import android.util.Pair;

public final class LoadEvent implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair pair;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final int kind;

    public LoadEvent(MediaSourceEventForwarder forwarder, Pair pair, LoadInfo loadEventInfo, LoadData mediaLoadData, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaEventListener listener = (MediaEventListener) forwarder.eventForwarder.eventListener;
        if (kind == 0) {
            listener.onLoadStarted((Integer) pair.first, (PeriodId) pair.second, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCompleted((Integer) pair.first, (PeriodId) pair.second, loadEventInfo, mediaLoadData);
        }
    }
}
