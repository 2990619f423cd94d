// Stand-in for Compose foundation's Arrangement (merged with other layout values under the name Arrangement3 in
// this code base): only the members read.
package unnamed;

public final class Arrangement3 {
    /** Arrangement.Center. */
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");

    /** Arrangement.Start and Arrangement.End, under the names SettingsComposableLambda reads. */
    public static final HorizontalArrangement Start = start;
    public static final HorizontalArrangement End = new HorizontalArrangement("End");
    /** Arrangement.Start under its other name (a Row's default), and Arrangement.Top. */
    public static final HorizontalArrangement DEFAULT = start;
    public static final Spacing2 top = new Spacing2("Top");

    private Arrangement3() {
    }

    /** Arrangement.Start and Arrangement.Top under the names ChatComposableLambda reads. */
    public static final HorizontalArrangement a = start;
    public static final Spacing2 c = top;
    /** Arrangement.Start and Arrangement.Top under the names the settings and import screens read. */
    public static final HorizontalArrangement horizontal = start, START = start;
    public static final Spacing2 TOP = top;
    public static final VerticalArrangement vertical = Alignment3.START_ARRANGEMENT;

    /** The crash report's column arrangement (Arrangement.Top) and its label row's (Arrangement.SpaceBetween). */
    public static final Spacing2 columnSpacing = top;
    public static final HorizontalArrangement rowSpacing = new HorizontalArrangement("SpaceBetween");
    /** Arrangement.Start (a row's) and Arrangement.Top (a column's) under the names ChatMarkdownKt reads. */
    public static final HorizontalArrangement rowArrangement = start;
    public static final Spacing2 columnArrangement = top;
    /** Arrangement.SpaceBetween under the name ChatContentRenderer reads. */
    public static final HorizontalArrangement e = rowSpacing;

    /** Arrangement.Start under the name ImChannelComposablesKt reads it by. */
    public static final HorizontalArrangement LEADING = start;

    /** Arrangement.Top (a column's) and Arrangement.Start (a row's) under the names ReaderScreen reads. */
    public static final VerticalArrangement Top = Alignments.TOP;
    public static final HorizontalArrangement TopStart = start;

    /** fillMaxWidth(fraction) and size(size) under the names ComposeContentLambda4 calls: the stand-in lays nothing out. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** Arrangement.SpaceBetween under the name ComposeSwitchLambda reads it by. */
    public static final HorizontalArrangement spaceBetween = rowSpacing;

    /** Arrangement.Start under the name OptionListLambda kind 2 passes to a row's policy. */
    public static final HorizontalArrangement HORIZONTAL = start;

    /** Arrangement.SpaceBetween as a column's arrangement, under the name ComposeContentLambda2 reads. */
    public static final VerticalArrangement SpaceBetween = new VerticalArrangement("SpaceBetween");
}
