// Stand-in for Compose UI's LayoutIdModifier (the parent data Modifier.layoutId leaves on a child) under the renamed
// name LayoutIdModifier: the child's layout id.
package unnamed;

public final class LayoutIdModifier {
    public Object layoutId;

    public LayoutIdModifier(Object layoutId) {
        this.layoutId = layoutId;
    }
}
