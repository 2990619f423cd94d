// Stand-in for Compose UI's Alignment (a place inside a box: Center, TopStart, ...) under the renamed name
// BoxAlignment: the same named Alignment, under the name these callers give it; the stand-in lays nothing out.
package unnamed;

public final class BoxAlignment extends Alignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
