// Stand-in for Compose UI's Alignment (a named place in a box: TopStart, Center, CenterStart, ...) under the renamed
// name Alignment, which the code also gives a box's measure policy (BoxMeasurePolicy, made from an alignment): the
// stand-in lays nothing out, so a box's policy is the alignment it places its children by.
package unnamed;

public class Alignment implements BoxPolicy, PlacementHandler, LayoutPolicy {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /**
     * MeasurePolicy.measure(scope, measurables, constraints), declared from its caller (ComposeContentLambda6 case 4,
     * a BoxWithConstraints measure block nothing constructs yet): the stand-in measures nothing and has no result.
     */
    public Object measure(MeasureScope scope, Object measurables, long constraints) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * BiasAlignment.align: the bias of a box alignment named Top/Center/Bottom and Start/Center/End (-1, 0, 1 on each
     * axis; Start and End follow the layout direction), applied to the room left over. Sizes and offsets are packed
     * as IntSize and IntOffset (x in the high 32 bits).
     */
    @Override
    public long align(long size, long space, LayoutCoordinates layoutDirection) {
        float horizontalBias = name.endsWith("Start") ? -1.0F : name.endsWith("End") ? 1.0F : 0.0F;
        float verticalBias = name.startsWith("Top") ? -1.0F : name.startsWith("Bottom") ? 1.0F : 0.0F;
        if (layoutDirection == LayoutCoordinates.Rtl) {
            horizontalBias = -horizontalBias;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        int x = Math.round(centerX * (1.0F + horizontalBias));
        int y = Math.round(centerY * (1.0F + verticalBias));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
    /** Alignment.Start and Alignment.CenterVertically as ScreenContentLambda2 reads them through this name. */
    public static final HorizontalAlignment start = Alignments.START;
    public static final VerticalArrangement centerVertically = Alignments.CENTER_VERTICALLY;
    /** Alignment.CenterStart as ProviderHeaderContent reads it through this name. */
    public static final BoxAlignment centerStart = Alignment3.F;

    /** Alignment.Start through the companion, as ComposableContent2 case 24 reads it. */
    public static final HorizontalAlignment Companion = start;
}
