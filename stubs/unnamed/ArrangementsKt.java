// Stand-in for Compose UI's Alignment values merged under the name ArrangementsKt in this code base (named values;
// the stand-in lays nothing out), a class that ComposeContentLambda6 case 2 also gives a composable with a content
// slot, declared from that caller (nothing constructs it yet).
package unnamed;

public abstract class ArrangementsKt {
    /** Alignment.CenterVertically, Alignment.Start (a column's horizontal alignment), Alignment.TopStart. */
    public static final VerticalArrangement centerVertically = new VerticalArrangement("CenterVertically");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final Alignment topStart = new Alignment("TopStart");

    public abstract void render(ComposableLambda content, Composer composer, int changed);
}
