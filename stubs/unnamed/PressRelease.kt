// Stand-in for Compose foundation's PressGestureScope.tryAwaitRelease as the clickable's press handling calls it with an
// explicit continuation (PollUpdatesCoroutine variant 1): DensityDelegate.awaitFinished, started on that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun DensityDelegate.awaitResult(completion: Continuation<*>): Any =
    DensityDelegate::awaitFinished.startCoroutineUninterceptedOrReturn(this, completion as Continuation<Boolean>)!!
