// Stand-in for the failing branch of kotlin's require(...) as the app's code names it: throws what kotlin throws.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
