// Stand-in for an unidentified library event type, declared from its caller (EmptyCallback.java: a Listener's
// event argument); no member is used.
package unnamed;

public interface EventData {
}
