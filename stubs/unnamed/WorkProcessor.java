// Stand-in for androidx.work's Processor (androidx.work is not served) under the renamed name WorkProcessor, declared
// from its callers (ImportUtils.cancelWork, which no file calls): the works it runs, the ones cancelled, its lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    /** The works waiting to run and the ones moved to the foreground, by id; the wake lock the foreground ones hold. */
    public final Map<String, WorkerWrapper> enqueuedWorkers = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public Context context;

    /** Takes the wrapper of a running or enqueued work out of the processor. */
    public abstract WorkerWrapper detachWork(String workId);

    /** Processor.interrupt(id, wrapper, reason): stops the work the wrapper runs; no body of it is known. */
    public static boolean interrupt(String workId, WorkerWrapper wrapper, int reason) {
        return false;
    }
}
