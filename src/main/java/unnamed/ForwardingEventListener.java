/*
 * Re-targets load events from one child of a CompositeSource, identified by key, onto the owner's
 * dispatchers. Each event first maps the child's period id and window index through the owner, and
 * events whose period has no mapping are dropped. Window and period dispatchers are cached and
 * rebuilt only when the mapped index or period changes. Load start and end times are mapped into
 * the owner's timeline before the event is posted on the window dispatcher.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ForwardingEventListener implements MediaEventListener, SessionEventListener {
    public EventDispatcher currentWindowEvents;
    public final CompositeSource owner;
    public final Object key;
    public EventDispatcher currentPeriodEvents;

    public ForwardingEventListener(CompositeSource owner, Object key) {
        this.owner = owner;
        EventDispatcher windowDispatcher = owner.windowEventDispatcher;
        // Both dispatchers start at window 0 with no period, and the first event with different
        // values replaces them.
        this.currentWindowEvents = new EventDispatcher(windowDispatcher.listeners, 0, null);
        EventDispatcher periodDispatcher = owner.periodEventDispatcher;
        this.currentPeriodEvents = new EventDispatcher(periodDispatcher.listeners, 0, null);
        this.key = key;
    }

    @Override
    public final void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, int i2) {
        if (updateWindowIfChanged(i, periodId)) {
            EventDispatcher dispatcher = this.currentWindowEvents;
            LoadData mediaLoadData = adjustTimes(loadData, periodId);
            dispatcher.getClass();
            dispatcher.dispatch(new LoadCanceledTask(dispatcher, loadInfo, mediaLoadData, i2));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodId periodId, LoadData loadData) {
        if (updateWindowIfChanged(i, periodId)) {
            EventDispatcher dispatcher = this.currentWindowEvents;
            LoadData adjusted = adjustTimes(loadData, periodId);
            dispatcher.getClass();
            dispatcher.dispatch(new IndexedTask(5, dispatcher, adjusted));
        }
    }

    /**
     * Returns false only when a non-null period id has no mapping, and the callers then drop the
     * event. A null period id always passes, with window index mapping alone.
     */
    public final boolean updateWindowIfChanged(int i, PeriodId periodId) {
        Object obj = this.key;
        CompositeSource source = this.owner;
        PeriodId mappedId;
        if (periodId != null) {
            mappedId = source.mapPeriodId(obj, periodId);
            if (mappedId == null) {
                return false;
            }
        } else {
            mappedId = null;
        }
        int windowIndex = source.mapWindowIndex(i, obj);
        EventDispatcher windowEvents = this.currentWindowEvents;
        // Rebuilt only when the index or period differs, so a run of events for one window reuses
        // the same dispatcher.
        if (windowEvents.windowIndex != windowIndex || !Objects.equals(windowEvents.periodId, mappedId)) {
            EventDispatcher windowDispatcher = source.windowEventDispatcher;
            this.currentWindowEvents = new EventDispatcher(windowDispatcher.listeners, windowIndex, mappedId);
        }
        EventDispatcher periodEvents = this.currentPeriodEvents;
        if (periodEvents.windowIndex != windowIndex || !Objects.equals(periodEvents.periodId, mappedId)) {
            EventDispatcher periodDispatcher = source.periodEventDispatcher;
            this.currentPeriodEvents = new EventDispatcher(periodDispatcher.listeners, windowIndex, mappedId);
        }
        return true;
    }

    @Override
    public final void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
        if (updateWindowIfChanged(i, periodId)) {
            EventDispatcher dispatcher = this.currentWindowEvents;
            LoadData mediaLoadData = adjustTimes(loadData, periodId);
            dispatcher.getClass();
            dispatcher.dispatch(new LoadErrorTask(dispatcher, loadInfo, mediaLoadData, iOException, z));
        }
    }

    @Override
    public final void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (updateWindowIfChanged(i, periodId)) {
            EventDispatcher dispatcher = this.currentWindowEvents;
            LoadData mediaLoadData = adjustTimes(loadData, periodId);
            dispatcher.getClass();
            dispatcher.dispatch(new LoadTask(dispatcher, loadInfo, mediaLoadData, 1));
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (updateWindowIfChanged(i, periodId)) {
            EventDispatcher dispatcher = this.currentWindowEvents;
            LoadData mediaLoadData = adjustTimes(loadData, periodId);
            dispatcher.getClass();
            dispatcher.dispatch(new LoadTask(dispatcher, loadInfo, mediaLoadData, 0));
        }
    }

    /**
     * Returns the same LoadData instance when neither mapped time differs. Otherwise it returns a
     * copy keeping dataType and trackType with the new times.
     */
    public final LoadData adjustTimes(LoadData loadData, PeriodId periodId) {
        CompositeSource source = this.owner;
        Object obj = this.key;
        long j = loadData.startTimeMs;
        long jT = source.mapMediaTime(j, obj);
        long j2 = loadData.endTimeMs;
        long jT2 = source.mapMediaTime(j2, obj);
        return (jT == j && jT2 == j2) ? loadData : new LoadData(loadData.dataType, loadData.trackType, jT, jT2);
    }
}
