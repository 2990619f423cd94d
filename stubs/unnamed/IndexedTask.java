// Stand-in for media3's EventDispatcher lambdas merged under the name IndexedTask in this code base (the int
// selects the lambda); kind 5 is upstreamDiscarded, the only one created by the files in the build.
package unnamed;

public final class IndexedTask implements EventTask {
    public final int kind;
    public final EventDispatcher dispatcher;
    public final LoadData mediaLoadData;

    public IndexedTask(int kind, EventDispatcher dispatcher, LoadData mediaLoadData) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        if (kind != 5) {
            throw new IllegalStateException("event kind " + kind + " is not created by the files in the build");
        }
        listener.onUpstreamDiscarded(dispatcher.windowIndex, dispatcher.periodId, mediaLoadData);
    }
}
