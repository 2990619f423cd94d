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

    public static Modifier withLayout(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
