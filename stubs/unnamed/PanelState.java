// Stand-in for Material3's DrawerState under the renamed name PanelState: the panel's current value, held in
// snapshot state (the stand-in runs no drag or animation, so a change takes effect at once).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PanelState {
    private final MutableState<PanelValue> value;

    public PanelState(PanelValue initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public PanelValue currentValue() {
        return value.getValue();
    }
}
