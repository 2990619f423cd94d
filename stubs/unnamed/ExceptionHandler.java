// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the renamed name ExceptionHandler, declared from its
// caller (ParentExceptionHandler): a context element, under AppLog2.HANDLER_KEY, that handles a coroutine's failure.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineScope3 context, Throwable exception) throws Throwable;
}
