// Stand-in for Compose UI's LayoutIdElement (Modifier.layoutId(id)) under the renamed name LayoutIdElement: the id,
// chained as a modifier; the stand-in lays nothing out.
package unnamed;

public final class LayoutIdElement implements ComposeModifier {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public String toString() {
        return "layoutId(" + layoutId + ")";
    }
}
