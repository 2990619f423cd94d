// Stand-in for Compose UI's Alignment.Companion values, merged in this code base with Compose foundation's
// BoxScopeInstance under the renamed name Alignments (each value under the names the code reads it by). The
// vertical ones are VerticalArrangements, the stand-in's Alignment.Vertical.
package unnamed;

public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment("Center");
    public static final BoxAlignment center = CENTER;
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
    public static final BoxAlignment topStart = TOP_START;
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    /** Alignment.End, Bottom and AbsoluteAlignment.Left, Right (SnapFlingBehavior's dropdown menu positions). */
    public static final HorizontalAlignment END = new HorizontalAlignment("End");
    public static final HorizontalAlignment LEFT = new HorizontalAlignment("Left");
    public static final HorizontalAlignment RIGHT = new HorizontalAlignment("Right");
    public static final VerticalArrangement BOTTOM = new VerticalArrangement("Bottom");
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement CENTER_VERTICALLY = new VerticalArrangement("CenterVertically");
    public static final VerticalArrangement centerVertically = CENTER_VERTICALLY;
    /** Alignment.CenterVertically as a Row's vertical alignment (ProxySettingsContent reads it so). */
    public static final VerticalArrangement rowAlignment = CENTER_VERTICALLY;
    /** BoxScopeInstance: the scope a Box's content aligns its children in. */
    public static final Alignments BOX_SCOPE = new Alignments();

    private Alignments() {
    }

    /** BoxScope.align(modifier, alignment): the child placed at alignment inside its box. */
    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return new ModifierElement(modifier, "align", alignment);
    }

    /** BoxScope.align under R8's name. */
    public Modifier e(Modifier modifier, BoxAlignment alignment) {
        return align(modifier, alignment);
    }

    /** Alignment.Top and Alignment.Start under the names ComposableContentLambda2 reads. */
    public static final VerticalArrangement topVertically = TOP;
    public static final HorizontalAlignment startHorizontally = START;

    /** The same values under the names PlatformSectionContent reads them by. */
    public static final HorizontalAlignment columnStart = START;
    public static final VerticalArrangement rowCenter = CENTER_VERTICALLY, rowTop = TOP;

    /** Alignment.TopStart as a Box's content alignment under the name ComposeScreenLambda reads it by. */
    public static final BoxAlignment anchor = TOP_START;

    /** Alignment.Top under the name ChatComposable reads and OptionListLambda kind 2 passes to its row policy. */
    public static final VerticalArrangement top = TOP;
}
