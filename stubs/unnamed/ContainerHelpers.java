// Declared from its callers (ScreenSlotLambda.java, the icon buttons of the screens' bars and rows): composable
// singletons, the icons of those buttons; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class ContainerHelpers {
    public static final ComposableSlot iconContent = ComposableSlot.UNKNOWN_CONTENT;

    private ContainerHelpers() {
    }

    /** Declared from its callers (LoopEntityContent, a loop row's column): a modifier element kept on the chain; what it
     *  does to the layout no file shows, and the stand-in lays nothing out. */
    public static Modifier wrapped(Modifier modifier) {
        return new ModifierElement(modifier, "wrapped");
    }

    /** Declared from its callers (LoopEntityContent): as wrapped. */
    public static Modifier clipped(Modifier modifier) {
        return new ModifierElement(modifier, "clipped");
    }
}
