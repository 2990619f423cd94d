// Stand-in for the connection type ConnectionProvider hands out (a renamed library type whose class is not in the
// first commit). No members are called by the files in the build.
package unnamed;

public interface Connection {
    /**
     * FocusOwner.clearFocus(focusDirection, force, refreshFocusEvents), declared from its callers (StateAction kind 1,
     * which nothing builds; its focus manager is this): the stand-in has no focus to clear.
     */
    default boolean close(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
