// Stand-in for kotlin's AbstractCoroutineContextElement under the renamed name ContextElementBase, declared from its
// caller (ParentExceptionHandler): a coroutine context element under the key it is made with; the served class does it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
