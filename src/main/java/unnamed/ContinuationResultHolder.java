/*
 * Minimal continuation with an empty context that only records the result it is resumed with.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ContinuationResultHolder implements Continuation {
    public Object result;
    public Function3 state;
    public Continuation delegate;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // The delegate is cleared before the result is stored, so once resumed only the result
        // remains.
        this.delegate = null;
        this.result = result;
    }
}
