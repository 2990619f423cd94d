// Stand-in for the lambdas of media3's EventDispatcher.loadStarted (kind 0) and loadCompleted (kind 1), merged
// under the name LoadTask in this code base: delivers the event with the dispatcher's window index and period id.
package unnamed;

public final class LoadTask implements EventTask {
    public final EventDispatcher dispatcher;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final int kind;

    public LoadTask(EventDispatcher dispatcher, LoadInfo loadEventInfo, LoadData mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        if (kind == 0) {
            listener.onLoadStarted(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData);
        }
    }
}
