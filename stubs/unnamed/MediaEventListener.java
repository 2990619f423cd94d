// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (androidx.media3 is not served), renamed
// MediaEventListener in this code base: only the callbacks implemented by the files in the build.
package unnamed;

import java.io.IOException;

public interface MediaEventListener {
    void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData,
            int cancelledBytes);

    void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    /** A no-op by default, as in media3 (MediaSourceEventForwarder does not take it). */
    default void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
    }
}
