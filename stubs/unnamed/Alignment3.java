// Stand-in for Compose UI's Alignment companion values merged under the name Alignment3 in this code base: named
// values (the stand-in lays nothing out). Only the members read.
package unnamed;

public final class Alignment3 {
    /** Alignment.Center, Alignment.CenterStart. */
    public static final Alignment CENTER = new Alignment("Center"), CENTER_START = new Alignment("CenterStart");
    /** Alignment.Top (a Row's default vertical alignment). */
    public static final VerticalArrangement START_ARRANGEMENT = new VerticalArrangement("Top");
    /** Alignment.CenterVertically, read under two names. */
    public static final VerticalArrangement CenterVertically = new VerticalArrangement("CenterVertically"), Vertical = CenterVertically;

    private Alignment3() {
    }
    /** Alignment.TopStart, Alignment.Start and Alignment.CenterVertically under the names SettingsContentLambda reads. */
    public static final BoxAlignment topStart = Alignments.TOP_START;
    public static final HorizontalAlignment start = Alignments.START;
    public static final VerticalArrangement centerVertically = Alignments.CENTER_VERTICALLY;
    /** Alignment.CenterStart under R8's name F (the field after TopStart, TopCenter and TopEnd). */
    public static final Alignment F = CENTER_START;
}
