// Stand-in for Compose UI's Alignment (a place inside a box: Center, TopStart, ...) under the renamed name
// BoxAlignment: a named value; the stand-in lays nothing out.
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
