/*
 * Two store collectors: runGuarded waits for initial values, then forwards encrypted-backup
 * values, and reports and rethrows any failure; syncModels resets a draft, then resyncs it
 * whenever any of three model settings changes.
 */
package unnamed

import kotlinx.coroutines.flow.combine

suspend inline fun runGuarded(network: ModelProviderRegistry) {
    val transaction = network.store
    try {
        transaction.awaitInitialValues()
        transaction.backupEncrypted.collect(UpdateCollector(11, network))
    } catch(e: Throwable) {
        network.resolver.reportError(e)
        throw e
    }
}

suspend inline fun syncModels(
    network: ModelProviderRegistry,
    sheet: Any?,
) {
    // The cast throws unless sheet is a DraftHolder.
    val current = sheet as DraftHolder
    current.value = ComposerScope.initial
    val tx = network.store
    combine(
        tx.reasoningModel,
        tx.translationModel,
        tx.primaryProvider,
    ) { reasoning, translation, provider ->
        Triple(reasoning, translation, provider)
    }.collect { current.syncDraft(network, it) }
}
