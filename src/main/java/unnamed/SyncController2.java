// Declared from its callers (ComposeLambda.java case 1): the view model's controller of a conversation's message tree
// (its store, the current tree, the run coordinator of each tree, a snapshot of its messages and the job that
// reorders siblings). No first-commit file holds it and nothing constructs it yet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SyncController2 {
    public TreeStore treeStore;
    public StateFlow currentTreeId;
    public Coordinators coordinators;
    /** Hands out the MessageSnapshot of the current tree. */
    public Function0 snapshotSupplier;
    public Job reorderJob;
    public CoroutineScope scope;

    /** The run coordinator of each tree. */
    public abstract static class Coordinators {
        public abstract RunCoordinator forTree(String treeId);
    }
}
