// Stand-in for the merged helper named AnimationSpecFactory in this code base, declared from its callers
// (CoroutineFrame.java, EmptyCallback.java): kotlinx.coroutines' recoverResult (a coroutine's final state as a
// kotlin Result), the factory of a ResultHandle over a list, and Compose animation's tween.
// With an R8 outline of Material3's HorizontalDivider (divider).
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** kotlinx.coroutines' recoverResult: a failed final state becomes Result.failure, any other is the value. */
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static ResultHandle of(List items) {
        return new ResultHandle(items);
    }

    /** tween(durationMillis, delayMillis, easing): the served TweenSpec; a set mask bit takes the default. */
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): the served SpringSpec; a set mask bit takes the default. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** kotlin.io's InputStream.copyTo(out): copies all bytes, returns how many. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Icon-button contents of the provider rows, read through this merged name (recorded under the names read). */
    /** Declared from its callers (ProviderSettingsLambda case 1): the row the provider page shows while no local model
     *  is configured, a composable singleton whose body is in no file, so it emits nothing. */
    public static final ComposableLambda EMPTY_ITEM = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda testIcon = IconComposable.content("test");
    public static final ComposableLambda renameIcon = IconComposable.content("rename");
    public static final ComposableLambda moreIcon = IconComposable.content("more");
    public static final ComposableLambda exportIcon = IconComposable.content("export");
    public static final ComposableLambda downloadIcon = IconComposable.content("download");
    public static final ComposableLambda optionIcon = IconComposable.content("option");
    public static final ComposableLambda cardIcon = IconComposable.content("card");

    /** snap(delayMillis = 0). */
    public static androidx.compose.animation.core.AnimationSpec snap() {
        return androidx.compose.animation.core.AnimationSpecKt.snap(0);
    }

    /** The edit icon, as KeyHintContent shows it. */
    public static VectorIcon getEditIcon() {
        return new VectorIcon("Filled.Edit");
    }

    /** Declared from its callers (SettingsFieldContent case 26): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries its getter's name only. */
    /** Declared from its callers (ModelDialogContent cases 7 and 8): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon dialogIcon() {
        return new VectorIcon("AnimationSpecFactory.dialogIcon");
    }

    public static VectorIcon modelIcon() {
        return new VectorIcon("AnimationSpecFactory.modelIcon");
    }

    /** Declared from its callers (SettingsIconContent cases 28): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries the owner's name only. */
    private static VectorIcon icon;

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = new VectorIcon("AnimationSpecFactory.icon");
        }
        return icon;
    }

    /** The R8 outline of HorizontalDivider(modifier, thickness, color) (thickness and color given by mask bits 1 and 4):
     *  a "divider" node, as ChannelFactory.horizontalDivider records it. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ChannelFactory.horizontalDivider(thickness, changed, color, composer, modifier);
    }

    /** Two settings rows' title, summary and icon (SettingsContentLambda3) and a settings button's label (SettingsContentLambda): composable singletons whose bodies no first-commit file holds, so each shows nothing. */
    public static final ComposableLambda firstTitle = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda firstSummary = firstTitle, firstIcon = firstTitle, secondTitle = firstTitle, secondSummary = firstTitle, secondIcon = firstTitle;
    public static final ComposableLambda settingsButtonContent = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    /** Buttons' labels (composable singletons whose content no file holds: they emit nothing). */
    public static final ComposableLambda v = ComposableSlot.UNKNOWN_ROW_CONTENT, localModelButtonLabel = v,
            apiKeyButtonLabel = v;

    /** kotlin.io's InputStream.readBytes(): all the stream's bytes. */
    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** The settings route "cron" (SettingsScreen): the scheduled tasks page (CronSettingsPage). */
    public static void CronSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        CronSettingsPage.show(viewModel, onBack, composer);
    }

    /** Modifier.animateContentSize(spec): the stand-in does not animate, the modifier is kept. */
    public static Modifier animateAnything(Modifier modifier, androidx.compose.animation.core.AnimationSpec spec, int defaults) {
        return modifier;
    }

    /** Button colours for a selected and an unselected button (PdfSelectionContent cases 1 and 2): the Compose
     *  stand-in draws no colours, so none is held. */
    public static final ButtonColorSet selectedSpec = null, unselectedSpec = null, enabledSpec = null, disabledSpec = null;

    /** Modifier.onGloballyPositioned(callback) under the name OptionListLambda kind 2 calls: the stand-in lays nothing
     *  out, so the callback is kept on a plain element and never called. */
    public static Modifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return new ModifierElement(modifier, "onGloballyPositioned", callback);
    }
}
