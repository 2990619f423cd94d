// Stand-in for Compose animation's AnimationState (what Animatable.asState() reads): the animated value, held in a
// served snapshot state so a composable that reads it is composed again when it changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState implements AnimatedValue<Object> {
    private final MutableState<Object> value;

    public AnimationState(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
