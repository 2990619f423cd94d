/*
 * Opens a stream for the candidate messages under the given settings and feeds each emitted item
 * to a StreamPartsCollector built over both draft holders and the variant.
 */
package unnamed

import unnamed.ProviderClient as Channel
import unnamed.StreamPartsCollector as Collector

private suspend fun parallelCollect(
    send: Channel,
    candidates: List<ChatMessage>,
    settings: ChatRequestConfig,
    primary: DraftHolder,
    secondary: DraftHolder,
    variant: Int,
) {
    val collector = Collector(primary, secondary, variant)
    val orchestrator = send.stream(candidates, settings)
    orchestrator.collect(collector)
}
