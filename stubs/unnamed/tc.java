// Stand-in for Compose UI's ComposedModifierKt and Material3's IconButtonKt, merged by R8 under the obfuscated name
// tc: I(composer, modifier) is materializeModifier, g(...) is IconButton (as ComposeUtils records it: a "button" node
// clicked through onClick when enabled, its icon content composed under it). Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tc {
    private tc() {
    }

    public static ComposeModifier I(ComposerBase composer, ComposeModifier modifier) {
        return ComposeUtils.layoutModifier(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void g(Function0 onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, ComposerBase composer, int changed, int defaults) {
        ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, (Composer) composer,
                changed, defaults);
    }
}
