// Declared from its callers (ScreenSlotLambda.java, the icon buttons of the screens' bars and rows): composable
// singletons, the icons of those buttons; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class ContainerHelpers {
    public static final ComposableSlot iconContent = ComposableSlot.UNKNOWN_CONTENT;

    private ContainerHelpers() {
    }
}
