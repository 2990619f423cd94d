// Stand-in for Compose foundation's ScrollState under the renamed name ViewportSize (what rememberScrollState makes
// and verticalScroll takes): the scroll position in pixels; the stand-in lays nothing out, so nothing scrolls it.
package unnamed;

public final class ViewportSize {
    public int value;

    /** The state behind the scroll position, as the scrolling layout node reads it (DispatchingLambda case 3, which
     *  nothing builds); nothing scrolls, so it stays 0 as value does. */
    public final androidx.compose.runtime.MutableIntState scrollValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
