// Stand-in for Material3's accessibility-state helper for API 33 (Api33Impl) under the renamed name
// AccessibilityCompat: registers a services-state listener with the platform's AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
