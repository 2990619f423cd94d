// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the renamed holder ModifierMaterializer: the
// same materialized modifier as UiHelpers.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposerBase composer, UiModifier modifier) {
        return UiHelpers.materialize((Composer) composer, modifier);
    }

    /** The same, typed Modifier as ChatMarkdownKt takes it (a modifier materializes to itself). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) UiHelpers.materialize(composer, modifier);
    }
}
