// Stand-in for Compose foundation's ScrollState under the renamed name ViewportSize (what rememberScrollState makes
// and verticalScroll takes): the scroll position in pixels; the stand-in lays nothing out, so nothing scrolls it.
package unnamed;

public final class ViewportSize {
    public int value;
}
