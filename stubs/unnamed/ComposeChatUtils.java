// Stand-in for the R8 outlines of Kotlin data-class toString() steps merged under the name ComposeChatUtils in
// this code base: only the members called.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeChatUtils {
    private ComposeChatUtils() {
    }

    /** Icons.Filled.Code (a material icon getter merged here; the about page's GitHub row): recorded by its name. */
    public static VectorIcon getFilledCodeIcon() {
        return new VectorIcon("Filled.Code");
    }

    private static VectorIcon filledChatIcon;

    /** Icons.Filled.Chat getter merged here: the Compose stand-in records icons by name (no path data). */
    public static VectorIcon getFilledChatIcon() {
        if (filledChatIcon == null) {
            filledChatIcon = new VectorIcon("Filled.Chat");
        }
        return filledChatIcon;
    }

    /** builder.append(a).append(b).append(c).toString() */
    public static String finishBuilder(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** The context's AudioManager (Context.AUDIO_SERVICE). */
    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** The modifier a generating assistant message carries its ExpandState with: an element kept on the chain. */
    public static Modifier withExpandState(Modifier modifier, ExpandState state) {
        return new ModifierElement(modifier, "expandState", state);
    }

    /** The cached Filled.DeleteSweep, case 14 icon SettingsIconContent builds on first use. */
    public static VectorIcon _cachedAddIcon;

    // Composable singletons merged under this name (SettingsContentLambda2: two fields' labels and a placeholder, an
    // icon and its text, two buttons' contents); their bodies are in no first-commit file, so they emit nothing.
    public static final ComposableLambda N = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), O = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), P = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), Q = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), R = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), S = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0),
            b0 = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    /** Three chat settings rows' labels, descriptions and icons (SettingsContentLambda, case 3): composable singletons
     *  whose bodies no first-commit file holds, so each shows nothing. */
    public static final ComposableLambda firstRowLabel = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda firstRowDescription = firstRowLabel, firstRowIcon = firstRowLabel,
            secondRowLabel = firstRowLabel, secondRowDescription = firstRowLabel, secondRowIcon = firstRowLabel,
            thirdRowLabel = firstRowLabel, thirdRowDescription = firstRowLabel, thirdRowIcon = firstRowLabel;

    /** Button labels under R8's names i, j, k (a prompt editor's three actions) and K (a login dialog's confirm), in
     *  SettingsContentLambda2: composable singletons (RowScope blocks) whose bodies no first-commit file holds. */
    public static final ComposableLambda i = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda j = i, k = i, K = i;

    /** Declared from its callers (ChatSettingsSaveLambda, an id renamed in the settings): the set in its order with id
     *  replaced by newName in its place, or without id when newName is null. */
    public static java.util.LinkedHashSet replaceMatching(String id, String newName, java.util.Set set) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object item : set) {
            if (!java.util.Objects.equals(item, id)) {
                result.add(item);
            } else if (newName != null) {
                result.add(newName);
            }
        }
        return result;
    }

    /** Declared from its callers (ChatSettingsSaveLambda, an id renamed in the settings): the map without id's entry;
     *  when newName is given, id's value goes under newName (the fallback when id had none; neither, no entry). */
    public static java.util.LinkedHashMap withoutKeyEntry(java.util.Map map, String id, String newName, String fallback) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        Object value = result.remove(id);
        Object kept = value != null ? value : fallback;
        if (newName != null && kept != null) {
            result.put(newName, kept);
        }
        return result;
    }

    /**
     * The chat's input bar (ReaderScreen's ChatInputBar, the app's composable merged under this name; no first-commit
     * file holds its body): a text field over the input's text, which typing replaces (LambdaAdapter case 14) and
     * reports to onInputChange, with the "Ask LxChat" placeholder (ComposableContentLambda kind 9) while empty, and a
     * send button that runs onSend.
     */
    public static void ChatInputBar(ChatTextFieldState chatModel, FilePickerViewModel viewModel, boolean compact, boolean loading,
            boolean dismissible, boolean inputEnabled, boolean hasSelection, Object voiceState, boolean voiceEnabled,
            boolean voiceActive, boolean showRetry, Object content, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onVoiceClick, kotlin.jvm.functions.Function0 done,
            kotlin.jvm.functions.Function1 onInputChange, Composer composer, int changed, int changed1) {
        String text = ((EditableText) chatModel.snapshot()).text;
        LambdaAdapter replaceText = new LambdaAdapter(14, chatModel);
        composer.emit("inputBar", null, () -> {
            UiNode field = composer.emit("field", text, () -> {
                if (text.isEmpty()) {
                    new ComposableContentLambda(9).invoke(composer, 0);
                }
            });
            field.onValueChange = value -> {
                replaceText.invoke(value);
                if (onInputChange != null) {
                    onInputChange.invoke(value);
                }
                return Unit.INSTANCE;
            };
            UiNode send = composer.emit("button", null, () -> IconComposable.Icon(TextHelper.sendIcon(),
                    ComposeUtil.stringResource(com.miritec.chat.R.string.send_message, composer), null, 0L, composer, 0, 0));
            send.onClick = onSend;
        });
    }

    /** The screenshot settings' icon buttons (SettingsActionLambda cases 9-12), composable singletons: recorded by name. */
    public static final ComposableLambda maxScreenshotsIcon = IconComposable.content("max_screenshots"),
            autoScreenshotsIcon = IconComposable.content("auto_screenshots"),
            screenshotIntervalIcon = IconComposable.content("screenshot_interval"), maxDimensionIcon = IconComposable.content("max_dimension");
}
