// Declared from its callers (ReceiverDispatcher.java, which disposes each entry a closed projection held); the body of
// dispose is in no first-commit file.
package unnamed;

public final class Entries {
    private Entries() {
    }

    public static void dispose(PendingEntry entry) {
    }
}
