// Stand-in for precondition throw helpers (checkPrecondition / throwIndexOutOfBounds outlines), merged under the
// name Preconditions in this code base: each throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed precondition check. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
