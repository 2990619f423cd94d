package unnamed

import kotlinx.coroutines.CoroutineScope

// Kinds 0 and 1 run the block right away; any other kind first requires a TransactionElement
// in the receiving scope's coroutine context.
class TransactionBlockLambda(private val kind: Int, private val block: suspend () -> Any?) :
    suspend (Any?) -> Any? {
    /**
     * Kind 2 means this constructor always requires a TransactionElement.
     */
    constructor(block: suspend () -> Any?) : this(2, block)

    override suspend fun invoke(receiver: Any?): Any? {
        if (kind != 0 && kind != 1) {
            // A receiver that is not a CoroutineScope fails this cast before the context check.
            val scope = receiver as CoroutineScope
            if (scope.coroutineContext[TransactionElement.Key] == null) {
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
        return block()
    }
}
