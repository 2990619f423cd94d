// Stand-in for RecyclerView's LayoutParams (under the renamed name RecyclerLayoutParams): margin layout params plus the item
// decoration insets b.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
