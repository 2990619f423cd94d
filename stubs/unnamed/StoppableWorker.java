// Stand-in for androidx.work's ListenableWorker under the renamed name StoppableWorker (androidx.work is not served; the
// stand-in androidx.work.ListenableWorker is its base), declared from its callers (TraceEndOnError.java): the
// worker's stop reason, STOP_REASON_NOT_STOPPED (-256) until it is stopped.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class StoppableWorker extends ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    protected StoppableWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }
}
