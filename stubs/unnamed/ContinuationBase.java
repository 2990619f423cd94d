// Stand-in for kotlinx.coroutines' AbstractCoroutine as the base of its ScopeCoroutine, declared from its caller
// (CoroutineFrame.java, which is ScopeCoroutine): extends the served AbstractCoroutine and hands its
// isScopedCoroutine / afterCompletion / afterResume hooks to the names the caller overrides.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ContinuationBase extends AbstractCoroutine<Object> {
    protected ContinuationBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** ScopeCoroutine.isScopedCoroutine. */
    public abstract boolean isIntercepted();

    /** ScopeCoroutine.afterCompletion: resumes the caller (dispatched) with the final state. */
    public abstract void resumeCancellable(Object state);

    /** ScopeCoroutine.afterResume: resumes the caller directly with the final state. */
    public abstract void resumeDirect(Object state);

    @Override
    protected final boolean isScopedCoroutine() {
        return isIntercepted();
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeCancellable(state);
    }

    @Override
    protected final void afterResume(Object state) {
        resumeDirect(state);
    }
}
