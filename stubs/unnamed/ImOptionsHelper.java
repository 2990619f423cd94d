// Declared from its callers (ComposeScreenLambda kind 1, a button's restart lambda): the button (ScopeFactory's).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImOptionsHelper {
    private ImOptionsHelper() {
    }

    public static void button(Function0 onClick, ComposableLambda content, Modifier modifier, boolean enabled, ButtonShape shape,
            ButtonOptions options, ButtonElevation elevation, BorderStroke border, Composer composer, int changed) {
        ScopeFactory.button(onClick, modifier, enabled, shape, options, elevation, border, content, composer, changed, 0);
    }
}
