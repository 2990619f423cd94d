// Declared from its callers: stand-in for media3's CompositeMediaSource under the renamed name WrappingMediaSource (androidx.media3
// is not served; the build holds it as CompositeSource with other members) (called from AbstractWrapperNode.java): the
// members a wrapping source overrides and calls, and the event handler (i) and transfer listener (j) it keeps.
package unnamed;

import android.os.Handler;

public abstract class WrappingMediaSource {
    public Handler i;
    public TransferListener j;

    /** getInitialTimeline, getMediaItem, isSingleWindow, prepareSourceInternal, updateMediaItem. */
    public abstract MediaTimeline f();

    public abstract MediaItemInfo g();

    public abstract boolean h();

    public abstract void k(TransferListener transferListener);

    public abstract void r(MediaItemInfo mediaItem);

    /** getMediaPeriodIdForChildMediaPeriodId, getMediaTimeForChildMediaTime, getWindowIndexForChildWindowIndex. */
    public abstract PeriodId s(Object childSourceId, PeriodId mediaPeriodId);

    public abstract long t(long mediaTimeMs, Object childSourceId);

    public abstract int u(int windowIndex, Object childSourceId);

    /** onChildSourceInfoRefreshed. */
    public abstract void v(Object childSourceId, MediaSourceHandle mediaSource, MediaTimeline timeline);

    /** prepareChildSource. */
    public abstract void w(Object childSourceId, MediaSourceHandle mediaSource);
}
