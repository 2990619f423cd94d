// Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name HorizontalArrangement: a named
// value; the stand-in lays nothing out.
package unnamed;

public final class HorizontalArrangement implements ArrangementValue {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
