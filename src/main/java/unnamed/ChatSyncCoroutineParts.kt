// Declared from its callers (ChatSyncCoroutine.kt; nothing starts it): an update stream and the two collectors that
// take its updates to a session holder (R8 named the second UpdateCollector too, which in the build is datastore's
// and the provider registry's collector: split as SessionUpdateCollector). No file shows what an update does to the
// holder: each collector keeps the latest one as the holder's pending value (primary, secondary).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface UpdateStream : Flow<Any?>

class UpdateStreamImpl(private val source: Flow<Any?>) : UpdateStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

suspend fun collectUpdates(updates: UpdateStream, collector: FlowCollector<Any?>) = updates.collect(collector)

class UpdateHandler(val scope: CoroutineScope, val holder: SessionHolder, val continuation: Continuation<*>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.primaryPending = value
    }
}

class SessionUpdateCollector(val scope: CoroutineScope, val holder: SessionHolder, val continuation: Continuation<*>?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.secondaryPending = value
    }
}
