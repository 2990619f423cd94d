// Declared from its callers (ScreenSlotLambda.java, a settings card's icon button and header bar): composable
// singletons, the button's icon and the header's title; what they show no first-commit file holds, so they emit
// nothing.
package unnamed;

public final class SettingsSlots {
    public static final ComposableSlot cardIcon = ComposableSlot.UNKNOWN_CONTENT;
    public static final ComposableLambda cardHeader = ComposableSlot.UNKNOWN_CONTENT;

    private SettingsSlots() {
    }
}
