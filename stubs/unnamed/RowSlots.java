// Declared from its callers (ScreenContentLambda3.java, a clickable list item): composable singletons, the item's
// headline, supporting text, leading and trailing contents; what they show no first-commit file holds, so they emit
// nothing.
package unnamed;

public final class RowSlots {
    public static final ComposableLambda firstSlot = ComposableSlot.UNKNOWN_CONTENT, secondSlot = firstSlot, thirdSlot = firstSlot,
            fourthSlot = firstSlot;

    private RowSlots() {
    }
}
