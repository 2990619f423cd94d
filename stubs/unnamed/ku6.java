// Declared from its callers (ProgressIndicatorContent): a composable under R8's name ku6 over a value of f26.b, a flag
// and a content lambda, whose body no file holds, so it emits nothing.
package unnamed;

public final class ku6 {
    private ku6() {
    }

    public static void a(Object value, boolean flag, ComposableLambdaInstance content, ComposerBase composer, int changed, int defaults) {
    }
}
