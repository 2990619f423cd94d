/*
 * A NodeCallback holding a TouchHost and a nullable Rect of bounds that starts out null.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class TouchBoundsHolder extends NodeCallback {
    public Rect bounds = null;
    public final TouchHost host;

    static {
        new PointF(2.0F, 2.0F);
    }

    public TouchBoundsHolder(TouchHost host) {
        this.host = host;
    }
}
