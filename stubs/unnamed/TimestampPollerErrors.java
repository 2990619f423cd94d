// Stand-in for an R8 throw outline kept under the renamed name TimestampPollerErrors: r() is the `throw new IllegalStateException()`
// of the default branch in media3's AudioTimestampPoller.updateState.
package unnamed;

public final class TimestampPollerErrors {
    private TimestampPollerErrors() {
    }

    public static void r() {
        throw new IllegalStateException();
    }
}
