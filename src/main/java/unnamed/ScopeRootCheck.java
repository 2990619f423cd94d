/*
 * Job that attaches to a given parent. At construction it decides whether it handles failures
 * itself, and answers handlesException with that fixed result. onCancelComplete always answers
 * true.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public class ScopeRootCheck extends JobSupport {
    public final boolean root;
    public ScopeRootCheck(Job coroutineCtx) {
        // The job is created active.
        super(true);
        // The parent must be linked here first, because the walk below starts from the parent
        // handle this call sets.
        initParentJob(coroutineCtx);
        JobNode coroutineScope;
        ChildHandle parentHandle = getParentHandle$kotlinx_coroutines_core();
        JobNode coroutineScope2 = parentHandle instanceof JobNode ? (JobNode) parentHandle : null;
        // With no JobNode parent handle, such as when there is no parent, root is false.
        if (coroutineScope2 == null) {
            this.root = false;
            return;
        }

        // Walks up the chain of parent jobs until one of them handles failures itself.
        boolean root = false;
        // The walk goes up through the ancestors. It stops with true at the first job that reports
        // handlesException, and with false when an ancestor's parent handle is not a JobNode.
        JobSupport scopeAtom = coroutineScope2.getJob();
        while (true) {
            if (scopeAtom.getHandlesException$kotlinx_coroutines_core()) {
                root = true;
                break;
            }
            ChildHandle runtime = scopeAtom.getParentHandle$kotlinx_coroutines_core();
            coroutineScope = runtime instanceof JobNode ? (JobNode) runtime : null;
            if (coroutineScope == null) {
                break;
            }
            scopeAtom = coroutineScope.getJob();
        }
        this.root = root;
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return this.root;
    }

    /**
     * Always answers true.
     */
    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
