// Declared from its callers (ReceiverDispatcher.java: the sync session a navigator shows, its id, kind and target);
// no first-commit file holds it.
package unnamed;

public final class TimeSource {
    public long id;
    public SessionKind kind;
    public String targetId;
}
