// Stand-in for Compose UI's Alignment.Horizontal (Start, CenterHorizontally, ...) under the renamed name
// HorizontalAlignment: a named value; the stand-in lays nothing out.
package unnamed;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
