// Stand-in for Compose UI's Fill draw style (a singleton) under the renamed name FillStyle.
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
