// Stand-in for Material3's ButtonColors / IconButtonColors under the renamed name IconButtonColorSet: the container and
// content colours a button is drawn with (packed Compose colours; the stand-in draws nothing, so they are only kept).
package unnamed;

public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public IconButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
