// Stand-in for kotlin's CoroutineContext under the name CoroutineScope3, declared from its callers
// (CoroutineFrame.java, ChannelDeferredWrapper.java, ParentExceptionHandler.java): the parent context a coroutine is
// built with. It is kotlin's CoroutineContext, so it goes to kotlinx.coroutines as it is.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope3 extends CoroutineContext {
}
