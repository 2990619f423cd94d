// Stand-in for precondition throw helpers (require / Preconditions.checkNotNull outlines), merged under the name
// Checks in this code base: each checks or throws as the original does.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull(value): NullPointerException when null, else the value. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(value): IllegalStateException when false. */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
