// Stand-in for the input androidx.activity.compose's BackHandler registers its callback with (ChatUiUtils.backHandler):
// the navigation-event dispatcher when an owner gives one (none does in the build), else the activity's back
// dispatcher.
package unnamed;

public final class BackEventSource {
    public final Object navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public BackEventSource(Object navigationDispatcher, BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void register(BackHandlerCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(callback);
        }
    }

    public void unregister(BackHandlerCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.removeCallback(callback);
        }
    }
}
