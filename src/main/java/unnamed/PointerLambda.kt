// The pointer-input block of a press-indicating modifier (ComposeLambda case 16): each press goes into the
// interaction source as a PressInteraction (Release when lifted, Cancel when the gesture is cancelled), and the press
// in progress is kept in its state for the modifier's dispose. What a tap does with the latest PointerState no
// first-commit file shows. The Compose stand-in delivers no pointer events, so it only runs under a real pointer input.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerLambda(
    private val scope: CoroutineScope,
    private val pressed: MutableValue<Any?>,
    private val interactions: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") latest: MutableValue<*>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = { offset ->
            val press = PressInteraction.Press(offset)
            pressed.value = press
            scope.launch { interactions.emit(press) }
            val released = tryAwaitRelease()
            pressed.value = null
            scope.launch { interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
        })
    }
}
