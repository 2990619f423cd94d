// Declared from its caller (ParentExceptionHandler): the owner of a remembered coroutine scope, whose context may hold
// the parent's exception handler. Nothing in the build makes one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class HandlerOwner {
    public final CoroutineContext context;

    public HandlerOwner(CoroutineContext context) {
        this.context = context;
    }
}
