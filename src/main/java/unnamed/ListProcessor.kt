// Declared from its callers (UseCaseSuspendLambda case 2, which hands a processor two lists); no file shows what it
// does with them, so nothing makes one and, run, processing does nothing.
package unnamed

import kotlin.coroutines.Continuation

abstract class ListProcessor {
    companion object {
        @JvmStatic
        fun process(processor: ListProcessor, first: List<*>, second: List<*>, continuation: Continuation<Any?>): Any? = Unit
    }
}
