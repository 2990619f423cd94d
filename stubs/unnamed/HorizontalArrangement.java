// Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name HorizontalArrangement: a named
// value; the stand-in lays nothing out. The first commit also types CenterVertically so (AppLog2.rowAlignment, l0),
// which callers read as a vertical alignment too.
package unnamed;

public final class HorizontalArrangement implements VerticalAlignment, ArrangementValue, HorizontalSpacing {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
