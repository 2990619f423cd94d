// Stand-in for the lambda of media3's EventDispatcher.loadError, renamed LoadErrorTask in this code base: delivers
// the event with the dispatcher's window index and period id.
package unnamed;

import java.io.IOException;

public final class LoadErrorTask implements EventTask {
    public final EventDispatcher dispatcher;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(EventDispatcher dispatcher, LoadInfo loadEventInfo, LoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        listener.onLoadError(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData, error,
                wasCanceled);
    }
}
