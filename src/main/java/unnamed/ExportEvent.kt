// Declared from its callers (VoiceStreamCollector kind 0: the export screen's events, the entry it releases and the
// view state it resets when an export starts); no first-commit file holds them, and nothing makes that collector.
package unnamed

import androidx.compose.runtime.MutableState

interface ExportEvent {
    interface Started : ExportEvent

    interface Finished : ExportEvent

    interface Failed : ExportEvent
}

interface ActivationState {
    fun setActive(active: Boolean)
}

interface ItemKey

interface ViewState

object DefaultViewMode

fun releaseEntry(entries: Map<*, *>, key: ItemKey) {
}

fun mergeViewState(state: ViewState, mode: DefaultViewMode): ViewState = state

fun applyViewState(activation: ActivationState, holder: MutableState<ViewState>, state: ViewState) {
}
