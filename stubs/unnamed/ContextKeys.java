// Stand-in for Compose UI's LocalContext (AndroidCompositionLocals): no default, a composition provides it.
package unnamed;

public final class ContextKeys {
    public static final ContextKey context = new ContextKey("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** The composition local a ContextDispatcher node reads (LambdaAdapter); no file shows which, so it has no default. */
    public static final ContextKey key = new ContextKey("key", () -> {
        throw new IllegalStateException("CompositionLocal key not present");
    });

    private ContextKeys() {
    }
}
