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

    private static VectorIcon defaultIcon;

    /** A material-icons getter merged under this name too: the stand-in records icons by name. */
    public static VectorIcon defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new VectorIcon("ComposeUtils.defaultIcon");
        }
        return defaultIcon;
    }
}
