// Stand-in for Compose UI's Modifier companion (the empty modifier a chain starts from) under the renamed name
// ModifierRoot: the build's EmptyModifier.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
