// Stand-in for androidx.work's WorkerStoppedException (renamed WorkerStoppedException, R8's xt8; androidx.work is not served), declared from its
// callers (TraceEndOnError.java): the cancellation a stopped worker's job ends with, carrying the stop reason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int b;

    public WorkerStoppedException(int b) {
        this.b = b;
    }
}
