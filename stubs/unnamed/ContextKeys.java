// Stand-in for Compose UI's LocalContext (AndroidCompositionLocals): no default, a composition provides it.
package unnamed;

public final class ContextKeys {
    public static final ContextKey context = new ContextKey("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private ContextKeys() {
    }
}
