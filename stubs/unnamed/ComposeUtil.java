// Stand-in for Compose runtime helpers merged under the name ComposeUtil in this code base: only the members
// called, handing on to the real runtime (androidx.compose.runtime).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** stringResource(id): the string from the Android context the screen composes in. */
    /** stringResource(id) and stringResource(id, formatArgs) under the names ProviderHeaderContent calls. */
    /** Declared from its caller (SettingsContentLambda5 case 2, the restart lambda of a list section with a selected
     *  entry and its callbacks): an app composable merged here whose body no file holds; nothing builds case 2. */
    public static void listSection(java.util.List items, String selected, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 action2, Composer composer, int changed) {
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** Compose UI's positionChangeInternal(change, ignoreConsumed), merged under this name: hands on to the change. */
    public static long pointerPosition(PointerEvent change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }

    /** updateChangedFlags(flags): the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id) under the other names the code calls it by. */
    public static String getString(int id, ComposerBase composer) {
        return stringResource(id, (Composer) composer);
    }

    public static String stringRes(int id, ComposerBase composer) {
        return stringResource(id, (Composer) composer);
    }
    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, ComposerBase composer) {
        return ((Composer) composer).context.getString(id, formatArgs);
    }
    /** Declared from its callers (AboutScreenSlot kinds 12, 27 and its last: the about page's icon and images): a
     *  Material icon getter merged here whose paths no first-commit file holds; the icon carries its getter's name. */
    public static VectorIcon getIcon() {
        return new VectorIcon("ComposeUtil.icon");
    }

    /** The onboarding "bring your own key" page's icon: the stand-in records icons by name (no path data). */
    public static VectorIcon byokIcon() {
        return BYOK_ICON;
    }

    private static final VectorIcon BYOK_ICON = new VectorIcon("byok");

    /** rememberTextFieldState(initialText): a TextState remembered at the call site. */
    public static TextState rememberTextState(String initialText, ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = new TextState(initialText);
            composer.updateRememberedValue(state);
        }
        return (TextState) state;
    }

    /** A composable content (a title, a label) that shows a string resource: Text(stringResource(id)). */
    public static ComposableLambda textContent(int id) {
        return new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ((Composer) composer).emit("text", stringResource(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }

    /** The same text as the content of a button (a RowScope block: scope, composer, changed). */
    public static ComposableLambda buttonTextContent(int id) {
        return new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ((Composer) composer).emit("text", stringResource(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }

    /** The R8 outline of a layout node's key-hash steps: Updater.set(hash, SetCompositeKeyHash), then the reuse step. */
    public static void w(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeUpdater step) {
        ComposeNodeHelper.R(setter, composer, hash);
        ComposeNodeHelper.O(sameComposer, step);
    }

    /** stringResource(id, formatArgs), as SettingsContentLambda6 calls it. */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    /** The R8 outline of a number followed by a suffix ("50" + "%"). */
    public static String k(int value, String suffix) {
        return value + suffix;
    }

    /** updateChangedFlags and stringResource (with and without format arguments) under R8's and the other names. */
    public static int x0(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
    public static String r0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** Declared from its callers (ChatComposableLambda kind 13): a dialog with a title and a text; its body no first-commit file holds, so it emits nothing. */
    public static void i(String title, String text, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            Composer composer, int changed) {
    }

    public static String s0(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    public static String formattedStringRes(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    /** stringResource(id) under the name SettingsActionLambda calls it by. */
    public static String loadString(int id, ComposerBase composer) {
        return stringResource(id, (Composer) composer);
    }

    /** The settings route "prompts" (SettingsScreen): the template editor page (PromptSettingsPage). */
    public static void PromptSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        PromptSettingsPage.show(viewModel, onBack, composer);
    }

    /** stringResource(id) with the composer under its obfuscated type. */
    public static String stringResource(int id, ComposerBase composer) {
        return stringResource(id, (Composer) composer);
    }

    /** stringResource(id, *formatArgs) under another name (ToolStatusFormatter). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }

    /** stringResource(id) under another name (ToolStatusFormatter). */
    public static String getResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * Declared from its callers (ThemeLambda variant 1, the restart lambda of a settings section composable taking a
     * title, a callback and an action): no first-commit file holds that composable, so it emits nothing.
     */
    public static void settingSection(int title, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction,
            UiComposer composer, int changed) {
    }

    /** stringResource(id) under the name PlazaModelsSection calls. */
    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** Material3's HorizontalDivider (thickness, changed, defaults, colour, composer, modifier) under the name
     *  ComposableContent2 case 2 calls: DividerWidgets.divider. */
    public static void Spacer(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        DividerWidgets.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** stringResource(id, args) under the name ComposeSwitchLambda calls it by. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return formattedString(id, formatArgs, composer);
    }

    /** PointerInputChange.changedToUp (DragGestureLambda): the stand-in's changes carry no press state, so never. */
    public static boolean changedToUp(PointerEvent change) {
        return false;
    }

    /** MotionScheme.fromToken(preset) (PlaybackAnimationCoroutine): no file shows the scheme's specs, so Compose's
     *  default spring. */
    public static <T> androidx.compose.animation.core.AnimationSpec<T> motionSpec(Object scheme, MotionPreset preset) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);
    }

    /** PointerInputChange.changedToDown and isOutOfBounds(size, extendedTouchPadding) (FlowCollectLambda): the
     *  stand-in's changes carry no press state or position, so neither. */
    public static boolean changedToDown(PointerEvent change) {
        return false;
    }

    public static boolean isOutOfBounds(PointerEvent change, long size, long touchPadding) {
        return false;
    }
}
