// Stand-in for androidx.work's WorkerStoppedException (obfuscated xt8; androidx.work is not served), declared from its
// callers (TraceEndOnError.java): the cancellation a stopped worker's job ends with, carrying the stop reason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class xt8 extends CancellationException {
    public final int b;

    public xt8(int b) {
        this.b = b;
    }
}
