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

    /** PaddingValues.calculateStartPadding / calculateEndPadding (MultiLambda case 26): start and end swap right to left. */
    public float calculateStart(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateEnd(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }
}
