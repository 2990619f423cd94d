/*
 * Measures a child view along one axis for a layout manager. orientation 0 selects the horizontal
 * edges and margins, and every other value selects the vertical ones. a and b return a view's far
 * and near edge, widened by params.b and the margin. c and d return values read from layoutManager
 * for the same axis.
 */
package unnamed;

import android.view.View;

public final class AxisHelper {

   /**
    * Only 0 is special in each switch, so 1, -1 or any other value takes the vertical branch.
    */
   public final int orientation;
    public final RecyclerLayoutManager layoutManager;

    public AxisHelper(RecyclerLayoutManager layoutManager, int orientation) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    /**
     * Far edge is getRight (or getBottom), plus params.b.right (or .bottom), plus the matching
     * margin: right 100, b.right 4 and rightMargin 8 give 112.
     */
    public final int a(View anchorView) {
        int endPosition;
        int i;
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams params = (RecyclerLayoutParams) anchorView.getLayoutParams();
                endPosition = anchorView.getRight() + ((RecyclerLayoutParams) anchorView.getLayoutParams()).b.right;
                i = params.rightMargin;
                break;
            default:
                RecyclerLayoutParams params2 = (RecyclerLayoutParams) anchorView.getLayoutParams();
                endPosition = anchorView.getBottom() + ((RecyclerLayoutParams) anchorView.getLayoutParams()).b.bottom;
                i = params2.bottomMargin;
                break;
        }
        return endPosition + i;
    }

    /**
     * Mirrors a by subtracting instead: left 20, b.left 4 and leftMargin 8 give 8.
     */
    public final int b(View view) {
        int startPosition;
        int i;
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams params = (RecyclerLayoutParams) view.getLayoutParams();
                startPosition = view.getLeft() - ((RecyclerLayoutParams) view.getLayoutParams()).b.left;
                i = params.leftMargin;
                break;
            default:
                RecyclerLayoutParams params2 = (RecyclerLayoutParams) view.getLayoutParams();
                startPosition = view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).b.top;
                i = params2.topMargin;
                break;
        }
        return startPosition - i;
    }

    /**
     * Horizontal is layoutManager.m minus A(), otherwise n minus y(): m 1080 and A() 40 give 1040.
     */
    public final int c() {
        int rightLimit;
        int leftLimit;
        switch (this.orientation) {
            case 0:
                rightLimit = this.layoutManager.m;
                leftLimit = this.layoutManager.A();
                break;
            default:
                rightLimit = this.layoutManager.n;
                leftLimit = this.layoutManager.y();
                break;
        }
        return rightLimit - leftLimit;
    }

    public final int d() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.z();
            default:
                return this.layoutManager.B();
        }
    }
}
