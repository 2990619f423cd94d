// Stand-in for Compose UI's Modifier.Companion under R8's obfuscated name no4, read as no4.b (the companion
// instance): the one empty modifier, EmptyModifier.
package unnamed;

public final class no4 {
    public static final EmptyModifier b = EmptyModifier.INSTANCE;

    private no4() {
    }
}
