// Declared from its caller (ComposeContentLambda2 case 0, which nothing builds): the shape its centred box is clipped
// to; which shape no file shows, so it is the circle shape (Shapes.CIRCLE, a guess).
package unnamed;

public final class DefaultShapes {
    public static final CornerShape rounded = Shapes.CIRCLE;

    private DefaultShapes() {
    }
}
