// Declared from its callers (ComposeSwitchLambda case 5): the activation panel, whose content no file holds; it shows
// the message it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActivationPanel {
    private ActivationPanel() {
    }

    public static void render(int changed, Function1 onActivate, Composer composer, String message, boolean activating) {
        if (message != null) {
            composer.emit("text", message);
        }
    }
}
