// Stand-in for androidx.collection's empty scatter set (the shared empty instance read before a set of one's own is
// made) under the renamed name EmptySets.
package unnamed;

public final class EmptySets {
    public static final HandlerSet EMPTY = new HandlerSet();

    private EmptySets() {
    }
}
