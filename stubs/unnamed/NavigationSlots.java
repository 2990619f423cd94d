// Declared from its callers (ScreenSlotLambda.java, the icon buttons of the screens' bars and rows): composable
// singletons, the icons of those buttons; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class NavigationSlots {
    public static final ComposableSlot navIcon = ComposableSlot.UNKNOWN_CONTENT, startIcon = navIcon, middleIcon = navIcon, endIcon = navIcon;

    private NavigationSlots() {
    }
}
