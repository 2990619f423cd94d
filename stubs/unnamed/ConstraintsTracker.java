// Stand-in for androidx.work's WorkConstraintsTracker (androidx.work is not served), declared from its callers
// (SuspendActionLambda case 24): the flow of a work's constraints state.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class ConstraintsTracker {
    public abstract Flow<Object> track(TaskSpec spec);
}
