// Stand-in for check(false) { message } outlines, merged under the name StateChecks in this code base: the
// non-Compose member called; also androidx.work's WorkInfo.State.isFinished, merged under this name (isComplete).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** WorkInfo.State.isFinished: the work has succeeded, failed or been cancelled. */
    public static boolean isComplete(ItemEntry.State state) {
        return state == ItemEntry.State.SUCCEEDED || state == ItemEntry.State.FAILED || state == ItemEntry.State.CANCELLED;
    }

    /** Whether a boolean state holds true (ComposeSwitchLambda case 8 reads a busy state by it). */
    public static boolean isActive(AnimatedValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
