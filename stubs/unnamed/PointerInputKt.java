// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the renamed holder PointerInputKt: chains a
// ModifierElement keeping the handler; the stand-in delivers no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return new ModifierElement(modifier, "pointerInput", key, handler);
    }
}
