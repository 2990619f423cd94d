// The app's LaunchedEffect block that makes an Animatable follow a derived target (merged suspend lambdas under the
// name ChatSuspendLambda, kind 26 here; ComposeLambda case 7, the animated magnifier position): each new target value
// is handed to the animatable, which takes it at once (the Compose stand-in has no frame clock).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatSuspendLambda(
    private val target: AnimatedValue<*>,
    private val animatable: Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}
