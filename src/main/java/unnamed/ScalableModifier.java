package unnamed;

import kotlin.LazyKt;

public final class ScalableModifier extends ForwardingNode
        implements MeasureNode, DrawNode, PointerNode {
    public final LazyHolder endAnimation;
    public float minWidth;
    public float minHeight;
    public final LazyHolder offsetAnimation;
    public final SnapshotValue sizeState;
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
        this.sizeState = StateFactory.createState(new PackedSize(0L));
        LazyHolder lazyHolder =
                LazyKt.lazy(new ScaleLambda(this, 1));
        delegate(lazyHolder);
        this.offsetAnimation = lazyHolder;
        LazyHolder lazyHolder2 =
                LazyKt.lazy(new ScaleLambda(this, 0));
        delegate(lazyHolder2);
        this.endAnimation = lazyHolder2;
    }

    @Override
    public final void reset() {
        this.offsetAnimation.reset();
        this.endAnimation.reset();
    }

    public static final float computeScale(ScalableModifier ScalableModifier) {
        ScreenDensity density = NodeUtils.requireNode(ScalableModifier).density;
        return density.toPx(PlaybackHelper.defaultValue)
                * density.unitToPx(ScalableModifier.painter.currentSize())
                / density.unitToPx(Sizes.referenceSize);
    }

    @Override
    public final void draw(FrameInput input, FrameStage stage, long l) {
        this.offsetAnimation.draw(input, stage, l);
        this.endAnimation.draw(input, stage, l);
    }

    @Override
    public final void measure(long l) {
        this.sizeState.setValue(new PackedSize(SizeUtils.toPackedSize(l)));
        AngleWheelState AngleWheelState = this.painter;
        float f = NodeUtils.requireNode(this).density.pxToDimension((int) (l >> 32));
        AngleWheelState.angleState.setValue(new DimensionValue(f));
    }
}
