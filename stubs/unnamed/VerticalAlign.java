// Stand-in for Compose UI's Alignment.Vertical under the renamed name VerticalAlign (the stand-in lays nothing out:
// a named alignment).
package unnamed;

public final class VerticalAlign implements VerticalAlignment {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
