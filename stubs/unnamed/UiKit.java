// Stand-in for Compose helpers merged under the name UiKit in this code base: materializeModifier, Modifier.aspectRatio
// (an element kept on the chain; the stand-in lays nothing out) and Material3's IconButton (see ComposeUtils).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return new ModifierElement(modifier, "aspectRatio", ratio);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
