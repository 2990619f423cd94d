// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the renamed name MutableIntValue
// (TemplateTabsContent's tab index): hands on to the served int snapshot state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntValue {
    private final MutableIntState state;

    public MutableIntValue(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
