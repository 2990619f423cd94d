// Stand-in for Compose runtime's Updater (Updater.set and the key-hash step of Updater.init) under the renamed name
// ComposeNodeHelper: each hands on to NodeUpdater, which applies the setter to the layout node being composed.
// With Modifier.shadow and a text of ChatComposeLambda2 (a), merged under the same name.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(value, block). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step a reused node runs to take the current compositeKeyHash. */
    public static void applyDeferredKeyHash(Composer composer, DeferredNodeSetter step) {
        step.invoke(composer.currentNode(), null);
    }

    /** Modifier.drawBehind(onDraw): chained as an element (the stand-in draws nothing). */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new ModifierElement(modifier, "drawBehind", onDraw);
    }

    /** Updater.set and the key-hash step under R8's names (R, O), and the step under the name SettingsContentLambda6 calls. */
    public static void R(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void O(Composer composer, NodeUpdater step) {
        NodeUpdater.apply(composer, (NodeHook) step);
    }

    public static void setCompositionLocalMap(Composer composer, ComposeNodeSlot step) {
        step.invoke(composer.currentNode(), null);
    }

    /** Modifier.shadow(elevation, shape) under the name SettingsContentLambda6 calls it by: see NodeUpdater.shadow. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        return NodeUpdater.shadow(modifier, elevation, shape, defaults);
    }

    /** A text with its options and style (a, ChatComposeLambda2 kind 14): a "text" node. */
    public static void a(String text, TextOptions options, Object style, Composer composer, int changed) {
        composer.emit("text", text);
    }

    /** The key-hash set and the node's key-hash step, outlined; and a Spacer of a height, then a string read in its own
     *  replace group. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeSetter step) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.updateKeyHash(nodeComposer, step);
    }

    public static String spacerThenString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        return ComposeUtil.stringResource(id, target);
    }

    /** The key-hash step of a reused node under the name ExportCategoriesContent calls it by. */
    public static void applyUpdate(Composer composer, NodeHook step) {
        NodeUpdater.apply(composer, step);
    }

    /** The settings route "language" (SettingsScreen): the first commit's language section (SettingsContentLambda6 kind
     *  10, a radio row for each of "system", "en" and "zh"), the selected row following languageMode; a pick stores
     *  the tag as SettingsActionRunner 14-16 do (markRead). */
    public static void LanguageSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        AnimatedValue mode = LogViewScreens.G(viewModel.preferences.getLanguageMode(), "auto", null, c, 0, 0);
        java.util.List<LanguageOption> options = java.util.Arrays.asList(
                new LanguageOption("system", ComposeUtil.getString(com.miritec.chat.R.string.tts_language_system, c)),
                new LanguageOption("en", ComposeUtil.getString(com.miritec.chat.R.string.tts_language_en, c)),
                new LanguageOption("zh", ComposeUtil.getString(com.miritec.chat.R.string.tts_language_zh, c)));
        kotlin.jvm.functions.Function1 onSelect = tag -> {
            viewModel.preferences.markRead((String) tag);
            return kotlin.Unit.INSTANCE;
        };
        SettingsCatalog.page("language", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) ->
                new SettingsContentLambda6((Object) options, (Object) onSelect, (Object) mode, 10)
                        .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content, 0), composer);
    }

    /** applyUpdate under the name ComposeContentLambda4 calls. */
    public static void apply(Composer composer, NodeHook step) {
        applyUpdate(composer, step);
    }

    /** TextFieldBuffer.imeReplace, declared from its caller (DispatchingLambda case 1, which nothing builds): the text
     *  replaces [start, end) and the cursor goes to the end of it. */
    public static void applyText(TextBuffer buffer, int start, int end, String text) {
        buffer.replace(text, start, end);
        int cursor = start + text.length();
        buffer.setSelection(ListHelper.selectionOf(cursor, cursor));
    }
}
