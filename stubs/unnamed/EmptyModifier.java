// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name EmptyModifier.
package unnamed;

public final class EmptyModifier implements ComposeModifier, Color2, BaseModifier, SizeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier EMPTY = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The same modifier under the other name the code reads it by. */
    public static final EmptyModifier instance = INSTANCE, b = INSTANCE;

    public static final EmptyModifier Instance = INSTANCE;
}
