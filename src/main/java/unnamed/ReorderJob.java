// Declared from its callers (ComposeLambda.java case 1): the coroutine, launched in the tree controller's scope, that
// moves a message to another place among its siblings (controller, mutation token, run coordinator, tree id,
// snapshot, sorted siblings, target index, parent id, the parent's branch key). No first-commit file holds its body
// and nothing constructs the lambda that launches it yet, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReorderJob implements Function2 {
    public ReorderJob(SyncController2 controller, MutationToken token, RunCoordinator coordinator, String treeId,
            MessageSnapshot snapshot, java.util.List siblings, int targetIndex, String parentId, String parentBranchKey,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
