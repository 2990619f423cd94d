// Stand-in for Compose helpers merged under the name ComposableLambdaFactory in this code base (composableLambda,
// Modifier.selectable): only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a selectable element
     * (selected first); a layout node given it records the click handler and the selection (see NodeProp).
     */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Indication indication,
            boolean enabled, ClipBounds role, Function0 onClick) {
        return new ModifierElement(modifier, "selectable", selected, enabled, role == null ? null : role.value, onClick);
    }
}
