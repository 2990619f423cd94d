// Stand-in for media3's Player.Events (androidx.media3 is not served) under the renamed name EventPayload, declared from
// its callers (ThrowingFactory.java): the events that happened in one iteration, over their flags.
package unnamed;

public final class EventPayload {
    public final EventFlags flags;

    public EventPayload(EventFlags flags) {
        this.flags = flags;
    }
}
