// Declared from its callers (MultiActionCoroutine.java case 6: called with a scope and the value that is about to be
// replaced, before the replacement is stored); no first-commit file holds it, and what it does there is not known,
// so it does nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void cancelScope(CoroutineScope scope, String[] previous) {
    }

    /** Compose runtime's CoroutineContext.monotonicFrameClock (AppSuspendLambda's frame waits): the build's clock call. */
    public static FrameClockCall frameClock(kotlin.coroutines.CoroutineContext context) {
        return StateFactory.frameClock(context);
    }

    /** kotlinx's ProducerScope.awaitClose(block) with the caller's continuation (AppSuspendLambda's callback flows). */
    @SuppressWarnings("unchecked")
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0 block,
            Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, (kotlin.coroutines.Continuation) continuation);
    }
}
