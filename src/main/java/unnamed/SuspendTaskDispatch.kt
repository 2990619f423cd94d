// Declared from its callers (ReceiverDispatcher.java, which launches kind 13 with a conversation's run session and
// the current conversation id): one of the merged suspend lambdas kept under this name; its body is in no
// first-commit file. ActionLambda3 case 8 makes kind 16 with five captures (the view model, the model to ask for, the
// add-provider form, the typed model and the action run after); its body is in no first-commit file either.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTaskDispatch(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @JvmField var rest: Array<Any?> = emptyArray()

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, completion, kind) {
        rest = arrayOf(third, fourth, fifth)
    }

    /** With four captures (MultiCaseLambda2 case 12, kind 18: the run coordinator, message, session and patch). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, completion, kind) {
        rest = arrayOf(third, fourth)
    }

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
