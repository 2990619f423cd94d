/*
 * Records each measured size in sizeState and writes the measured width, converted from pixels,
 * into the painter's angle state. Drawing and reset are forwarded to two lazily built holders,
 * which are registered as delegates when the node is constructed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ScalableModifier extends ForwardingNode
        implements MeasureNode, DrawNode, PointerNode {
    public final LazyHolder endAnimation;
    public float minWidth;
    public float minHeight;
    public final LazyHolder offsetAnimation;
    public final MutableState sizeState;
    public AngleWheelState painter;
    public boolean clip;
    public int alignment;
    public StateSetter shape;

    public ScalableModifier(
            AngleWheelState AngleWheelState, boolean z, int i, StateSetter StateSetter) {
        this.painter = AngleWheelState;
        this.clip = z;
        this.alignment = i;
        this.shape = StateSetter;
        // The size holds the packed zero value until the first measure.
        this.sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
        LazyHolder lazyHolder =
                LazyFactory.create(new ScaleLambda(this, 1));
        // Each holder is registered as a delegate right after it is created, with offsetAnimation
        // first and endAnimation second.
        delegate(lazyHolder);
        this.offsetAnimation = lazyHolder;
        LazyHolder lazyHolder2 =
                LazyFactory.create(new ScaleLambda(this, 0));
        delegate(lazyHolder2);
        this.endAnimation = lazyHolder2;
    }

    @Override
    public final void reset() {
        this.offsetAnimation.reset();
        this.endAnimation.reset();
    }

    /**
     * The scale is the default value in pixels times the selected angle in pixels, divided by the
     * reference size in pixels; if those are 48, 90 and 360, the result is 12.
     */
    public static final float computeScale(ScalableModifier ScalableModifier) {
        Density density = NodeUtils.requireNode(ScalableModifier).density;
        return density.toPx(PlaybackHelper.defaultValue)
                * density.unitToPx(ScalableModifier.painter.getSelectedAngle())
                / density.unitToPx(Sizes.referenceSize);
    }

    @Override
    public final void draw(FrameInput input, FrameStage stage, long l) {
        // offsetAnimation draws before endAnimation, so anything endAnimation draws is painted
        // over it.
        this.offsetAnimation.draw(input, stage, l);
        this.endAnimation.draw(input, stage, l);
    }

    @Override
    public final void measure(long l) {
        this.sizeState.setValue(new PackedSize(SizeUtils.toPackedSize(l)));
        AngleWheelState AngleWheelState = this.painter;
        // The width is the high 32 bits of the packed value l, taken as an int pixel count and
        // converted to a dimension.
        float f = NodeUtils.requireNode(this).density.pxToDimension((int) (l >> 32));
        AngleWheelState.angleState$delegate.setValue(new Dp(f));
    }
}
