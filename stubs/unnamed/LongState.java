// Stand-in for Compose runtime's mutableLongStateOf (SnapshotMutableLongStateImpl) under the renamed name LongState:
// a long snapshot state, handing on to the served one. The sections' counters (ChatUiUtils.modelSettingsPanel) are
// made and passed on; no first-commit file reads them.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState {
    public final MutableLongState state;

    public LongState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** Declared from its callers (MultiCaseLambda case 1): sets the value. */
    public void setLong(long value) {
        state.setLongValue(value);
    }
}
