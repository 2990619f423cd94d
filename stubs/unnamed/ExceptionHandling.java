// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt under the name ExceptionHandling, declared from its
// caller (ChannelDeferredWrapper.java): hands on to the served handleCoroutineException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
