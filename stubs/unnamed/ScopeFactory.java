// Stand-in for Material3's Button (merged with other helpers under the name ScopeFactory in this code base), as s:
// the Compose stand-in records a "button" node with its click handler (when enabled) and composes its content
// (the label) under it; shape, colours and elevation are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** kotlinx's CoroutineScope.cancel(cause) under this merged name (PetSuspendLambda.resetSandbox). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlinx's CoroutineScope(context) under this merged name (PetSuspendLambda.resetSandbox). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Declared from its callers (PetSuspendLambda.adjustIntArg, which no caller reaches: a session's input task). */
    public static Object scoped(SessionTask task) {
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void s(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode button = composer.emit("button", null,
                () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 6));
        button.onClick = isEnabled ? onClick : null;
    }

    /** rememberScrollState(): a foundation ScrollState at 0, remembered at the call site. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled): chained as an element (the stand-in lays nothing out). */
    public static Modifier scroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return new ModifierElement(modifier, "verticalScroll", enabled);
    }

    /** The copy button's icon (Icons.Filled.ContentCopy) as a composable slot. */
    public static final ComposableLambda copyIcon = new ComposableLambda((Function2) (composer, changed) -> {
        IconComposable.Icon(new VectorIcon("Filled.ContentCopy"), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /**
     * Declared from its callers (CrashReportContent case 11): the content of the crash report's panel; no file shows
     * what it holds, so it emits nothing.
     */
    public static final ComposableLambda panelContent = new ComposableLambda((Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** rememberScrollState (J) and Modifier.horizontalScroll (K) under R8's names; the label of a save result's button
     *  (f), a composable singleton whose text no first-commit file holds (it emits nothing). */
    public static androidx.compose.foundation.ScrollState J(Composer composer) {
        return rememberScroll(composer);
    }

    public static Modifier K(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return new ModifierElement(modifier, "horizontalScroll", enabled);
    }

    public static final ComposableLambda f = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): a button as s records it. */
    public static void p(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The label of ChatComposableLambda kind 10's button, a composable singleton no first-commit file holds (it emits nothing). */
    public static final ComposableLambda b = panelContent;
    /** Button / TextButton under the other names the settings and import screens call it by. */
    /** Declared from its callers (ContentLambda3, its restart lambda): a labelled composable whose body no file holds. */
    public static void content(ComposeScope state, boolean enabled, Modifier colors, ShapeSpec shape, TypographySpec typography,
            String label, ComposableLambda onClick, Composer composer, int changed, int defaults) {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void scope(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void createLabel(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): the border is not rendered. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return rememberScroll(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return scroll(modifier, state, enabled);
    }

    /**
     * Declared from their callers (ComposeLambda3, SettingsContentLambda4, SwitchLambda, ScreenContentLambda2): the
     * composable singletons of some buttons' labels and an icon button's icon; what they show no first-commit file
     * holds, so they emit nothing.
     */
    public static final ComposableLambda promptButtonLabel = new ComposableLambda(
            (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0),
            defaultButtonLabel = promptButtonLabel, fallback = promptButtonLabel;
    public static final ComposableLambda listItemContent = new ComposableLambda(
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public static void settingsItem(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' CoroutineScope.ensureActive() (merged here by R8): throws the scope's cancellation. */
    public static void ensureActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.JobKt.ensureActive(scope.getCoroutineContext());
    }

    /** IconButton under the name SettingsActionLambda calls it by (see ComposeUtils.iconButton). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** WindowInsets as ReaderScreen reads them (ScreenInsets holds none: the stand-in has no window). */
    public static ScreenInsets insetsOf(Composer composer) {
        return new ScreenInsets();
    }

    /** An AnimatedVisibilityScope for content shown at once (the stand-in animates nothing); its members are not read. */
    private static final androidx.compose.animation.AnimatedVisibilityScope VISIBLE = (androidx.compose.animation.AnimatedVisibilityScope)
            java.lang.reflect.Proxy.newProxyInstance(ScopeFactory.class.getClassLoader(),
                    new Class[]{androidx.compose.animation.AnimatedVisibilityScope.class}, (proxy, method, args) -> null);

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (PlazaModelsSection): the content
     *  composes while visible. */
    public static void animatedVisibility(ComposeScope scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(VISIBLE, composer, 0);
        }
    }

    /** A system prompt's menu items' texts and icons (ComposeSwitchLambda case 7), composable singletons whose content no
     *  file holds, so they emit nothing. */
    public static final ComposableLambda editItemText = ComposableSlot.UNKNOWN_CONTENT, editItemIcon = ComposableSlot.UNKNOWN_CONTENT,
            duplicateItemText = ComposableSlot.UNKNOWN_CONTENT, duplicateItemIcon = ComposableSlot.UNKNOWN_CONTENT,
            deleteItemText = ComposableSlot.UNKNOWN_CONTENT, deleteItemIcon = ComposableSlot.UNKNOWN_CONTENT;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) (ComposeSwitchLambda
     *  case 3): the border and padding are not rendered. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(insets) (ComposeContentLambda2): the element is kept on the chain, nothing is measured. */
    public static Modifier insetsPadding(Modifier modifier, ScreenInsets insets, boolean consume) {
        return new ModifierElement(modifier, "windowInsetsPadding", insets);
    }

    /** Declared from its callers (ExportCategoryItem, the restart lambda of a composable in no file): no file holds the
     *  composable's body, so it emits nothing. */
    public static void render(TitleText title, kotlin.jvm.functions.Function1 content, Modifier modifier, ItemState state, ClickHandler onClick,
            kotlin.jvm.functions.Function2 icon, ComposableLambda colors, Composer composer, int changed) {
    }
}
