// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name CoroutineBase, declared from its caller
// (ChannelDeferredWrapper.java, which is kotlinx's ProducerCoroutine/ChannelCoroutine): extends the served
// AbstractCoroutine; the context field and the two JobSupport members the caller names differently hand on to it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    /** The coroutine's own context (parent context + this job), AbstractCoroutine.context. */
    public final CoroutineContext coroutineContext;

    protected CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.coroutineContext = getContext();
    }

    /** JobSupport.cancelCoroutine. */
    public final boolean cancelJob(CancellationException cause) {
        return cancelCoroutine(cause);
    }

    /** JobSupport.cancellationExceptionMessage. */
    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
