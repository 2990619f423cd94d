// Stand-in for Compose foundation's Arrangement under the renamed name LayoutArrangements (R8's mo): a is Arrangement.Start (a Row's),
// c is Arrangement.Top (a Column's), the same values as Arrangement3's. Only the members read.
package unnamed;

public final class LayoutArrangements {
    public static final HorizontalArrangement a = Arrangement3.start;
    public static final Spacing2 c = Arrangement3.top;

    private LayoutArrangements() {
    }

    /** Arrangement.End (AttachmentsContentLambda's edit buttons). */
    public static final HorizontalArrangement b = Arrangement3.End;
}
