// Stand-in for multiplatform-markdown-renderer's default image transformer under the renamed holder ColorDefaults:
// the stand-in loads no image, so it is a marker.
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();

    private ColorDefaults() {
    }
}
