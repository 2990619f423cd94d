// Stand-in for Compose foundation's shape helpers under the renamed name Shapes: CircleShape and
// RoundedCornerShape(dp). Only the members called.
package unnamed;

public final class Shapes {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final CornerShape CIRCLE = new CornerShape(50f, true);
    /** The shape ComposeLambda gives its pill-shaped label and the round button beside it: CircleShape. */
    public static final CornerShape DEFAULT_SHAPE = CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, false);
    }
}
