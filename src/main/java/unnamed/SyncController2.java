// Declared from its callers (ComposeLambda.java case 1): the view model's controller of a conversation's message tree
// (its store, the current tree, the run coordinator of each tree, a snapshot of its messages and the job that
// reorders siblings). No first-commit file holds it and nothing constructs it yet. ReceiverDispatcher gives the same
// name to the session navigator's owner: its navigator (the current session, opening one by id) and marking a session
// failed.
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
    public Navigator navigator;

    public abstract void markFailed(long sessionId, String reason);

    /** The session navigator: the current session's state and opening a session by its id. */
    public abstract static class Navigator {
        public Object current;

        public abstract void open(long sessionId);
    }

    /** The run coordinator of each tree. */
    public abstract static class Coordinators {
        public abstract RunCoordinator forTree(String treeId);
    }

    /** The session navigator's owner as ReceiverDispatcher case 8 opens a job's session: its id and loading flag. */
    public StateCell conversationId;
    public StateCell loading;
}
