// Stand-in for Compose UI's Painter under the renamed name IconPainter (PainterResources makes it): the drawable's
// resource name, which an icon records.
package unnamed;

public final class IconPainter implements Painter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
