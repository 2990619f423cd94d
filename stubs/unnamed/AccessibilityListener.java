// Stand-in for Material3's accessibility-service state listener (the Listener behind its accessibility-state
// composables) under the renamed name AccessibilityListener: a snapshot state of whether accessibility is on, with
// the optional touch-exploration and services listeners it registers along with itself (BranchedLambda case 1).
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationListener touchExplorationListener;
    public final ROSettings settings;

    public AccessibilityListener(TouchExplorationListener touchExplorationListener, ROSettings settings) {
        this.touchExplorationListener = touchExplorationListener;
        this.settings = settings;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Declared from its callers (BranchedLambda case 1): whether the first service kind ROSettings follows is on; no file says which. */
    public static boolean isPrimaryEnabled(AccessibilityManager manager) {
        return false;
    }

    /** Declared from its callers (BranchedLambda case 1): whether the second service kind ROSettings follows is on; no file says which. */
    public static boolean isSecondaryEnabled(AccessibilityManager manager) {
        return false;
    }
}
