// Stand-in for the lambda of media3's EventDispatcher.loadCanceled, renamed LoadCanceledTask in this code base:
// delivers the event with the dispatcher's window index and period id.
package unnamed;

public final class LoadCanceledTask implements EventTask {
    public final EventDispatcher dispatcher;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final int cancelledBytes;

    public LoadCanceledTask(EventDispatcher dispatcher, LoadInfo loadEventInfo, LoadData mediaLoadData,
            int cancelledBytes) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.cancelledBytes = cancelledBytes;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData,
                cancelledBytes);
    }
}
