// Stand-in for Compose UI text's TextStyle.Default (a style with every attribute unspecified) under the renamed
// holder TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    private static final TextStyleData DEFAULT = new TextStyleData(0L, 0L, null, null, 0L, 0, 0, 0L, -1);

    private TextStyleDefaults() {
    }

    public static TextStyleData defaultStyle() {
        return DEFAULT;
    }
}
