/*
 * Applies the resolved state of a stored run in one of two modes, chosen by the constructor. Both
 * modes do nothing when the run is absent, resolve state through RunCoordinator, and pass results
 * back through the flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunStatusCoroutine private constructor(
    private val mode: Int,
    private val kv: ChatClientV2,
    private val path: String,
    private val session: RunCoordinator,
    private val timestamp: Long,
    private val resultFlag: FirstItemFlag?,
    private val doneFlag: FirstItemFlag,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        kv: ChatClientV2,
        path: String,
        session: RunCoordinator,
        timestamp: Long,
        resultFlag: FirstItemFlag,
        doneFlag: FirstItemFlag,
    ) : this(1, kv, path, session, timestamp, resultFlag, doneFlag)

    constructor(
        kv: ChatClientV2,
        path: String,
        session: RunCoordinator,
        timestamp: Long,
        doneFlag: FirstItemFlag,
    ) : this(0, kv, path, session, timestamp, null, doneFlag)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 comes from the constructor without resultFlag and mode 1 from the one with it, so
        // the non-null assertion in oneMode holds.
        if (mode == 0) zeroMode() else oneMode()
    }

    private suspend fun zeroMode() {
        kv.repository.dao.getRun(path) ?: return
        val proto = RunCoordinator.resolve(session, timestamp, path)
        // When applyState returns false, the run's state is updated with ChannelFactory.none
        // instead.
        doneFlag.value = kv.client.applyState(session, proto)
        if (doneFlag.value) return
        RunRepository.updateState(kv.repository, ChannelFactory.none, path)
    }

    private suspend fun oneMode() {
        kv.repository.dao.getRun(path) ?: return
        val proto2 = RunCoordinator.resolve(session, timestamp, path)
        // resultFlag records whether the state changed. An ErrorState also marks the run done and
        // is applied as an error, while any other state leaves doneFlag untouched.
        resultFlag!!.value = proto2 is ChangedState
        if (proto2 !is ErrorState) return
        doneFlag.value = true
        kv.client.applyError(session, proto2)
    }
}
