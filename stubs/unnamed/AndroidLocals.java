// Stand-in for Compose UI's AndroidCompositionLocals under the renamed holder AndroidLocals: LocalContext (the one
// ContextKeys holds) and LocalView, the view a composition is shown in (ComposeHost provides the activity's window
// view; a composition without one reads null).
package unnamed;

public final class AndroidLocals {
    public static final ContextKey context = ContextKeys.context;
    public static final ContextKey view = new ContextKey("LocalView", () -> null);
    public static final ContextKey localView = view;

    private AndroidLocals() {
    }
}
