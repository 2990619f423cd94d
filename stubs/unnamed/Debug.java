// Stand-in for Compose's checkPrecondition failure (InlineClassHelper's throwIllegalStateException) under the renamed
// name Debug.
package unnamed;

public final class Debug {
    private Debug() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
