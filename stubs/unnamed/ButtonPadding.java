// Stand-in for Compose foundation's PaddingValues (a button's content padding) under the renamed name ButtonPadding:
// the four paddings in dp; the stand-in lays nothing out.
package unnamed;

public final class ButtonPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
