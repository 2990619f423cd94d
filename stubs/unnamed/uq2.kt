// Stand-in for Compose runtime's MonotonicFrameClockKt under R8's obfuscated name uq2 (AssistantStateCoroutine.kt
// case 0 waits a frame on it): V is the frame clock of a coroutine context, the served monotonicFrameClock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object uq2 {
    @JvmStatic
    fun V(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    /** Material3's TextField(state, modifier, ...) over a text field state (AttachmentsContentLambda's edit field):
     *  recorded as ChatUiHelpers.textField records one (the state's text; typing replaces it). */
    @JvmStatic
    fun x(state: EditFieldState, modifier: ComposeModifier?, flag: Boolean, textStyle: Any?, labelPosition: Any?, label: Any?, placeholder: Any?,
          leading: Any?, scrollState: androidx.compose.foundation.ScrollState?, trailing: Any?, colors: Any?, options: Any?, composer: ComposerBase, changed: Int,
          changed1: Int, changed2: Int, defaults: Int) =
        ChatUiHelpers.textField(state, modifier, true, null, null, null, null, null, null, null, null, colors, null,
            composer as Composer, changed, changed1, defaults)
}
