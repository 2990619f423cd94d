// Stand-in for androidx.core's Insets (left, top, right, bottom in pixels) under the renamed name InsetValues.
package unnamed;

import android.graphics.Insets;

public final class InsetValues implements InnerPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
