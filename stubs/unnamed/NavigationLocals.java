// Stand-in for Compose UI's LocalHapticFeedback under the renamed holder NavigationLocals: the same local as LocalFeedback.
package unnamed;

public final class NavigationLocals {
    public static final CompositionLocal LOCAL_NAVIGATOR = LocalFeedback.KEY;

    private NavigationLocals() {
    }
}
