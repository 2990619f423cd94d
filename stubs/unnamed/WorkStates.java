// Stand-in for androidx.work's WorkInfo.State.isFinished under the renamed name WorkStates: SUCCEEDED (2), FAILED (3)
// and CANCELLED (5) are finished states (ENQUEUED 0, RUNNING 1, BLOCKED 4 are not).
package unnamed;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
