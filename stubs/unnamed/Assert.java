// Stand-in for Compose's throwNoSuchElementException (an empty MutableVector read) under the renamed name Assert.
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
