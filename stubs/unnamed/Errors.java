// Stand-in for the throw of an inlined Kotlin check, merged under the name Errors in this code base, declared from its
// callers (ObservableDelegate.java: the iterator's hasNext check, which throws NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        throw new NoSuchElementException();
    }

    /** Kotlin's error(message): throws IllegalStateException (SubcomposeLayoutStateHolder.java). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
