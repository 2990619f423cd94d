// Stand-in for kotlinx-coroutines-android's HandlerContext (final in the served library), renamed
// MainHandlerDispatcher in this code base: the Dispatchers.Main of an Android app. Each call hands on to the served
// HandlerDispatcher that HandlerDispatcherKt.from makes on the same Handler; `immediate` wraps that one's immediate.
// It is a DelayProvider (HandlerContext is a Delay), as MainDispatchers types it; the served kotlinx sees no Delay.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandlerDispatcher extends MainCoroutineDispatcher implements DelayProvider {
    private final HandlerDispatcher dispatcher;
    /** The dispatcher that skips the post when the caller already runs on the handler's looper. */
    public final MainHandlerDispatcher immediate;

    public MainHandlerDispatcher(Handler handler) {
        this(HandlerDispatcherKt.from(handler));
    }

    private MainHandlerDispatcher(HandlerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        HandlerDispatcher immediateDispatcher = dispatcher.getImmediate();
        this.immediate = immediateDispatcher == dispatcher ? this : new MainHandlerDispatcher(immediateDispatcher);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainHandlerDispatcher && ((MainHandlerDispatcher) other).dispatcher.equals(dispatcher);
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
