// Stand-in for the app's settings screen scaffold merged under the name SectionLayout: screen records a "scaffold"
// node with the top bar (the title, a back button that runs the back action, the actions) and a "list" node holding
// every item the content declares (see VerticalDrawer); colours and insets are not rendered.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionLayout {
    private SectionLayout() {
    }

    /** screen(title, onBack, subtitle, navigationIcon, elevation, floatingAction, actions, bottomBar, content, ...). */
    public static void screen(String title, Function0 onBack, Object subtitle, Object navigationIcon, float elevation,
            Object floatingAction, Object actions, Object bottomBar, ContentCallback content, Composer composer, int changed,
            int defaults) {
        composer.emit("scaffold", null, () -> {
            composer.emit("text", title);
            if (onBack != null) {
                InsetsHelper.renderButton(onBack, null, true, null, null, null, IconComposable.content("back"), composer, 0, 0);
            }
            if (actions != null) {
                ((Function3) actions).invoke(ComposeScope.INSTANCE, composer, 0);
            }
            CoroutineScopeDraw scope = new CoroutineScopeDraw();
            content.invoke(scope);
            composer.emit("list", null, () -> scope.composeItems(composer));
        });
    }
}
