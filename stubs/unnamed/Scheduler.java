// Stand-in for androidx.work's Scheduler (androidx.work is not served), declared from its callers
// (ImportUtils.cancelWork): one that runs works, told when a work is cancelled.
package unnamed;

public interface Scheduler {
    void cancel(String workId);
}
