// Stand-in for RecyclerView's LayoutParams (renamed iv5 by R8): margin layout params plus the item
// decoration insets b.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class iv5 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public iv5(int width, int height) {
        super(width, height);
    }
}
