package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.joins.AnyFlowCollector as Collector

suspend inline fun runContentAction(
    set: ActionHolder,
    executor: Collector,
    parent: Any?,
) {
    set.content(executor, parent)
}

/**
 * Collects the holder's flow, handing each value to an [ActionStep]
 * bound to the given scope and collector.
 */
suspend fun collectActions(
    set: ActionHolder,
    executor: CoroutineScope,
    argument: Collector,
) {
    // A fresh holder starting at 0 is made on each call, so each collection of the flow starts
    // from its own counter.
    val current = DraftHolder(0)

    set.flow.collect(
        ActionStep(
            current = current,
            executor = executor,
            set = set,
            client = argument,
            0,
        )
    )
}
