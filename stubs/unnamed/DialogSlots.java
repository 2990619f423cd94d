// Declared from its callers (OnboardingComponents.OnboardingFlow, whose result dialog takes them as its title and text
// slots): composable singletons whose contents no file holds, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSlots {
    public static final ComposableLambda titleSlot = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda textSlot = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private DialogSlots() {
    }
    /** An icon button's icon (ScreenSlotLambda case 0). */
    public static final ComposableSlot iconContent = ComposableSlot.UNKNOWN_CONTENT;
}
