// Stand-in for kotlinx.coroutines' BuildersKt (launch / withContext) and ChannelKt (Channel(...)) as called
// through the merged helper named ChannelFactory in this code base: the coroutine members only, handing on to
// kotlinx.coroutines (the int argument is Kotlin's default-argument mask, applied as kotlinx's $default would).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    /** Declared from its caller (RunStatusCoroutine.kt: the state a run's stored state is reset to under R8's merged name). */
    public static final Object none = null;

    private ChannelFactory() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    /** Channel(...), as the Channel2 this code base names it (SignalChannelHolder keeps it as one). */
    public static Channel2 create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) capacity = Channel.RENDEZVOUS;
        if ((mask & 2) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndeliveredElement = null;
        return new Channel2(ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }

    /** Material3 HorizontalDivider(modifier, thickness, color), merged here: the Compose stand-in records a divider. */
    public static void horizontalDivider(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        composer.emit("divider", null);
    }

    /** Material3 VerticalDivider(modifier, thickness, color), merged here: the Compose stand-in records a divider. */
    public static void verticalDivider(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        composer.emit("divider", null);
    }

    // Declared from their callers (ImportUtils.renderSurface, renderOverlay, renderToggleItem, library composables that
    // no file calls): the inner composables those hand on to; no body of them is known or run.
    public static void surfaceContent(SurfaceSpec spec, ComposableLambda content, Composer composer, int changed) {
    }

    public static void overlayContent(JobRequest request, ComposableLambda content, Composer composer, int changed) {
    }

    public static void toggleContent(androidx.compose.foundation.text.input.TextFieldState state, boolean enabled,
            ComposableLambda content, Composer composer, int changed) {
    }
}
