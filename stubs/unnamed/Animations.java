// Stand-in for Compose animation-core's animateFloatAsState under the renamed holder Animations: the Compose
// stand-in animates nothing, so the state remembered at the call site takes each target at once.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...). */
    public static AnimatedFloat animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FloatState)) {
            remembered = new FloatState(targetValue);
            composer.updateRememberedValue(remembered);
        }
        FloatState state = (FloatState) remembered;
        state.value.setValue(targetValue);
        return state;
    }

    private static final class FloatState implements AnimatedFloat, AnimatedValue<Object> {
        final MutableState<Object> value;

        FloatState(float initial) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }
    }
}
