// Stand-in for Compose UI's ComposedModifierKt (materializeModifier, merged under the name ComposeUtils in this
// code base): only the members called.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers are plain elements, nothing to compose. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier under its other name. */
    public static qo4 layoutModifier(iz2 composer, qo4 modifier) {
        return modifier;
    }

    /** IconButton under this merged name: see InsetsHelper.renderButton. */
    public static void renderButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, iz2 composer, int changed, int defaults) {
        InsetsHelper.renderButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The painter of a provider with no icon of its own: the default icon. */
    public static VectorIcon defaultPainter() {
        return new VectorIcon("Default");
    }
}
