// Stand-in for material3's TimePicker sizes under the renamed name Sizes (ScalableModifier.java): the clock dial's
// container size (TimePickerTokens.ClockDialContainerSize), in dp.
package unnamed;

public final class Sizes {
    public static final float referenceSize = 256.0f;

    private Sizes() {
    }

    /** Size modifiers under the names PlatformSectionContent calls them by: PaddingHelper's. */
    public static final FillModifier fillMaxSize = PaddingHelper.fillMaxSize;

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return PaddingHelper.fillWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return PaddingHelper.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return PaddingHelper.size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction) and width(dp) under the names ChatComposable calls (PaddingHelper's). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return PaddingHelper.fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float width) {
        return PaddingHelper.width(modifier, width);
    }
}
