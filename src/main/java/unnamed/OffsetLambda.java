/*
 * A one-argument function that turns an Anchor into a packed size or offset, using the animations
 * and sizings held by a SizeState and a fixed packed offset; caseIndex picks the behaviour. Case 0
 * passes the offset through the start or end animation hook's transform. Case 1 derives an offset
 * from two sizings. Every other index maps the offset through the start or end converter. In all
 * three, an anchor ordinal outside 0 to 2 is reported as unreachable and null is returned.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    public final int caseIndex;
    public final SizeState state;
    public final long offset;

    public OffsetLambda(SizeState state, long offset, int caseIndex) {
        // Arity 1, matching the single argument of Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object initialState) {
        long startOffset;
        long anim;
        int i = caseIndex;
        long j = this.offset;
        SizeState sizeState = this.state;
        switch (i) {
            case 0: {
                // Ordinal 0 uses the start hook, ordinal 2 uses the end hook, and ordinal 1 keeps
                // the offset. When the chosen hook is absent, the offset is also returned
                // unchanged.
                int i3 = ((Anchor) initialState).ordinal();
                long j2 = j;
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 != 2) {
                            ErrorLogger.reportUnreachable();
                            return null;
                        }
                        AnimationHook hook = sizeState.endAnim.data.hook;
                        if (hook != null) {
                            j2 = ((PackedSize) hook.transform.invoke(new PackedSize(j2))).packed;
                        }
                    }
                } else {
                    AnimationHook hook2 = sizeState.startAnim.data.hook;
                    if (hook2 != null) {
                        j2 = ((PackedSize) hook2.transform.invoke(new PackedSize(j2))).packed;
                    }
                }
                return new PackedSize(j2);
            }
            case 1: {
                Anchor anchor = (Anchor) initialState;
                long result = 0L;
                // A non-zero result needs both sizings to be present and different. Otherwise, and
                // for ordinals 0 and 1, the result stays 0.
                if (sizeState.sizing != null && sizeState.resolvedSizing() != null && !NullChecks.areEqual(sizeState.sizing, sizeState.resolvedSizing())) {
                    int ordinal = anchor.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLogger.reportUnreachable();
                            return null;
                        }
                        AnimationHook hook3 = sizeState.endAnim.data.hook;
                        if (hook3 != null) {
                            long targetSize = ((PackedSize) hook3.transform.invoke(new PackedSize(j))).packed;
                            Sizing resolvedSizing = sizeState.resolvedSizing();
                            resolvedSizing.getClass();
                            // Both sizings are evaluated left to right from the same start offset
                            // and hook-transformed target, then combined into one packed offset.
                            // Without an end hook the result stays 0.
                            long calculate = resolvedSizing.calculate(j, targetSize, LayoutCoordinates.Ltr);
                            Sizing sizing = sizeState.sizing;
                            sizing.getClass();
                            result = PackedOffset.combine(calculate, sizing.calculate(j, targetSize, LayoutCoordinates.Ltr));
                        }
                    }
                }

                return new PackedOffset(result);
            }
            default: {
                Anchor anchor = (Anchor) initialState;

                // Both converters run whatever the anchor is, each giving 0 when absent. The
                // anchor then picks the start value for ordinal 0, 0 for ordinal 1 and the end
                // value for ordinal 2.
                Converter converter = sizeState.startAnim.data.converter;
                if (converter != null) {
                    PackedOffset converted = (PackedOffset) converter.mapper.invoke(new PackedSize(j));
                    startOffset = converted.packed;
                } else {
                    startOffset = 0L;
                }

                Converter converter2 = sizeState.endAnim.data.converter;
                if (converter2 != null) {
                    long transform = ((PackedOffset) converter2.mapper.invoke(new PackedSize(j))).packed;
                    anim = transform;
                } else {
                    anim = 0L;
                }

                long endOffset = 0L;
                int ordinal = anchor.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLogger.reportUnreachable();
                            return null;
                        } else {
                            endOffset = anim;
                        }
                    }
                } else {
                    endOffset = startOffset;
                }
                return new PackedOffset(endOffset);
            }
        }
    }
}
