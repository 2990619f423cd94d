// Stand-in for Compose runtime's ParcelableSnapshotMutableState under its obfuscated name p75 (renamed SnapshotState), declared from its callers
// (TextInputModifierNode.java via StateFactory, ContentStateHost.java): a MutableState that hands on to a served
// snapshot state made with the given mutation policy. It is each renamed state type the code casts it to (the real
// MutableState, MutableValue, the unimported MutableState, ObservedValue, ObservableState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class SnapshotState implements MutableValue<Object>, unnamed.MutableState<Object>, MutableValueState<Object>, MutableFloatState, ObservedValue<Object>, WritableState<Object>, ObservableState<Object> {
    private final MutableState<Object> state;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotState(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
        this.policy = policy;
    }

    @Override
    public SnapshotMutationPolicy<Object> policy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object component1() {
        return this.state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return this.state.component2();
    }
}
