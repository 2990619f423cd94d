// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the holder name PointerInput
// (TemplateTabsContent case 0): a named modifier element; the stand-in delivers no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler block) {
        return new ModifierElement((Modifier) modifier, "pointerInput", key);
    }
}
