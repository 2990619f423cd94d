// Stand-in for media3's ListenerSet.IterationFinishedEvent (androidx.media3 is not served) under the renamed name
// EventsCallback, declared from its callers (ThrowingFactory.java): told of a listener and the flags of the events sent
// to it in one iteration.
package unnamed;

public interface EventsCallback {
    void onIteration(Object listener, EventFlags flags);
}
