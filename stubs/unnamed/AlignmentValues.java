// Stand-in for Compose UI's Alignment.Companion under the renamed name AlignmentValues (R8's v5): n0 is Alignment.Start (a Column's
// horizontal alignment), k0 Alignment.Top (a Row's vertical alignment), C Alignment.TopStart (a Box's), the same
// values as Alignments'. Only the members read.
package unnamed;

public final class AlignmentValues {
    public static final HorizontalAlignment n0 = Alignments.START;
    public static final VerticalArrangement k0 = Alignments.TOP;
    public static final BoxAlignment C = Alignments.TOP_START;
    /** Alignment.CenterVertically (a Row's vertical alignment, InputFieldContent). */
    public static final VerticalArrangement l0 = Alignments.CENTER_VERTICALLY;

    private AlignmentValues() {
    }

    /** Alignment.Center (a box's) under the name CalendarNavContent reads. */
    public static final BoxAlignment Y = Alignments.CENTER;
}
