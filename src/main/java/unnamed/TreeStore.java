// Declared from its callers (ComposeLambda.java case 1): the store of a conversation's message tree - whether a change
// is under way (a ReadOnlyStateFlow of Boolean) and the start of a change. Nothing constructs it yet.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class TreeStore {
    public StateFlow busyFlow;

    public abstract MutationToken beginMutation(String treeId, SyncMode mode, boolean flag);
}
