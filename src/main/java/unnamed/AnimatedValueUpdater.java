/*
 * Clamps a float holder's value into a range, writes the clamped value back, and passes it to a
 * callback when it differs by more than 1e-4 from a target or, with no target, from a threshold.
 * The write-back happens on every call, even when the callback does not fire.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedValueUpdater implements Function0 {

    public final FloatRange spec;
    public final Float target;
    public final float threshold;
    public final Function1 onValueChange;
    public final FloatHolder animatable;

    public AnimatedValueUpdater(FloatRange spec, Float target, float threshold,
            Function1 onValueChange, FloatHolder animatable) {
        this.spec = spec;
        this.target = target;
        this.threshold = threshold;
        this.onValueChange = onValueChange;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        FloatHolder animatable = this.animatable;
        float rawValue = animatable.floatValue();
        FloatRange spec = this.spec;
        // spec.start and spec.endInclusive are both inclusive bounds, so a raw value equal to
        // either end is kept as is.
        float clamped = MathUtils.clamp(rawValue, spec.start, spec.endInclusive);

        Float target = this.target;
        // With a non-null target this is always true, and the target comparison below decides.
        // Without one, the clamped value must move more than 1e-4 from threshold: threshold 0.5
        // and clamped 0.50005 give no callback, while clamped 0.6 does.
        boolean changed = target != null || Math.abs(clamped - threshold) > 1.0E-4f;
        animatable.setFloatValue(clamped);

        // Example with target 1.0: clamped 1.00002 is within 1e-4 and gives no callback, but
        // clamped 0.8 passes 0.8 to onValueChange.
        if (changed && (target == null || Math.abs(target.floatValue() - clamped) > 1.0E-4f)) {
            this.onValueChange.invoke(clamped);
        }
        return Unit.INSTANCE;
    }
}
