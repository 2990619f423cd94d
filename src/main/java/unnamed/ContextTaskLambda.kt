// Declared from its callers (SuspendStepLambda's last case: ContextTaskLambda(context, text, null, 0), a merged block
// run on the IO dispatcher before a callback); no file holds its cases, so it does nothing.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class ContextTaskLambda(
    val context: Context,
    val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
