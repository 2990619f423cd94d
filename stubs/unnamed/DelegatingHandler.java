// Declared from its callers (TrackOutputWrapper, whose media3 constructor no file calls): a media3 handler that
// hands events from its owner to the listener on the callback thread; nothing of it is called.
package unnamed;

public final class DelegatingHandler {
    public DelegatingHandler(Object owner, TaskQueue handler, Callbacks callbacks) {
    }
}
