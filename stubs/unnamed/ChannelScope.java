// Stand-in for kotlinx.coroutines' ProducerScope / SendChannel under the name ChannelScope, declared from its caller
// (ChannelDeferredWrapper.java): the send side as that class names it (send with the continuation first, trySend
// without the inline-class mangling, onSend as the SelectClause2 it is).
package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.ChannelSelectClauses.ContextHolder;

public interface ChannelScope {
    Object send(Continuation continuation, Object element);

    boolean close(Throwable cause);

    Object trySend(Object element);

    ContextHolder getOnSend();
}
