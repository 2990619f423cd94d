// A row's tap handler (merged pointer-input blocks under the name ToggleGesture, kind 4 here: ComposeContentLambda6
// case 19's "always allow" row): a tap anywhere on the row flips its boolean state. The Compose stand-in delivers no
// pointer events, so it only runs under a real pointer input.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ToggleGesture(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<Boolean>) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { state.value = !state.value })
    }
}
