// Stand-in for check(false) { message } outlines, merged under the name StateChecks in this code base: the
// non-Compose member called.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
