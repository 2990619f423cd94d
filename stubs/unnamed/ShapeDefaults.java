// Stand-in for Compose UI's shape constants under the renamed name ShapeDefaults: RectangleShape and CircleShape.
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = new RectShape();
    public static final CornerShape CIRCLE = Shapes.CIRCLE;

    private ShapeDefaults() {
    }
}
