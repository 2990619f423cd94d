// Declared from its callers (AttachmentsContentLambda, nothing builds it) under R8's obfuscated name he2: L is a
// one-argument modifier (which one no file shows: kept as a plain element), i a composable over its content (it
// composes its content).
package unnamed;

public final class he2 {
    private he2() {
    }

    public static ComposeModifier L(ComposeModifier modifier) {
        return new ModifierElement(modifier, "he2.L");
    }

    public static void i(Object modifier, boolean flag, ComposableLambdaInstance content, ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
