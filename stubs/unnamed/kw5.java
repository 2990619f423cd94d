// Stand-in for an R8 throw outline kept under its shrunk name kw5: r() is the `throw new IllegalStateException()`
// of the default branch in media3's AudioTimestampPoller.updateState.
package unnamed;

public final class kw5 {
    private kw5() {
    }

    public static void r() {
        throw new IllegalStateException();
    }
}
