// Stand-in for androidx.media3.exoplayer.source.CompositeMediaSource (androidx.media3 is not served), renamed
// CompositeSource in this code base: its event dispatchers and the child-to-parent mappings, which are the
// identity unless a subclass overrides them (as in media3).
package unnamed;

public abstract class CompositeSource {
    public EventDispatcher windowEventDispatcher;
    public EventDispatcher periodEventDispatcher;

    public CompositeSource(EventDispatcher windowEventDispatcher, EventDispatcher periodEventDispatcher) {
        this.windowEventDispatcher = windowEventDispatcher;
        this.periodEventDispatcher = periodEventDispatcher;
    }

    /** getMediaPeriodIdForChildMediaPeriodId */
    public PeriodId mapPeriodId(Object childSourceId, PeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    /** getWindowIndexForChildWindowIndex */
    public int mapWindowIndex(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    /** getMediaTimeForChildMediaTime */
    public long mapMediaTime(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }
}
