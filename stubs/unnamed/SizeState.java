// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the renamed name SizeState: a float
// snapshot state, handed on to the served one, read as current() and set by a slider.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class SizeState {
    private final MutableFloatState state;

    public SizeState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float current() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }

    /** Declared from its caller OffsetLambda (the name's meaning there: Compose animation's enter/exit transition
     *  node): the enter and exit transitions' data and the content alignment; nothing makes that meaning, so null. */
    public TransitionSide startAnim, endAnim;
    public Sizing sizing;

    public Sizing resolvedSizing() {
        return sizing;
    }
}
