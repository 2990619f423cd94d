package unnamed;

// Declared from its callers (ImportUtils' static init wraps kind 29 of it in a ComposableLambda field that no file
// reads): one of the merged composable-lambda classes of the app's ComposableSingletons; no body of it is known or run.
public final class IconBodies {
    public IconBodies(int kind, byte unused) {
    }
}
