// Stand-in for androidx.work's WorkManagerImpl as a cancel reads it (androidx.work is not served) under the renamed
// name WorkCancelRequest, declared from its callers (ImportUtils.cancelWork): its database, processor and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkCancelRequest {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final List schedulers;

    public WorkCancelRequest(WorkDatabase database, WorkProcessor processor, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
