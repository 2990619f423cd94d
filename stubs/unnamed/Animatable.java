// Stand-in for Compose animation's Animatable (of an Offset here; Animatable(initialValue, typeConverter,
// visibilityThreshold), the Kotlin default mask last): it holds the value in an AnimationState that composables
// read; the stand-in has no frame clock, so an animation takes its target at once (snapTo).
package unnamed;

public final class Animatable {
    public final AnimationState state;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    /** snapTo(targetValue): the value becomes the target (a suspend function in Compose that does not suspend). */
    public void snapTo(Object targetValue) {
        state.setValue(targetValue);
    }

    /** Whether an animation runs (never: the stand-in takes the target at once). */
    public final androidx.compose.runtime.MutableState<Boolean> running =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The current value (Animatable.value). */
    public Object currentValue() {
        return state.getValue();
    }

    /** Animatable.value under the name MultiCaseLambda2 reads. */
    public Object getValue() {
        return currentValue();
    }
}
