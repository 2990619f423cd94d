// The suspend block that loads a value source's value (SuspendActionLambda case 9 runs it on the IO dispatcher).
package unnamed

import kotlin.coroutines.Continuation

class ValueLoadLambda(
    private val source: DefaultValueSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = source.invoke()
}
