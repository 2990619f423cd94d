// Stand-in for Compose UI's Density(1f), the default density a LayoutNode keeps (DefaultDensity), under the renamed
// name LayoutConfig (LayoutOwnerUtils.defaultConfig): one pixel to a dp, font scale 1.
package unnamed;

public final class LayoutConfig implements Density {
    public final float density = 1.0f;
    public final float fontScale = 1.0f;

    @Override
    public int toPx(float dp) {
        return Math.round(unitToPx(dp));
    }

    @Override
    public float unitToPx(float dp) {
        return dp * density;
    }

    @Override
    public float pxToDimension(int px) {
        return px / density;
    }
}
