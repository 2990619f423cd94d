// Stand-in for Compose foundation's WindowInsets.asPaddingValues() under the renamed name InsetsPadding: the bottom
// padding (dp) an inset gives.
package unnamed;

public final class InsetsPadding {
    private final float bottom;

    public InsetsPadding(float bottom) {
        this.bottom = bottom;
    }

    public static InsetsPadding of(InsetsPadding insets, Composer composer) {
        return insets;
    }

    public float getBottom() {
        return bottom;
    }
}
