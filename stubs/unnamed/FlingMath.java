// Stand-in for the lazily built material-icon caches (the backing fields of Icons.Filled.* getters) merged under the
// name FlingMath in this code base: only the fields read and written; with it, the random token helper of SessionKeys
// and Material3's RadioButton; and, for ChatImportCoroutine.kt, the import's message partition (ImportSupport.kt).
package unnamed;

public final class FlingMath {
    public static VectorIcon cachedUploadIcon;
    /** Icons.Filled.List, built by ModelDialogContent case 25 on first use. */
    public static VectorIcon listIcon;

    private FlingMath() {
    }

    /** Imported messages as runs and stored messages (partitionMessages in ImportSupport.kt). */
    public static ImportGraph partition(java.util.List messages) {
        return ImportSupportKt.partitionMessages(messages);
    }

    /**
     * kotlinx.coroutines' emitAllImpl (FlowKt__ChannelsKt; ResultContinuation2 is its frame): emits every element of
     * channel to collector; with consume the channel is cancelled afterwards (emitAll(channel)), without it the
     * channel stays open (receiveAsFlow). Hands on to the served functions.
     */
    public static Object execute(kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }

    /** length random letters and digits, from a SecureRandom (the session token and nonce of SessionKeys). */
    public static String randomString(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    /** Int.sp: the packed TextUnit (hands on to compose ui-unit). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit arithmetic needs a specified unit (TextUnitKt.checkArithmetic). */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Declared from its callers (ComposeContentLambda6 case 27, a restart lambda nothing makes): a composable taking an
     * action and a content; which one no first-commit file shows, so it emits nothing.
     */
    public static void content(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
    }

    /** Material3's RadioButton(selected, onClick, modifier, enabled, colors, ...), merged under this name: a "radio" node,
     *  selected when selected; clicking it runs onClick. */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiNode radio = composer.emit("radio", null);
        radio.selected = selected;
        radio.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }

    /** radioButton under the name ChatComposableLambda calls. */
    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void selectionControl(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        e(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Declared from its caller (ChatComposableLambda kind 9, the restart lambda of a voice or text input panel over an
     *  action, a modifier, an InputConfig and an InputHolder; no file creates that kind): no file holds the panel's
     *  body, so it emits nothing. */
    public static void b(kotlin.jvm.functions.Function0 action, Modifier modifier, InputConfig config, InputHolder holder,
            Composer composer, int changed) {
    }

    /** MaterialTheme.colorScheme and MaterialTheme.typography (R8 outlines under this merged name): the locals' values. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.current);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.current);
    }

    /** MaterialTheme.colorScheme under the name SettingsScreenContent2 calls it by. */
    public static ColorScheme colorScheme(Composer composer) {
        return colors(composer);
    }

    /**
     * Declared from its callers (ComposeContentLambda5 case 1): a market source's row, which no file holds: the
     * source's name and URL, and a switch of whether it is enabled (its change goes to onToggle); a click on the row
     * runs onClick.
     */
    public static void sourceRow(com.miritec.chat.plugin.market.MarketSource source, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiNode row = composer.emit("row", null, () -> {
            composer.emit("text", source.name);
            composer.emit("text", source.url);
            SwitchComposable.switchControl(source.enabled, onToggle, null, true, null, composer, 0, 0);
        });
        row.onClick = onClick;
    }

    /** radioButton under the name OptionListLambda kind 2 calls. */
    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
