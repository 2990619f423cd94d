// Stand-in for Compose helpers merged under the name LayoutHelper in this code base: materializeModifier, Material3's
// IconButton (the Compose stand-in records a "button" node with its click handler and composes its icon under it)
// and the composable singletons of two banners (their icons, titles and texts: content no first-commit file holds,
// so each emits nothing). Only the members called.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private static final Function2 UNKNOWN_CONTENT = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda bannerIcon = new ComposableLambda(UNKNOWN_CONTENT, false, 0),
            bannerTitle = bannerIcon, bannerText = bannerIcon, hintIcon = bannerIcon, hintTitle = bannerIcon, hintText = bannerIcon;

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

    /** materializeModifier and IconButton under the names ChatComposableLambda calls. */
    public static Modifier I(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
