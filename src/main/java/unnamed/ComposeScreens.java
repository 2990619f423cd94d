// Declared from its callers (ChatComposeLambda cases 4 and 5): two panels of the app with a menu handler, one shown
// from
// a Hoisting and one from a drawer's state; no first-commit file shows them, so they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void hoistingPanel(Hoisting hoisting, Function0 onMenu, Composer composer, int changed) {
    }

    public static void statePanel(PanelState state, Function0 onMenu, Composer composer, int changed) {
    }
}
