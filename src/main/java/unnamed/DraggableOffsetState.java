/*
 * Keeps a scroll offset and its upper limit in snapshot float states. updateOffset moves the
 * offset so that newly reported bounds come into view along the given orientation. It stores the
 * limit as content size minus viewport size and shifts the offset only when the left or top of the
 * bounds differs from the last bounds seen. It then clamps the offset into zero to that limit and
 * writes the viewport size into scrollIndex. DEFAULT_SPRING is a list-based Saver built from
 * PositionSave and SpringParams.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

public final class DraggableOffsetState {
    public final MutableFloatState offsetAnimatable;
    public final MutableFloatState overscrollAnimatable;
    public final ScrollState2 scrollIndex;
    public Bounds lastBounds;
    public long lastSize;
    public final SnapshotState layoutInfo;
    public static final Saver DEFAULT_SPRING = ListSaverKt.listSaver(new PositionSave(14), new SpringParams(4));

    public DraggableOffsetState(ScrollOrientation orientation, float initialOffset) {
        this.offsetAnimatable = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        this.overscrollAnimatable = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.scrollIndex = new ScrollState2(0);
        this.lastBounds = Bounds.EMPTY;
        this.lastSize = OffsetValue.ZERO;
        this.layoutInfo = new SnapshotState(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }



    public final void updateOffset(ScrollOrientation orientation, Bounds bounds, int viewportSize, int contentSize) {
        float maxOffset = (float)(contentSize - viewportSize);
        this.overscrollAnimatable.setValue(maxOffset);
        float start = bounds.left;
        float top = bounds.top;
        Bounds previous = this.lastBounds;
        MutableFloatState offset = this.offsetAnimatable;
        // Bounds whose left and top match the last ones cause no shift, only the clamp below;
        // lastBounds changes only inside this branch.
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
            // With offset 100 and viewport 200 the visible range is 100 to 300. Bounds 250 to 350
            // give delta 50 and bounds 40 to 90 give -60. Bounds 40 to 400 are longer than the
            // viewport, so their end is aligned and delta is 100.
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

        // The clamp runs on every call, so a shrinking content size still pulls the offset back
        // under the new limit.
        offset.setValue(MathUtils.clamp(offset.getValue(), 0.0F, maxOffset));
        this.scrollIndex.setValue(viewportSize);
    }
}
