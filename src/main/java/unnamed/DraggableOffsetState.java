package unnamed;

public final class DraggableOffsetState {
    public final FloatAnimatable offsetAnimatable;
    public final FloatAnimatable overscrollAnimatable;
    public final ScrollState2 scrollIndex;
    public Bounds lastBounds;
    public long lastSize;
    public final SnapshotValueState layoutInfo;
    public static final SaverSpec DEFAULT_SPRING = Interpolation.create(new Easing(14), new SpringParams(4));

    public DraggableOffsetState(ScrollOrientation orientation, float initialOffset) {
        this.offsetAnimatable = new FloatAnimatable(initialOffset);
        this.overscrollAnimatable = new FloatAnimatable(0.0F);
        this.scrollIndex = new ScrollState2(0);
        this.lastBounds = Bounds.EMPTY;
        this.lastSize = OffsetValue.ZERO;
        this.layoutInfo = new SnapshotValueState(orientation, UninitializedMarker.INSTANCE);
    }



    public final void updateOffset(ScrollOrientation orientation, Bounds bounds, int viewportSize, int contentSize) {
        float maxOffset = (float)(contentSize - viewportSize);
        this.overscrollAnimatable.setValue(maxOffset);
        float start = bounds.left;
        float top = bounds.top;
        Bounds previous = this.lastBounds;
        FloatAnimatable offset = this.offsetAnimatable;
        if (start != previous.left || top != previous.top) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            if (vertical) {
                start = top;
            }

            float end;
            if (vertical) {
                end = bounds.bottom;
            } else {
                end = bounds.right;
            }

            float current = offset.getValue();
            float viewport = (float)viewportSize;
            float visibleEnd = current + viewport;
            // scroll just enough to bring the bounds into the visible range
            float delta;
            if (end > visibleEnd || start < current && end - start > viewport) {
                delta = end - visibleEnd;
            } else if (start < current && end - start <= viewport) {
                delta = start - current;
            } else {
                delta = 0.0F;
            }

            offset.setValue(offset.getValue() + delta);
            this.lastBounds = bounds;
        }

        offset.setValue(MathUtils.clamp(offset.getValue(), 0.0F, maxOffset));
        this.scrollIndex.setValue(viewportSize);
    }
}
