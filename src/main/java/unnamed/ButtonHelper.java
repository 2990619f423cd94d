// Declared from its callers (ChatContentRenderer kinds 3 and 4, restart lambdas): a row of four action buttons whose
// labels no first-commit file holds (it emits nothing), and an item with an icon, a title and a subtitle that calls
// its click handler. Merged under the same name (ImChannelComposablesKt): Material3's TextButton and Button,
// AnimatedVisibility and rememberScrollState, each handing on to the Compose stand-in's piece of the same meaning.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void actionButtons(Function0 first, Function0 second, Function0 third, Function0 fourth, Composer composer, int changed) {
    }

    public static void iconTextItem(VectorIcon icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        UiNode item = composer.emit("button", null, () -> {
            composer.emit("icon", icon == null ? null : icon.name);
            composer.emit("text", title);
            composer.emit("text", subtitle);
        });
        item.onClick = onClick;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ScopeFactory.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.filledButton(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible, in a
     *  scope with no transition (the stand-in animates nothing). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(VISIBLE, composer, 0);
        }
    }

    private static final androidx.compose.animation.AnimatedVisibilityScope VISIBLE = () -> null;

    /** rememberScrollState(). */
    public static ViewportSize rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}
