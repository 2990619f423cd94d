// Declared from its callers (DispatchingLambda2.java); no first-commit file holds it.
package unnamed;

public interface EventSink {
    void emit(int index);

    void emit(Frame frame, int index);

    // media3's Player.Listener, merged under this name (ThrowingFactory.java): the events of one iteration, a
    // finished release, a playback error.
    void onEvents(EventPayload events);

    void onEvent();

    void onError(ErrorEvent error);
}
