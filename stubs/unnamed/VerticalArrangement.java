// Stand-in for Compose's Alignment.Vertical (merged in this code base with other vertical layout values under the
// name VerticalArrangement): a named value; the stand-in lays nothing out.
package unnamed;

public final class VerticalArrangement implements VerticalAlignment, RowAlignment, Alignment2, RowVerticalAlignment {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
