// Stand-in for Compose helpers merged under the name LayoutHelper in this code base: materializeModifier, Material3's
// IconButton (the Compose stand-in records a "button" node with its click handler and composes its icon under it)
// and the composable singletons of two banners (their icons, titles and texts: content no first-commit file holds,
// so each emits nothing). Only the members called.
// With Material3's Card, an icon named by its getter and a value editor of the app (declared).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private static final Function2 UNKNOWN_CONTENT = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda bannerIcon = new ComposableLambda(UNKNOWN_CONTENT, false, 0),
            bannerTitle = bannerIcon, bannerText = bannerIcon, hintIcon = bannerIcon, hintTitle = bannerIcon, hintText = bannerIcon;
    public static final ShareLauncher SHARE_LAUNCHER = new ShareLauncher();

    private LayoutHelper() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        UiNode button = composer.emit("button", null, () -> ((Function2) content).invoke(composer, 0));
        button.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /** materializeModifier under the names these callers call it by. */
    public static Modifier I(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults): see DialogActionHelper. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        DialogActionHelper.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton under R8's name (g); a value editor with a confirm action (d), declared from its caller
     *  (ChatComposeLambda2 kind 6): no first-commit file shows it, so it emits nothing. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void d(String value, kotlin.jvm.functions.Function1 onChange, Function0 onConfirm, Composer composer, int changed) {
    }

    /** Material3's Card(onClick, modifier, enabled, shape, colors, elevation, border, ..., content): a "card" node that
     *  runs onClick (when enabled) and composes its content. */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        UiNode card = composer.emit("card", null, () -> ((Function2) content).invoke(composer, 0));
        card.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /** The icon of the import-model row (ChatComposeLambda case 6); which material icon no file shows, so it is named
     *  by its getter. */
    private static VectorIcon importIcon;

    public static VectorIcon importIcon() {
        if (importIcon == null) {
            importIcon = new VectorIcon("LayoutHelper.importIcon");
        }
        return importIcon;
    }

    /** The icon Filled.Add under the name ChannelMarketScreens reads it by (the market's add-source button). */
    public static VectorIcon addIcon() {
        return ComposeUtils.addIcon();
    }

    /** materializeModifier under the name ChannelMarketScreens calls it by. */
    public static Modifier applyLayout(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** SettingsPageContent's list-item slots (headline, supporting, leading of each row): composable singletons no
     *  file holds, so they emit nothing. */
    public static final ComposableLambda R = ComposableSlot.UNKNOWN_CONTENT, S = R, T = R, U = R, V = R, W = R, X = R, Y = R,
            Z = R, a0 = R, b0 = R, c0 = R, d0 = R, e0 = R, f0 = R, q = R, r = R, s = R, t = R, u = R, v = R, w = R, x = R;
}
