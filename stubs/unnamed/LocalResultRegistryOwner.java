// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under the renamed name
// LocalResultRegistryOwner: no default, so a composable finds the owner among its context's wrappers.
package unnamed;

public final class LocalResultRegistryOwner {
    public static final CompositionLocal KEY = new CompositionLocal("LocalActivityResultRegistryOwner", () -> null);

    private LocalResultRegistryOwner() {
    }
}
