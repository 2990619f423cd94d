// Stand-in for Room's androidx.room.TransactionElement (Room is not served): the coroutine-context element that
// marks a coroutine running inside a database transaction.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}
