/*
 * Computes three animated float outputs on each frame from endpoints captured at construction.
 * Each invoke reads the scope's progress and interpolates x between fromValue and toValue. It then
 * derives a ratio from x against fromValue. That ratio blends the captured start values with the
 * differences of two packed offsets, and progress-scaled deltas are added before y and size are
 * written. The states are set in the order x, y, size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedBoundsUpdater implements Function1 {
    public final float fromValue;
    public final float toValue;
    public final float midValue;
    /**
     * Both offsets pack two floats into one long: the first component sits in the high 32 bits and
     * the second in the low 32 bits, and invoke reads them back with Float.intBitsToFloat.
     */
    public final long fromOffset;
    public final long toOffset;
    public final float fromScale;
    public final float toScale;
    public final float scaleMid;
    public final float fromSize;
    public final float toSize;
    public final FloatStateSetter xState;
    public final FloatStateSetter yState;
    public final FloatStateSetter sizeState;

    public AnimatedBoundsUpdater(
            float fromValue, float toValue, float midValue,
            long fromOffset, long toOffset,
            float fromScale, float toScale, float scaleMid,
            float fromSize, float toSize,
            FloatStateSetter xState, FloatStateSetter yState, FloatStateSetter sizeState) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.midValue = midValue;
        this.fromOffset = fromOffset;
        this.toOffset = toOffset;
        this.fromScale = fromScale;
        this.toScale = toScale;
        this.scaleMid = scaleMid;
        this.fromSize = fromSize;
        this.toSize = toSize;
        this.xState = xState;
        this.yState = yState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p1) {
        AnimationScope animationScope = (AnimationScope) p1;
        // With fromValue 100, toValue 50 and progress 0.5, lerpX is (50 − 100) × 0.5 + 100 = 75.
        float lerpX = (this.toValue - this.fromValue)
                * ((Number) animationScope.progress.getValue()).floatValue()
                + this.fromValue;
        this.xState.set(lerpX);
        // A zero start falls back to ratio 1, so oneMinusRatio is 0 and neither offset difference
        // reaches y or size.
        float ratio = this.fromValue == 0.0f ? 1.0f
                : FloatMath.magnitude(lerpX) / FloatMath.magnitude(this.fromValue);
        float alertMax = this.midValue * ratio;
        float dx = Float.intBitsToFloat((int) (this.fromOffset >> 32))
                - Float.intBitsToFloat((int) (this.toOffset >> 32));
        float oneMinusRatio = 1.0f - ratio;
        float baseOffsetY = ratio * this.fromScale;
        float dy = Float.intBitsToFloat((int) (this.fromOffset & 0xFFFFFFFFL))
                - Float.intBitsToFloat((int) (this.toOffset & 0xFFFFFFFFL));
        baseOffsetY += dy * oneMinusRatio;
        float scaleDelta = this.toScale - this.scaleMid;
        float scaleScaleY = ((Number) animationScope.progress.getValue()).floatValue() * scaleDelta;
        float yValue = alertMax + dx * oneMinusRatio + scaleScaleY;
        this.yState.set(yValue);
        float sizeDelta = this.fromSize - this.toSize;
        float sizeScale = ((Number) animationScope.progress.getValue()).floatValue() * sizeDelta;
        float sizeValue = baseOffsetY + sizeScale;
        this.sizeState.set(sizeValue);
        return Unit.INSTANCE;
    }
}
