// Stand-in for kotlinx.coroutines' BuildersKt (launch / withContext) and ChannelKt (Channel(...)) as called
// through the merged helper named AnimationUtilsKt in this code base: the coroutine members only, handing on to
// kotlinx.coroutines through ChannelFactory, the same helper under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class AnimationUtilsKt {
    private AnimationUtilsKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ChannelFactory.launch(scope, context, start, block, mask);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ChannelFactory.launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return ChannelFactory.withContext(context, block, continuation);
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return ChannelFactory.withContext(context, block, continuation);
    }

    public static Channel create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        return ChannelFactory.create(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }

    /** Animatable(initialValue) of a Float (ChatScreen's back button fade). */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue, null, null, 0);
    }

    /** async(context, block) with Kotlin's default mask (CoroutineStateMachine case 3). */
    public static kotlinx.coroutines.Deferred launchAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }
}
