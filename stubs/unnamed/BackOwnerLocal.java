// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under the renamed name BackOwnerLocal: a
// composition local whose default is no owner (the back handler then finds the activity through LocalContext).
package unnamed;

public final class BackOwnerLocal {
    public static final ContextKey current = new ContextKey("LocalOnBackPressedDispatcherOwner", () -> null);

    private BackOwnerLocal() {
    }
}
