// Stand-in for WorkManager's androidx.work.impl.workers.ConstraintTrackingWorker (androidx.work is not served), declared
// from its caller (CoroutineStateMachine case 9, the suspend lambda that runs its constraint-tracking step); nothing
// builds the worker.
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

public final class ConstraintTrackingWorker {
    private ConstraintTrackingWorker() {
    }

    /** setupAndRunConstraintTrackingWork under R8's name g: with no delegate worker to run, the work fails, as the real
     *  one ends without one. */
    public static Object g(ConstraintTrackingWorker worker, Continuation<?> continuation) {
        return androidx.work.ListenableWorker.Result.failure();
    }
}
