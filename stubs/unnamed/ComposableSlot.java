// Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name ComposableSlot, as the icon slots of
// buttons type it: the ComposableLambda stand-in (invoking it runs its block).
package unnamed;

public class ComposableSlot extends ComposableLambda {
    /** An icon slot whose content no first-commit file holds (a composable singleton): it emits nothing. */
    static final ComposableSlot UNKNOWN_CONTENT = new ComposableSlot(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The same for a button's label (a RowScope content). */
    static final ComposableSlot UNKNOWN_ROW_CONTENT = new ComposableSlot(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    public ComposableSlot(Object block) {
        super(block, false, 0);
    }

    /**
     * Declared from its callers (SettingsLambda case 2, the restart lambda of a composable member taking a flag and a
     * modifier): no file holds that member's body, so it emits nothing.
     */
    public void a(boolean flag, Modifier modifier, Composer composer, int changed) {
    }
}
