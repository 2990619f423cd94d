// Stand-in for Compose foundation's Arrangement values under the renamed name Arrangements (each under the names
// the code reads it by): Top and Center for a column, Start for a row; the stand-in lays nothing out.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement top = TOP;
    public static final VerticalArrangement CENTER = new VerticalArrangement("Center");
    public static final HorizontalArrangement START = Arrangement3.start;
    public static final HorizontalArrangement start = START;

    private Arrangements() {
    }

    /** Arrangement.Start and Arrangement.Top under R8's names. */
    public static final HorizontalArrangement a = START;
    public static final VerticalArrangement c = TOP;

    /** Arrangement.Center (a row's). */
    public static final HorizontalArrangement center = Arrangement3.center;

    /** Arrangement.SpaceBetween under the name PlatformSectionContent reads it by. */
    public static final HorizontalArrangement spaceBetween = Arrangement3.rowSpacing;
}
