// Stand-in for Compose UI's Alignment (a named place in a box: TopStart, Center, CenterStart, ...) under the renamed
// name Alignment, which the code also gives a box's measure policy (BoxMeasurePolicy, made from an alignment): the
// stand-in lays nothing out, so a box's policy is the alignment it places its children by.
package unnamed;

public class Alignment {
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

    /** Alignment.Start and Alignment.CenterVertically as ScreenContentLambda2 reads them through this name. */
    public static final HorizontalAlignment start = Alignments.START;
    public static final VerticalArrangement centerVertically = Alignments.CENTER_VERTICALLY;
}
