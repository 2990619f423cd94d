// SuspendActionLambda under the name ActionLambda3 case 22 gives it: kind 6 is the SMS whitelist page's save (the
// settings holder, the context, the draft state), the same captures and case as SuspendActionLambda case 6, which it runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsLoader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendActionLambda(first, second, third, null, kind).invoke(scope)
    }
}
