// Declared from its callers (ChatScrollAndWorkflowLoader.kt; nothing calls it): the chat list's scroll request, its
// kinds, the list's scroll state and the action it dispatches (R8 named that ScrollAction too, which in the build is a
// settings change handler: split as ListScrollAction). The Compose stand-in lays no list out: the state keeps the key
// scrolled to and whether the list follows its bottom.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** Compose's MutableState as the decompiled lines name it without a type argument. */
typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

enum class ScrollKind { MESSAGE, ABSOLUTE_BOTTOM }

data class ChatScrollTarget(
    val requestId: Long,
    val conversationId: String?,
    val kind: ScrollKind,
    val targetKey: String?,
    val onlyWhenFollowing: Boolean,
)

enum class ListScrollAction { ScrollToBottom }

class GestureHolder {
    /** The key of the item last scrolled to. */
    var scrolledTo: String? = null
    val isFollowing = mutableStateOf<Any?>(true)

    /** Scrolls to the very bottom (the item [key] there); the list follows new content again. */
    suspend fun scrollToAbsoluteBottom(autoScroll: AnyMutableState, key: String?): Boolean {
        scrolledTo = key
        autoScroll.value = true
        return true
    }

    fun dispatch(action: ListScrollAction) {
        if (action == ListScrollAction.ScrollToBottom) isFollowing.value = true
    }

    companion object {
        /** Scrolls [state] to the message [key]; the list stops following its bottom. */
        suspend fun animateScrollTo(state: GestureHolder, autoScroll: AnyMutableState, key: String?, density: Density, motion: MotionPreference): Boolean {
            state.scrolledTo = key
            autoScroll.value = false
            state.isFollowing.value = false
            return true
        }
    }
}

/** A workflow step's parsed config: task steps carry a text, the others a delay in milliseconds (see DraftStep). */
sealed class StepConfig
class NumberStepConfig(val value: Long) : StepConfig()
class TextStepConfig(val text: String?) : StepConfig()

object StepParsers {
    fun parse(type: String, configJson: String): StepConfig? = runCatching {
        val json = org.json.JSONObject(configJson)
        if (type == "task") TextStepConfig(json.optString("text")) else NumberStepConfig(json.optLong("delayMs"))
    }.getOrNull()
}
