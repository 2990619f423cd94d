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

    /** The same values under the names ChatComposeLambda(2) and SettingsContentLambda6 read: Top (top, k0),
     *  CenterVertically (centerVertically, l0), Start (start, n0), CenterHorizontally, and a box's Center and TopStart
     *  (center; C, the box default) with the box scope (x0) that aligns a child (at F, CenterStart). */
    public static final VerticalArrangement top = START_ARRANGEMENT, k0 = START_ARRANGEMENT;
    public static final VerticalArrangement centerVertically = CenterVertically, l0 = CenterVertically;
    public static final HorizontalAlignment start = Alignments.START, n0 = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final BoxAlignment center = Alignments.CENTER, C = Alignments.TOP_START, F = new BoxAlignment("CenterStart");
    public static final Alignments x0 = Alignments.BOX_SCOPE;
    /** Alignment.TopStart under the name SettingsContentLambda reads. */
    public static final BoxAlignment topStart = Alignments.TOP_START;
    /** A box's Center (Y) and a column child's CenterHorizontally (o0), under the names ChatContentRenderer reads. */
    public static final BoxAlignment Y = Alignments.CENTER;
    /** A box's Center under the name ToolImageCard reads. */
    public static final Alignment contentAlignment = CENTER;
    public static final HorizontalAlignment o0 = Alignments.CENTER_HORIZONTALLY;
    /** The same values under the names the settings, import and onboarding screens read them by. */
    public static final VerticalArrangement vertical = CenterVertically, ROW_ALIGNMENT = CenterVertically;
    public static final HorizontalAlignment startAlignment = start, COLUMN_ALIGNMENT = start;
    /** Alignment.Top (a row's) and Alignment.Start (a column's) under the names ChatMarkdownKt reads. */
    public static final VerticalAlign rowAlignment = new VerticalAlign("Top");
    public static final VerticalArrangement spacedRowAlignment = CenterVertically;
    public static final BoxAlignment boxAlignment = topStart;
    public static final HorizontalAlignment columnAlignment = start;

    /** Declared from its caller (RetryContinuation.java, the continuation that resumes it): a suspend function over a
     *  JSON object and a set of keys, which no file shows or calls (no Alignment3 is made), so it does nothing. */
    public Object update(Object first, Object second, boolean changed, boolean done, Object json, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The value FactorySupplier case 14 hands out (after DispatcherKeys is set up); what it is no file shows. */
    public static Object defaultValue;

    /** Alignment.Top under the name ComposableContentLambda reads. */
    public static final VerticalArrangement TopStart = START_ARRANGEMENT;
    /** The column's start and the row's top under the names SearchResultContent reads. */
    public static final HorizontalAlignment COLUMN_START = start;
    public static final VerticalArrangement START = START_ARRANGEMENT;

    /** Alignment.Start (a column's), Alignment.TopStart (a box's) and Arrangement.Start (a row's) under the names
     *  ReaderScreen reads. */
    public static final HorizontalAlignment VerticalTop = Alignments.START;
    public static final BoxAlignment Start = Alignments.TOP_START;
    public static final HorizontalArrangement HorizontalStart = Arrangement3.start;

    /** Alignment.CenterVertically under the name ChannelMarketScreens reads. */
    public static final VerticalArrangement CENTER_VERTICAL = CenterVertically;

    /** Alignment.Start and Alignment.Top as ComposeSwitchLambda types them (a column's start, a row's top). */
    public static final VerticalArrangement columnStart = new VerticalArrangement("Start");
    public static final VerticalAlign rowTop = rowAlignment;

    /** Alignment.CenterHorizontally under the name ComposeContentLambda2 reads. */
    public static final HorizontalAlignment CenterHorizontally = Alignments.CENTER_HORIZONTALLY;
}
