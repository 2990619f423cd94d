// Stand-in for Material3's accessibility-services state (API 33+) under the renamed name ROSettings: snapshot states
// of whether its two service kinds are on (AccessibilityListener.isPrimaryEnabled / isSecondaryEnabled).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ROSettings {
    public final MutableState<Boolean> primaryState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> secondaryState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
