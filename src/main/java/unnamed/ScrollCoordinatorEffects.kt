// Declared from its callers (LazyPageLayout.kt, the chat list's scroll coordinator): the effects its DrawHighlight,
// DrawTrack and DrawLabel launch (highlight, scroll, track, regeneration, transition and sync blocks); no first-commit
// file holds their bodies. The two waits that its scrolls run under a time limit are plain: KeyAwaitBlock waits until
// the page with the target key is in the list, FlagAwaitBlock until the auto-scroll flag is down.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class KeyAwaitBlock(
    val pageKeys: ReadableValue<List<PageItem>>,
    val targetPageKey: String,
    val layout: LazyPageLayout,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendAction {
    override suspend fun run(): Any? = snapshotFlow { pageKeys.value.any { it.key == targetPageKey } }.first { it }
}

class FlagAwaitBlock(
    val autoScroll: MutableValue<Boolean>,
    val layout: LazyPageLayout,
    val targetPageKey: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendAction {
    override suspend fun run(): Any? = snapshotFlow { autoScroll.value }.first { !it }.not()
}

class HighlightSideEffect(val layout: LazyPageLayout, val colorToken: Int, val highlight: Boolean) : () -> Unit {
    override fun invoke() {
    }
}

class HighlightScrollEffect(
    val density: Density, val layout: LazyPageLayout, val maxScale: Float, val maxOuter: Float, completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class TrackScrollEffect(
    val layout: LazyPageLayout, val motionPreference: MotionPreference, val density: Density, val focus: State<Boolean>,
    val pages: MutableValue<List<PageItem>>, val topPadding: Float, val bottomPadding: Float, completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class OwnerEffect(val layout: LazyPageLayout, completion: Continuation<Any?>?, val kind: Int) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class TrackStateEffect(
    val isComposer: Boolean, val isSettled: Boolean, val isCollapsed: Boolean, val request: RegenerationTransitionRequest?,
    val pendingTransition: PendingTransition?, val layout: LazyPageLayout, completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class RegenerationEffect(
    val request: RegenerationTransitionRequest?, val pageKey: String, val controller: ChatViewModel, val layout: LazyPageLayout,
    val pages: MutableValue<List<PageItem>>, val density: Density, val motionPreference: MotionPreference,
    completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class RequestSyncBlock(
    val request: RegenerationTransitionRequest?, val pageKey: String, val controller: ChatViewModel,
    val pages: MutableValue<List<PageItem>>, completion: Continuation<Any?>?, val kind: Int,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class TransitionEffect(
    val pendingTransition: PendingTransition?, val pageKey: String, val hasPendingSync: Boolean, val controller: ChatViewModel,
    val layout: LazyPageLayout, val pages: MutableValue<List<PageItem>>, val density: Density,
    val motionPreference: MotionPreference, completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class LabelScrollEffect(
    val layout: LazyPageLayout, val pages: MutableValue<List<PageItem>>, val density: Density, val topPadding: Float,
    val bottomPadding: Float, val index: State<Int>, val layoutInfo: State<LayoutSnapshot>, completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class TransitionSyncEffect(
    val controller: ChatViewModel, val pageKey: String, val layout: LazyPageLayout, val pages: MutableValue<List<PageItem>>,
    val encoder: Disposable, val transition: State<*>, val pageKeyState: State<String>,
    val requestState: State<RequestDescriptor?>, val labelState: State<String>, completion: Continuation<Any?>?,
) : SuspendAction {
    override suspend fun run(): Any? = Unit
}

class ControllerBlock(val kind: Int, val controller: ChatViewModel, completion: Continuation<Any?>?) : SuspendAction {
    override suspend fun run(): Any? = Unit
}
