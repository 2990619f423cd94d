// Stand-in for Compose foundation's RoundedCornerShapeKt (its RoundedCornerShape(size) factory) under the renamed
// name RoundedShapes: see RoundedShape.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape create(float size) {
        return RoundedShape.of(size);
    }

    public static RoundedShape rounded(float size) {
        return RoundedShape.of(size);
    }

    /** RoundedCornerShape(size) and CircleShape under the names ComposeScreenLambda reads them by. */
    public static RoundedShape of(float size) {
        return create(size);
    }

    public static final RoundedShape circleShape = new RoundedShape(new PercentCornerSize(50.0F), new PercentCornerSize(50.0F),
            new PercentCornerSize(50.0F), new PercentCornerSize(50.0F));
}
