package unnamed;

public class ScopeRootCheck extends Job {
    public final boolean root;
    public ScopeRootCheck(ChatJob coroutineCtx) {
        super(true);
        initParent(coroutineCtx);
        JobOwner coroutineScope;
        JobHandle parentHandle = getParentHandle();
        JobOwner coroutineScope2 = parentHandle instanceof ChildJobHandle ? (ChildJobHandle) parentHandle : null;
        if (coroutineScope2 == null) {
            this.root = false;
            return;
        }

        // Walks up the chain of parent jobs until one of them handles failures itself.
        boolean root = false;
        Job scopeAtom = coroutineScope2.getJob();
        while (true) {
            if (scopeAtom.handlesFailure()) {
                root = true;
                break;
            }
            JobHandle runtime = scopeAtom.getParentHandle();
            coroutineScope = runtime instanceof ChildJobHandle ? (ChildJobHandle) runtime : null;
            if (coroutineScope == null) {
                break;
            }
            scopeAtom = coroutineScope.getJob();
        }
        this.root = root;
    }

    @Override
    public final boolean handlesFailure() {
        return this.root;
    }

    @Override
    public final boolean onCancelCompletes() {
        return true;
    }
}
