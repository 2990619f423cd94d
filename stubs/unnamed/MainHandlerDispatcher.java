// Stand-in for kotlinx-coroutines-android's HandlerContext (kotlinx-coroutines-android is not on the classpath), renamed
// MainHandlerDispatcher in this code base: the Dispatchers.Main of an Android app, a MainCoroutineDispatcher that runs
// each block on an android.os.Handler (the main looper's). `immediate` runs a block at once when already on that looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainHandlerDispatcher extends MainCoroutineDispatcher {
    private final Handler handler;
    private final String name;
    private final boolean invokeImmediately;
    /** The dispatcher that skips the post when the caller already runs on the handler's looper. */
    public final MainHandlerDispatcher immediate;

    public MainHandlerDispatcher(Handler handler) {
        this(handler, null, false);
    }

    private MainHandlerDispatcher(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainHandlerDispatcher(handler, name, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            // As HandlerContext does: a closed looper cancels the job and the block runs on Dispatchers.IO.
            JobKt.cancel(context, new CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainHandlerDispatcher
                && ((MainHandlerDispatcher) other).handler == handler
                && ((MainHandlerDispatcher) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler) ^ (invokeImmediately ? 1231 : 1237);
    }

    @Override
    public String toString() {
        String text = toStringInternalImpl();
        if (text != null) {
            return text;
        }
        String base = name != null ? name : handler.toString();
        return invokeImmediately ? base + ".immediate" : base;
    }
}
