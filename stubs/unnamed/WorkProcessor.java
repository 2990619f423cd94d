// Stand-in for androidx.work's Processor (androidx.work is not served) under the renamed name WorkProcessor, declared
// from its callers (ImportUtils.cancelWork, which no file calls): the works it runs, the ones cancelled, its lock.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();

    /** Takes the wrapper of a running or enqueued work out of the processor. */
    public abstract gu8 detachWork(String workId);

    /** Processor.interrupt(id, wrapper, reason): stops the work the wrapper runs; no body of it is known. */
    public static boolean interrupt(String workId, gu8 wrapper, int reason) {
        return false;
    }
}
