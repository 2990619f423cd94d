package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ConfigFetcher(
    private val source: EntrySource,
    private val variant: Int
) : suspend (FlowCollector<Any?>, String?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, id: String?) {
        // Without an id, or without a flow for it, a single default value is emitted.
        val flow: Flow<Any?> = when (variant) {
            // Variant 0 reads itemsFlow with an empty-list default; every other variant reads
            // flagFlow with a false default.
            0 -> id?.let { source.store.entry(it).itemsFlow } ?: flowOf(emptyList<Any?>())
            else -> id?.let { source.store.entry(it).flagFlow } ?: flowOf(false)
        }
        // This returns only after the chosen flow completes.
        collector.emitAll(flow)
    }
}
