/*
 * Holds three suspend helpers: two resume a stored run by key, and one applies a refresh snapshot.
 * The resume helpers return without side effects if the run is missing. Otherwise they set a
 * started flag, track the request, fetch the session result and pass it to the dispatcher.
 */
package unnamed

import kotlinx.coroutines.delay
import unnamed.RunSnapshot as Snapshot
import unnamed.RunTurnSession as ChatSession2

suspend fun resumeRunAndProcess(
    client: ChatClient,
    runKey: String,
    started: FirstItemFlag,
    request: RunRequest,
    session: ChatSession2,
    timeoutMillis: Long,
    processed: FirstItemFlag,
) {
    val repo = client.repository
    val run = repo.dao.getRun(runKey)
    if (run == null) return

    started.value = true

    client.tracker.track(request.value)
    val result = ChatSession2.resultFor(session, timeoutMillis, runKey)
    processed.value = client.dispatcher.process(session, result)
    // When the dispatcher reports that it processed the result, the run phase is left unchanged.
    if (processed.value) return

    // Not handled by the dispatcher: mark the run as ended
    ChatStore.setRunPhase(repo, RunPhase.ENDED, runKey)
}

suspend fun resumeRunFromSession(
    client: ChatClient,
    runKey: String,
    flagA: FirstItemFlag,
    request: RunRequest,
    session: ChatSession2,
    timeoutMillis: Long,
    flagB: FirstItemFlag,
    flagC: FirstItemFlag,
) {
    val repo = client.repository
    val run = repo.dao.getRun(runKey)
    if (run == null) return

    flagA.value = true

    client.tracker.track(request.value)
    val result = ChatSession2.resultFor(session, timeoutMillis, runKey)
    val dispatcher = client.dispatcher

    flagB.value = (result is CancelResult)

    // flagC stays unset unless the result is pending and reaches the dispatcher.
    if (result !is PendingResult) return

    flagC.value = true
    dispatcher.handle(session, result)
}

suspend fun refreshOnSnapshot(
    latest: RequestState,
    current: RequestState,
    controller: RefreshController,
    key: String,
    marker: RefreshMarker,
    options: RefreshOptions,
    snapshot: Snapshot,
) {
    latest.value = snapshot
    // Wait briefly when the item list is unchanged and there are no extras
    val delayMillis = if (current.value == snapshot.items && snapshot.extras.isEmpty()) 300L else 0L
    // Identical items with no extras wait 300 ms before refreshing, while any difference refreshes
    // at once.
    if (delayMillis > 0L) {
        delay(delayMillis)
    }
    Refresher.refresh(controller, key, marker, current, options, snapshot)
}
