// Stand-in for material3's TimePicker sizes under the renamed name Sizes (ScalableModifier.java): the clock dial's
// container size (TimePickerTokens.ClockDialContainerSize), in dp.
package unnamed;

public final class Sizes {
    public static final float referenceSize = 256.0f;

    private Sizes() {
    }
}
