/*
 * Computes sizes for an animated content transition from the sizes recorded for each state, as a
 * one-argument Kotlin lambda whose body is chosen by $case. Case 0 turns a transition segment into
 * the animation spec used to move from the initial size to the target size. Any other case turns a
 * single state into its IntSizeValue. Both cases read wrapper.currentSize for the transition's
 * current state and wrapper.transition.sizes for every other state, and fall back to arg1 when the
 * current size is unset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AnimatedOffsetLambda extends Lambda implements Function1 {
    public final int $case;
    public final AnimatedContentScope arg0;
    /**
     * Fallback size used for the current state while currentSize still holds the unset sentinel.
     */
    public final long arg1;

    public AnimatedOffsetLambda(AnimatedContentScope wrapper, long fallbackSize, int caseId) {
        super(1);
        this.$case = caseId;
        this.arg0 = wrapper;
        this.arg1 = fallbackSize;
    }

    /**
     * Case 0 example: if the segment starts at the current state and currentSize is unset, the
     * source size stays arg1. If the segment starts at another state that has no entry in sizes,
     * the source size is 0.
     */
    @Override
    public final Object invoke(Object obj) {
        long resultSize = 0L;
        long sourceSize = this.arg1;
        AnimatedContentScope wrapper = this.arg0;
        switch (this.$case) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                if (ObjectsKt.areEqual(segment.initialState(), wrapper.transition.currentState())) {
                    // -9223372034707292160L is the sentinel for an unset size
                    if (!IntSizeValue.packedEquals(wrapper.currentSize, -9223372034707292160L)) {
                        sourceSize = wrapper.currentSize;
                    }
                } else {
                    AnimatedValue initial = (AnimatedValue) wrapper.transition.sizes.get(segment.initialState());
                    if (initial != null) {
                        sourceSize = ((IntSizeValue) initial.getValue()).packed;
                    } else {
                        sourceSize = 0L;
                    }
                }
                // A target state with no recorded size leaves resultSize at its initial 0.
                AnimatedValue target = (AnimatedValue) wrapper.transition.sizes.get(segment.targetState());
                if (target != null) {
                    resultSize = ((IntSizeValue) target.getValue()).packed;
                }
                // A null sizeTransform and a factory that returns null both fall through to the
                // spring spec built below.
                SizeTransformSpec value = (SizeTransformSpec) wrapper.sizeTransform.getValue();
                androidx.compose.animation.core.FiniteAnimationSpec spec;
                if (value != null) {
                    spec = (androidx.compose.animation.core.FiniteAnimationSpec) value.specFactory.invoke(new IntSizeValue(sourceSize), new IntSizeValue(resultSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecFactory.spring(0.0f, 400.0f, null, 5);
                return spec;
            }
            default:
                if (ObjectsKt.areEqual(obj, wrapper.transition.currentState())) {
                    if (IntSizeValue.packedEquals(wrapper.currentSize, -9223372034707292160L)) {
                        resultSize = sourceSize;
                    } else {
                        resultSize = wrapper.currentSize;
                    }
                } else {
                    AnimatedValue state = (AnimatedValue) wrapper.transition.sizes.get(obj);
                    if (state != null) {
                        resultSize = ((IntSizeValue) state.getValue()).packed;
                    }
                }
                return new IntSizeValue(resultSize);
        }
    }
}
