// Stand-in for Compose runtime's EffectsKt merged under the name Delay in this code base: INSTANCE is the
// DisposableEffectScope a DisposableEffect block runs in (the real one from androidx.compose.runtime). The effects
// run on the Compose stand-in's Composer: at the first pass at a call site, and again when their keys change (the
// stand-in never leaves a composition, so nothing is disposed at its end). Launched blocks run on the main dispatcher.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Delay {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private Delay() {
    }

    /** rememberCoroutineScope()'s scope (the caller remembers it): main-thread coroutines. */
    public static CoroutineScope createScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }: the previous run's result is disposed before the effect runs again. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == EmptyValue.INSTANCE) {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            composer.updateRememberedValue(effect.invoke(INSTANCE));
        }
    }

    private static void launch(Composer composer, Function2 block, Object... keys) {
        boolean changed = composer.changed(Arrays.asList(keys));
        Object job = composer.rememberedValue();
        if (changed || job == EmptyValue.INSTANCE) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.updateRememberedValue(BuildersKt.launch(createScope(composer), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block));
        }
    }

    /** Compose UI's Modifier.graphicsLayer(block), merged under this name: chained as an element (never drawn). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return new ModifierElement(modifier, "graphicsLayer", block);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        disposableEffect(Arrays.asList(key1, key2, key3), effect, composer);
    }

    /** SideEffect(effect): runs after each pass; the stand-in runs it as the pass reaches it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }
    /** The cache of the built Block icon (ScreenContentLambda2 builds it on first use), and composable singletons of
     *  a settings item's label and a list item's texts and icon, whose content no file holds: they emit nothing. */
    public static VectorIcon blockedIcon;
    public static final ComposableLambda permissionsContent = ComposableSlot.UNKNOWN_ROW_CONTENT;
    public static final ComposableLambda rowHeadline = ComposableSlot.UNKNOWN_CONTENT, rowSupporting = rowHeadline,
            rowLeading = rowHeadline;

    /** Declared from its callers (SwitchLambda case 27: an apply observer's removal step over the closed inputs,
     * handed on with a mask); the collection it runs over no first-commit file shows, so it runs on nothing. */
    public static void run(int mask, kotlin.jvm.functions.Function1 step) {
    }

    /** Declared from its callers (SwitchTask case 21: the entries a writer holds from an offset on); what they are no
     * first-commit file shows, so there are none. */
    public static java.util.List slice(Sink sink, Object from, int offset, Object to) {
        return java.util.Collections.emptyList();
    }

    /** rememberCoroutineScope() under the name ImChannelComposablesKt calls it by (the caller remembers it). */
    public static CoroutineScope rememberScope(Composer composer) {
        return new ScopeHandle(); // a CoroutineScope that ends when it leaves the composition (ReaderScreen casts to it)
    }

    /** LaunchedEffect(key, block) under the name ReaderScreen calls it by. */
    public static void runEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }


    /** The picked files above the chat input (ReaderScreen): a row per file with its name; a click runs onClick(index,
     *  file), "Remove" runs onRemove(index, file), where the caller gives them (*guess*: the arguments). */
    public static void refreshPending(FilePickerViewModel viewModel, Function2 onClick, Function2 onRemove, Function2 onRetry,
            Composer composer, int changed) {
        java.util.List files = viewModel.getFiles();
        for (int i = 0; i < files.size(); i++) {
            Object file = files.get(i);
            int index = i;
            String name = file instanceof PickedFile ? ((PickedFile) file).getId() : String.valueOf(file);
            composer.emit("row", null, () -> {
                UiNode label = composer.emit("text", name);
                if (onClick != null) {
                    label.onClick = () -> onClick.invoke(index, file);
                }
                if (onRemove != null) {
                    composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.remove_attachment, composer)).onClick =
                            () -> onRemove.invoke(index, file);
                }
            });
        }
    }
}
