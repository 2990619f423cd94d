// Written from its callers (JobRegistry.java): the run session's effect collection, the one job that
// JobRegistry.launchSync keeps for the session (a new launch cancels the previous job).
package unnamed;

import kotlinx.coroutines.Job;

public final class EffectRegistry implements EventSink {
    public Job job;
}
