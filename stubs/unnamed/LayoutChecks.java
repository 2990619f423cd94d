// Stand-in for Compose's internal requirement failure (throwIllegalStateException) under the renamed name LayoutChecks.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
