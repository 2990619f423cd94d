// Declared from its callers (DispatchingLambda2.java); no first-commit file holds it. A run session's effect registry is
// one (SuspendStepLambda case 26 collects the connectivity flow into it); what each event does no file shows.
package unnamed;

public interface EventSink {
    default void emit(int index) {
    }

    default void emit(Frame frame, int index) {
    }

    // media3's Player.Listener, merged under this name (ThrowingFactory.java): the events of one iteration, a
    // finished release, a playback error.
    default void onEvents(EventPayload events) {
    }

    default void onEvent() {
    }

    default void onError(ErrorEvent error) {
    }

    // media3's video size listener, merged under this name (RequestUpdater case 1): the new video size.
    default void onParamsChanged(RequestParams params) {
    }
}
