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

    /** The painter of a provider with no icon of its own: the default icon. */
    public static VectorIcon defaultPainter() {
        return new VectorIcon("Default");
    }
}
