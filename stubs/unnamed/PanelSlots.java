// Declared from its callers (ScreenSlotLambda.java, panels' icon buttons and a card's header bar): composable
// singletons, the buttons' icons and the header's title; what they show no first-commit file holds, so they emit
// nothing.
package unnamed;

public final class PanelSlots {
    public static final ComposableSlot rowIcon = ComposableSlot.UNKNOWN_CONTENT, cardIcon = rowIcon;
    public static final ComposableLambda cardHeader = ComposableSlot.UNKNOWN_CONTENT;

    private PanelSlots() {
    }
}
