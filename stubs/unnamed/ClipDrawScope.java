// Declared from its callers (MultiLambda case 26, which no file builds): the draw scope that clips an arranged item.
package unnamed;

public class ClipDrawScope {
    public ContentLayer layer;

    public float dpToPx(float dp) {
        return dp;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void complete() {
    }
}
