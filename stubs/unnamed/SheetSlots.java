// Declared from its callers (ScreenSlotLambda.java, the icon buttons of the screens' bars and rows): composable
// singletons, the icons of those buttons; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class SheetSlots {
    public static final ComposableSlot leadingIcon = ComposableSlot.UNKNOWN_CONTENT, trailingIcon = leadingIcon;

    private SheetSlots() {
    }
}
