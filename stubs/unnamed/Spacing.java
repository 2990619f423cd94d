// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the renamed name Spacing (ChatScreen's
// panel width, drawer sheet height and gesture width): hands on to the served state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class Spacing {
    private final MutableFloatState state;

    public Spacing(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
