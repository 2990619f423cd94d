// Stand-in for Compose UI's RectangleShape under the renamed name RectShape; the stand-in draws nothing.
package unnamed;

public final class RectShape implements OutlineShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
