// Stand-in for Compose UI's LocalContext and LocalConfiguration (AndroidCompositionLocals): no default, a composition
// provides them.
package unnamed;

public final class ContextKeys {
    public static final ContextKey context = new ContextKey("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalConfiguration: no default either, a composition provides the context's configuration. */
    public static final LocalKey configuration = new LocalKey("LocalConfiguration", () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** The composition local a ContextDispatcher node reads (LambdaAdapter); no file shows which, so it has no default. */
    public static final ContextKey key = new ContextKey("key", () -> {
        throw new IllegalStateException("CompositionLocal key not present");
    });

    private ContextKeys() {
    }

    /** LocalContext under the name ReaderScreen reads. */
    public static final ContextKey contextKey = context;

    /** LocalView (ViewHostBinder): no default, a composition provides its view. */
    public static final ContextKey VIEW = new ContextKey("LocalView", () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
