// Stand-in for a Compose UI modifier that calls a handler back (O), declared from its caller (ChatComposeLambda2
// kind 2, the box of a tracked state): which event no file shows, so the element keeps the handler on the chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MarqueeHelper {
    private MarqueeHelper() {
    }

    public static Modifier O(Modifier modifier, Function1 handler) {
        return new ModifierElement(modifier, "callback", handler);
    }
}
