// Stand-in for Compose UI's Owner.view (the AndroidComposeView behind a composition) under the renamed name
// OwnerViews: the Compose stand-in composes into no view, so there is none.
package unnamed;

public final class OwnerViews {
    private OwnerViews() {
    }

    public static Object requireView(Object owner) {
        return null;
    }
}
