// Written from its callers (ReceiverDispatcher.java): a run session's projection of pending entries, the job that
// collects them, and whether it was closed (closing takes the entries out, under its lock).
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;

public final class ProjectionBuffer {
    public final Object lock = new Object();
    public final StateCell entries = new StateCell(EmptyList.INSTANCE);
    public Job collector;
    public boolean closed;
}
