// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the renamed name Insets
// (ImageRegenerationComposable): the four paddings in dp; the stand-in lays nothing out.
package unnamed;

public final class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
