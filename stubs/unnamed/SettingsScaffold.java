// Stand-in for the app's settings-screen scaffold (a Material3 Scaffold with a top app bar: title, back button and
// actions) under the renamed holder SettingsScaffold: the Compose stand-in records a "scaffold" node with the title,
// a "Back" button running onBack, the actions and the content under it (no inner padding, as LayoutNodes does).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    /** screen(title, onBack, modifier, snackbarHost, floatingActionButton, actions, content, composer, changed, defaults). */
    public static void screen(String title, Function0 onBack, Object modifier, Object snackbarHost, Object fab,
            Object actions, Object content, Composer composer, int changed, int defaults) {
        composer.emit("scaffold", title, () -> {
            composer.emit("button", "Back").onClick = onBack;
            if (actions != null) {
                ((Function3) actions).invoke(ComposeScope.INSTANCE, composer, 0);
            }
            ((Function3) content).invoke(null, composer, 0);
        });
    }
}
