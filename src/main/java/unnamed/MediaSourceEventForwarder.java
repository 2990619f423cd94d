/*
 * Receives media load and data events for one child source, rewrites their window index and period
 * id in terms of the enclosing holder, and reposts them through eventForwarder's handler. Every
 * callback first calls resolveMediaPeriodId; when that returns null the event is dropped,
 * otherwise a runnable carrying the resolved pair and the event data is posted.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventForwarder implements MediaEventListener, DownstreamEventListener {

    /**
     * Supplies the handler that the rewritten events are posted to.
     */
    public final SourceList eventForwarder;
    /**
     * Holds the period ids, the uid and the first window index used to translate incoming events.
     */
    public final SourceHolder listener;

    public MediaSourceEventForwarder(SourceList drmSessionEventForwarder, SourceHolder listener) {
        this.eventForwarder = drmSessionEventForwarder;
        this.listener = listener;
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, int cancelledLoadBytes) {
        Pair pair = this.resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if(pair != null) {
            this.eventForwarder.eventHandler.post(new LoadCanceledEvent(this, pair, loadEventInfo, mediaLoadData, cancelledLoadBytes));
        }
    }

    @Override
    public final void onDataChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
        Pair pair = this.resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if(pair != null) {
            this.eventForwarder.eventHandler.post(new EventRunnable(this, pair, mediaLoadData, 12));
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair pair = this.resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if(pair != null) {
            this.eventForwarder.eventHandler.post(new LoadEvent(this, pair, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair pair = this.resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if(pair != null) {
            this.eventForwarder.eventHandler.post(new LoadEvent(this, pair, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Pair pair = this.resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if(pair != null) {
            this.eventForwarder.eventHandler.post(new LoadErrorEvent(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled));
        }
    }

    // Maps a child period id onto this holder; returns null when the holder does not own the period.
    public final Pair resolveMediaPeriodId(int windowIndex, PeriodId mediaPeriodId) {
        SourceHolder holder = this.listener;
        PeriodId resolved = null;
        // A null period id skips the search and is passed on as null, while the window index is
        // still shifted.
        if(mediaPeriodId != null) {
            for(int index = 0; index < holder.mediaPeriodIds.size(); ++index) {
                // Periods are matched by windowSequenceNumber only, and the first match wins.
                if(((PeriodId)holder.mediaPeriodIds.get(index)).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                    Object periodUid = mediaPeriodId.periodUid;
                    Object uid = holder.uid;
                    int sdkInt = MediaUtil.sdkInt;
                    // The copied id's period uid becomes a Pair of the holder's uid and the
                    // child's uid, so equal child uids under different holders stay distinct.
                    resolved = mediaPeriodId.copyWithPeriodUid(Pair.create(uid, periodUid));
                    break;
                }
            }
            // With no matching period, the method returns null and the calling callback posts
            // nothing.
            if(resolved == null) {
                return null;
            }
        }

        // The window index is offset by firstWindowIndex; for example, index 2 in a holder
        // starting at 5 becomes 7.
        return Pair.create(windowIndex + holder.firstWindowIndex, resolved);
    }
}
