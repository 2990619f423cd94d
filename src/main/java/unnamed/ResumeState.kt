// What a run coordinator can resume (SuspendStepLambda case 22): the pending run, if any, and its last item.
package unnamed

class ResumeState(val pendingRun: PendingRun?, val lastItem: Any?) {
    class PendingRun(val session: Any?)
}
