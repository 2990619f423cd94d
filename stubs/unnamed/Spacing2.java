// Stand-in for Compose foundation's Arrangement.Vertical under the renamed name Spacing2: a named value (Top, ...);
// the stand-in lays nothing out.
package unnamed;

public final class Spacing2 implements SpacedRow, Spacing3 {
    public final String name;

    public Spacing2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
