package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The state of the run the screen follows (a background run's progress), until the user acknowledges it. */
class RunStateHolder {
    val lock = Any()
    var current: TrackedRun? = null
    val mutableState = MutableStateFlow<TrackedRun.State?>(null)
    val state: StateFlow<TrackedRun.State?> = mutableState.asStateFlow()
}

/** A followed run: its state and the job that runs it. */
class TrackedRun(val state: State, val handle: Job?) {
    data class State(val id: Long, val conversationId: String?, val acknowledged: Boolean = false)
}
