// Stand-in for Compose UI's Modifier.Companion under the renamed name ModifierCompanion (read as
// ModifierCompanion.INSTANCE, the empty modifier a chain starts from): EmptyModifier implements it.
package unnamed;

public interface ModifierCompanion extends ComposeModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    /** The same companion under R8's name b (SettingsLambda). */
    EmptyModifier b = INSTANCE;
}
