// Declared from its callers: stand-in for the lambda of media3's MediaSourceList.ForwardingEventListener.onLoadError
// (androidx.media3 is not served) (called from MediaSourceEventForwarder.java): tells the list's event listener.
package unnamed;

import android.util.Pair;
import java.io.IOException;

public final class LoadErrorEvent implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair pair;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorEvent(MediaSourceEventForwarder forwarder, Pair pair, LoadInfo loadEventInfo, LoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        ((MediaEventListener) forwarder.eventForwarder.eventListener).onLoadError((Integer) pair.first,
                (PeriodId) pair.second, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
