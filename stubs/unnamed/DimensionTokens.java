// Stand-in for Compose UI's PathFillType companion under the renamed name DimensionTokens: a is NonZero (0), the fill
// type an icon path is added with.
package unnamed;

public final class DimensionTokens {
    public static final int a = 0;

    private DimensionTokens() {
    }
}
