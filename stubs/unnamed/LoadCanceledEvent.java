// Declared from its callers: stand-in for the lambda of media3's MediaSourceList.ForwardingEventListener.onLoadCanceled
// (androidx.media3 is not served) (called from MediaSourceEventForwarder.java): tells the list's event listener.
package unnamed;

import android.util.Pair;

public final class LoadCanceledEvent implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair pair;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final int cancelledBytes;

    public LoadCanceledEvent(MediaSourceEventForwarder forwarder, Pair pair, LoadInfo loadEventInfo, LoadData mediaLoadData, int cancelledBytes) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.cancelledBytes = cancelledBytes;
    }

    @Override
    public void run() {
        ((MediaEventListener) forwarder.eventForwarder.eventListener).onLoadCanceled((Integer) pair.first,
                (PeriodId) pair.second, loadEventInfo, mediaLoadData, cancelledBytes);
    }
}
