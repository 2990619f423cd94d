package unnamed;

// Declared from its callers (ImportUtils' static init wraps kinds of it in ComposableLambda fields that no file reads):
// one of the merged composable-lambda classes of the app's ComposableSingletons; no body of it is known or run.
public final class HeaderBodies {
    public HeaderBodies(int kind) {
    }
}
