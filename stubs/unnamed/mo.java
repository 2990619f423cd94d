// Stand-in for Compose foundation's Arrangement under R8's obfuscated name mo: a is Arrangement.Start (a Row's),
// c is Arrangement.Top (a Column's), the same values as Arrangement3's. Only the members read.
package unnamed;

public final class mo {
    public static final HorizontalArrangement a = Arrangement3.start;
    public static final Spacing2 c = Arrangement3.top;

    private mo() {
    }

    /** Arrangement.End (AttachmentsContentLambda's edit buttons). */
    public static final HorizontalArrangement b = Arrangement3.End;
}
