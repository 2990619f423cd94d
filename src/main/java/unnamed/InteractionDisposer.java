// The DisposableEffect block of a press-indicating modifier (ComposeLambda case 16), keyed on its interaction
// source: when it leaves, a press still in progress is cancelled in the source, as Compose foundation's clickable does.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class InteractionDisposer implements Function1 {
    private final MutableValue pressed;
    private final MutableInteractionSource interactions;

    public InteractionDisposer(MutableValue pressed, MutableInteractionSource interactions) {
        this.pressed = pressed;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                interactions.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressed.setValue(null);
            }
        };
    }
}
