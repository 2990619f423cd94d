// Stand-in for the app's settings screen scaffold with a lazy list (merged under the name SectionLayout): screen
// records a "scaffold" node with the title, a "Back" button running the back action and the actions, as the
// other settings scaffolds record, the content under the app bar (the settings list's search field) when there is
// one, and a "list" node holding every item the content declares (see VerticalDrawer).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionLayout {
    private SectionLayout() {
    }

    /** screen(title, onBack, subtitle, scrollBehavior, elevation, floatingAction, actions, topBarContent, content, ...). */
    public static void screen(String title, Function0 onBack, Object subtitle, Object navigationIcon, float elevation,
            Object floatingAction, Object actions, Object topBarContent, ContentCallback content, Composer composer, int changed,
            int defaults) {
        composer.emit("scaffold", title, () -> {
            composer.emit("button", "Back").onClick = onBack;
            if (actions != null) {
                ((Function3) actions).invoke(ComposeScope.INSTANCE, composer, 0);
            }
            if (topBarContent != null) {
                ((Function2) topBarContent).invoke(composer, 0);
            }
            CoroutineScopeDraw scope = new CoroutineScopeDraw();
            content.invoke(scope);
            composer.emit("list", null, () -> scope.composeItems(composer));
        });
    }
}
