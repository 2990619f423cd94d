/*
 * Sets the scale and transform origin on a ScaleScope from a float read through valueProvider on
 * each call. Mode 0 shrinks as the value grows, and any other mode enlarges. inverted moves the
 * horizontal pivot from 1 to 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScaleAnimationBlock implements Function1 {
    public final int mode;

    public final FloatSupplier valueProvider;
    public final float threshold;
    public final boolean inverted;

    public ScaleAnimationBlock(FloatSupplier valueProvider, float threshold, boolean isRtl, int mode) {
        this.mode = mode;
        this.valueProvider = valueProvider;
        this.threshold = threshold;
        this.inverted = isRtl;
    }

    @Override
    public Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float pivotX = 0.0f;
        float scale = 1.0f;
        boolean inverted = this.inverted;
        float threshold = this.threshold;
        FloatSupplier floatSupplier = this.valueProvider;
        ScaleScope scaleScope = (ScaleScope) input;
        switch (mode) {
            case 0:
                float value = floatSupplier.invoke();
                // A zero or negative value keeps scale 1. Example: value 50 with threshold 100
                // gives 1 / (0.5 + 1), about 0.667.
                if (value > 0.0f) {
                    scale = 1.0f / ((value / threshold) + 1.0f);
                }
                scaleScope.setScale(scale);
                if (!inverted) {
                    // pivotX is 1 unless inverted, in which case it stays 0.
                    pivotX = 1.0f;
                }
                // The vertical origin is 0 in this mode and 0.5 in the other.
                scaleScope.setTransformOrigin(NodeUpdater.transformOrigin(pivotX, 0.0f));
                break;
            default:
                float value2 = floatSupplier.invoke();
                // Example: value 50 with threshold 100 gives 1 + 0.5 = 1.5; a zero or negative
                // value gives 1.
                scaleScope.setScale(value2 > 0.0f ? 1.0f + (value2 / threshold) : 1.0f);
                if (!inverted) {
                    pivotX = 1.0f;
                }
                scaleScope.setTransformOrigin(NodeUpdater.transformOrigin(pivotX, 0.5f));
        }
        return unit;
    }
}
