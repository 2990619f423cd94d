// Stand-in for Compose runtime's MutableState under the renamed name ObservableState: it is the real MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ObservableState<T> extends MutableState<T> {
    /** SnapshotMutableState.policy: how the state compares a new value with the old one. */
    androidx.compose.runtime.SnapshotMutationPolicy<T> policy();
}
