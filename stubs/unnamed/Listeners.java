// Stand-in for Material3's services-state listener under the renamed name Listeners: wrap(settings) is the platform
// listener that updates the settings' states when the enabled accessibility services change.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class Listeners {
    private Listeners() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ROSettings settings) {
        return manager -> {
            settings.primaryState.setValue(AccessibilityListener.isPrimaryEnabled(manager));
            settings.secondaryState.setValue(AccessibilityListener.isSecondaryEnabled(manager));
        };
    }
}
