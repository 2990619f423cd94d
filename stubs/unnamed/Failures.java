// Stand-in for shared throw helpers (NoSuchElementException / UnsupportedOperationException /
// IllegalStateException outlines) merged under the name Failures in this code base: each throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + value) (CoroutineStateMachine case 5: an unexpected camera state). */
    public static void throwUnexpected(Object value, String prefix) {
        illegalState(prefix + value);
    }
}
