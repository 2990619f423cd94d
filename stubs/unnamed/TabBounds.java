// Stand-in for Material3's TabPosition under the renamed name TabBounds: a tab's left edge, its width and its
// content's width, in dp.
package unnamed;

public final class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
