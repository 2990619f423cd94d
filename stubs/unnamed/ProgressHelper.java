// Stand-in for R8-outlined data-class hash steps ((result + hash) * 31), merged under the name ProgressHelper in this
// code base, with Compose foundation's Spacer and the app's label-and-value text pair: only the members called.
package unnamed;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    /** multiplatform-markdown-renderer's markdownComponents(...) as the app calls it (the components it sets, in order;
     *  the defaults mask is R8's), merged under this name. */
    public static MarkdownComponents create(ComposerLambda codeFence, ComposerLambda codeBlock, ComposerLambda heading1,
            ComposerLambda heading2, ComposerLambda heading3, ComposerLambda heading4, ComposerLambda heading5, ComposerLambda heading6,
            ComposerLambda setextHeading1, ComposerLambda setextHeading2, ComposerLambda paragraph, ComposerLambda orderedList,
            ComposerLambda unorderedList, ComposerLambda custom, int defaults) {
        return new MarkdownComponents(codeFence, codeBlock, heading1, heading2, heading3, heading4, heading5, heading6, setextHeading1,
                setextHeading2, paragraph, orderedList, unorderedList, custom);
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose UI's RoundRect.isSimple, merged under this name: the four corners have one radius, as wide as it is high. */
    public static boolean isUniform(RoundRect rect) {
        long radius = rect.topLeft;
        return rect.topRight == radius && rect.bottomRight == radius && rect.bottomLeft == radius
                && (int) (radius >> 32) == (int) radius;
    }

    /** kotlinx.serialization's InvalidKeyKindException(descriptor), merged under this name too: hands on to the served one. */
    public static kotlinx.serialization.json.JsonEncodingException encodingError(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException(descriptor);
    }

    /** Spacer(modifier): it shows nothing, and the Compose stand-in lays nothing out, so nothing is recorded. */
    public static void spacer(Composer composer, Modifier modifier) {
    }

    /** The outlined steps SettingsContentLambda5 calls: end a row (composer.p), then a Spacer of the given height. */
    public static void closeAndSpace(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.p(endNode);
        spacer(spacerComposer, PaddingHelper.height(modifier, height));
    }

    /** A Spacer of the given height, then the modifier filled to the width fraction. */
    public static Modifier spaceThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        spacer(composer, PaddingHelper.height(modifier, height));
        return PaddingHelper.fillWidth(next, fraction);
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object readAfterSpace(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        spacer(composer, PaddingHelper.height(modifier, height));
        return state.getValue();
    }

    /** spacer under the name SearchResultContent calls. */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The app's label-and-value pair (a label, then its value): the Compose stand-in records both texts. */
    public static void labelText(String label, String value, Composer composer, int changed) {
        composer.emit("text", label);
        composer.emit("text", value);
    }

    public static void labeledText(int changed, int defaults, Modifier modifier, Composer composer, String label, String value,
            Object style) {
        labelText(label, value, composer, changed);
    }

    /** The hide-key icon, as KeyHintContent shows it. */
    public static VectorIcon getOffIcon() {
        return new VectorIcon("Filled.VisibilityOff");
    }

    /** Spacer(modifier) under R8's name. */
    public static void q(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Declared from its callers (ChatComposableLambda kind 27): a market plugin's dialog; its body no first-commit file holds, so it emits nothing. */
    public static void e(com.miritec.chat.plugin.market.MarketInstallation installation, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onUninstall, Composer composer, int changed) {
    }

    /** The settings route "online_market" (SettingsScreen), in the settings scaffold as MarketSettingsKt lays out its
     *  page: the top bar's list icon (ModelDialogContent case 25), which opens the market sources page through the
     *  second action, and the catalog's empty state (ComposeLambda case 10; no file loads a catalog, so it has no
     *  error and is not loading). */
    public static void OnlineMarketSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        String title = ComposeUtil.getString(SettingsCatalog.category("online_market").titleRes, c);
        SettingsScaffold.screen(title, onBack, null, null, null, (kotlin.jvm.functions.Function3) (rowScope, content, flags) -> {
            LayoutHelper.iconButton(onOther, null, true, null, null, null, new ModelDialogContent(25), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) (scope, content, flags) -> new ComposeLambda(10, StateFactory.mutableState(null),
                StateFactory.mutableState(Boolean.FALSE)).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0), c, 0, 0);
    }

    /** The icon Outlined.TravelExplore (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildSearchIcon() {
        return new VectorIcon("Outlined.TravelExplore");
    }

    /** Spacer(modifier) under the name ComposableContentLambda calls: the stand-in lays nothing out. */
    public static void addSpacer(Composer composer, Modifier modifier) {
    }

    /** Material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, content) as ReaderScreen
     *  shows its option sheets: a sheet node with the content. */
    public static void showOverlay(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, Object shape,
            long containerColor, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.emit("sheet", null, () -> content.invoke(composer, 0));
    }

    /** HorizontalDivider(thickness) as ReaderScreen draws it above the input: a divider node. */
    public static void setIndicator(Composer composer, ProgressIndicator indicator) {
        composer.emit("divider", null);
    }

    /** The row of an entry of the market headers list (ComposeContentLambda4 case 7): the header's name and value
     *  fields, each change handed on as the entry with the new text, and its remove button. */
    public static void headerRow(ListEntry entry, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDelete,
            Composer composer, int changed) {
        composer.emit("row", null, () -> {
            TextFields.outlinedTextField(entry.name, (kotlin.jvm.functions.Function1) name -> onChange.invoke(new ListEntry(entry.id, (String) name, entry.value)),
                    null, true, false, null, ComposeUtil.textContent(com.miritec.chat.R.string.market_header_name), null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            TextFields.outlinedTextField(entry.value, (kotlin.jvm.functions.Function1) value -> onChange.invoke(new ListEntry(entry.id, entry.name, (String) value)),
                    null, true, false, null, ComposeUtil.textContent(com.miritec.chat.R.string.market_header_value), null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            composer.emit("button", ComposeUtil.getString(com.miritec.chat.R.string.market_remove_header, composer)).onClick = onDelete;
        });
    }

    /** Declared from its callers (ChatComposable kind 5: a progress footer); no file holds its body, so it emits
     *  nothing. */
    public static void progressFooter(boolean flag, ProgressState state, ProgressInfo info, Composer composer, int changed) {
    }

    /** Declared from its callers (VelocityTracker): a drag change added to the velocity tracker along the axis, and
     *  the change's position along it. The stand-in has no pointer input, so nothing is tracked and the position is 0. */
    public static void trackChange(PointerVelocityTracker tracker, PointerChange change, ScrollOrientation orientation,
            PointerEventSource source, SampleBuffer samples, long offset) {
    }

    public static long dragPosition(PointerChange change, ScrollOrientation orientation, PointerEventSource source) {
        return 0L;
    }

    /** Compose runtime's ScopeMap.remove(key, scope), merged under this name (DispatchingLambda case 2, which nothing
     *  builds): the scope no longer observes the key; a key that no scope observes leaves the map. */
    public static void register(HandlerMap observations, Object key, ScopeUpdate scope) {
        Object value = observations.get(key);
        if (value == scope) {
            observations.remove(key);
        } else if (value instanceof java.util.Collection) {
            java.util.Collection scopes = (java.util.Collection) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                observations.remove(key);
            }
        }
    }

    /** Compose runtime's ScopeMap.removeScope(key) (DispatchingLambda case 2): the derived state's scopes are dropped. */
    public static void unregister(HandlerMap derivedStates, Object key) {
        derivedStates.remove(key);
    }
}
