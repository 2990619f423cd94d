// Stand-in for Compose UI's color filter made from a color (ColorFilter.tint(color, mode)) under the renamed name
// ColorBrush, declared from its callers (LambdaAdapter.java tints a cached border bitmap with the brush's color).
package unnamed;

public final class ColorBrush {
    public final long color;
    public final int mode;

    public ColorBrush(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }
}
