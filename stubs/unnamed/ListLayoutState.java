// Stand-in for a lazy list's layout info (Compose foundation), declared from its callers (MultiCaseLambda case 6):
// its orientation.
package unnamed;

public final class ListLayoutState {
    public ScrollOrientation orientation;
}
