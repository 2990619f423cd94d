// Stand-in for media3's FlagSet (androidx.media3 is not served) under the renamed name EventFlags, declared from its
// callers (ThrowingFactory.java): the event flags one iteration of a listener set gathered; the callers only pass it on.
package unnamed;

public final class EventFlags {
}
