// Stand-in for Material3's IconButton (merged with icon contents under the name InsetsHelper in this code base), as
// renderButton: the Compose stand-in records a "button" node with its click handler (when enabled) and composes its
// content (the icon) under it; colours, shape and interaction source are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InsetsHelper {
    /** The content of the save button (recorded as the icon "save"). */
    public static final ComposableLambda saveIcon = IconComposable.content("save");

    private InsetsHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void renderButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, ComposerBase composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode button = ((Composer) composer).emit("button", null, () -> ((Function2) content).invoke(composer, 0));
        button.onClick = isEnabled ? onClick : null;
    }

    /** WindowInsets.safeDrawing-style insets as a screen reads them (the stand-in has no window insets: none). */
    public static Object currentInsets(Composer composer) {
        return null;
    }

    /** Modifier.windowInsetsPadding(insets): the element is kept on the chain, nothing is measured. */
    public static Modifier applyInsets(Modifier modifier, Object insets, boolean consume) {
        return new ModifierElement(modifier, "windowInsetsPadding", insets);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults): a "button" node. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode button = composer.emit("button", null, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        });
        button.onClick = isEnabled ? onClick : null;
    }

    /** The titles and summaries of six settings rows (SettingsContentLambda3): composable singletons whose bodies no first-commit file holds, so each shows nothing. */
    public static final ComposableLambda firstTitle = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda firstSummary = firstTitle, secondTitle = firstTitle, secondSummary = firstTitle, thirdTitle = firstTitle, thirdSummary = firstTitle, fourthTitle = firstTitle, fourthSummary = firstTitle, fifthTitle = firstTitle, fifthSummary = firstTitle, sixthTitle = firstTitle, sixthSummary = firstTitle;

    /** The labels of the trigger list's two action buttons (PairLambda): composable singletons whose bodies no first-commit
     *  file holds, so each shows nothing. */
    public static final ComposableLambda primaryContent = firstTitle, secondaryContent = firstTitle;

    /** kotlinx.coroutines' Job.cancel(cause), merged under this name (CoroutineStateMachine case 3). */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** kotlinx.coroutines' coroutineScope(block), merged under this name (CoroutineStateMachine case 15). */
    public static Object runSuspending(Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
