// Stand-in for Compose foundation's RoundedCornerShape (with its RoundedCornerShape(...) factories) under the renamed
// name RoundedShape: the four corner radii in dp (top start, top end, bottom end, bottom start); nothing is drawn.
// CornerShape (the same shape with one radius) extends it.
package unnamed;

public class RoundedShape implements ShapeModifier, ShapeData, Shape, ShapeValue, ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size): every corner the same. */
    public static CornerShape of(float size) {
        return new CornerShape(size, false);
    }

    public static RoundedShape uniform(float size) {
        return of(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape$default: a corner whose bit is set in mask takes its default, 0 dp. */
    public static RoundedShape cornersWithMask(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** RoundedCornerShape(size) under the other names the callers use. */
    public static RoundedShape rounded(float size) {
        return of(size);
    }

    /** A pill: RoundedCornerShape(50%), the circle shape. */
    public static final CornerShape PILL = Shapes.CIRCLE;

    /** RoundedCornerShape(size) and CircleShape, under the names SettingsContentLambda6 reads them by. */
    public static RoundedShape corner(float size) {
        return of(size);
    }

    public static final RoundedShape shape = Shapes.CIRCLE;
    /** CircleShape under the name ChatContentRenderer reads. */
    public static final RoundedShape a = Shapes.CIRCLE;

    /** RoundedCornerShape(size) under the name ChatComposableLambda calls. */
    public static RoundedShape a(float size) {
        return of(size);
    }

    /** Shape.createOutline: nothing is drawn, so the outline is the plain rectangle (Outline.Rectangle). */
    @Override
    public Outline outline(long size, LayoutDirection layoutDirection, Density density) {
        return new FallbackOutline();
    }

    /** The shape ReaderScreen's class initializer reads (a square RoundedCornerShape), and RoundedCornerShape(topStart,
     *  topEnd, bottomEnd, bottomStart) with its defaults mask as ReaderScreen calls it. */
    public static final RoundedShape DEFAULT = new RoundedShape(0F, 0F, 0F, 0F);

    public static RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return cornersWithMask(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape(size) under the name ComposeContentLambda4 calls. */
    public static RoundedShape create(float size) {
        return a(size);
    }

    /** RoundedCornerShape(four percent corners) (ComposeScreenLambda kind 6's badge): the stand-in keeps no percent. */
    public RoundedShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The singleton ElementResolver's motion scheme gives for its kind 6 (a merged name): no file shows which. */
    public static final RoundedShape instance = null;
}
