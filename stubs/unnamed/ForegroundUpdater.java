// Stand-in for androidx.work's WorkForegroundUpdater (androidx.work is not served) under the renamed name
// ForegroundUpdater: the work-spec store and the processor a work is moved to the foreground through
// (ActionLambda3's last kind).
package unnamed;

public final class ForegroundUpdater {
    public final WorkSpecStore workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecStore workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
