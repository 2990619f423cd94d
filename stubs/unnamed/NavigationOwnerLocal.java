// Stand-in for androidx.navigationevent's LocalNavigationEventDispatcherOwner under the renamed name
// NavigationOwnerLocal: a composition local whose default is no owner.
package unnamed;

public final class NavigationOwnerLocal {
    public static final ContextKey current = new ContextKey("LocalNavigationEventDispatcherOwner", () -> null);

    private NavigationOwnerLocal() {
    }
}
