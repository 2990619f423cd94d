/*
 * Collects pairs of a LayoutSnapshot and an optional progress value and updates two flags on the
 * LazyPageLayout. autoScroll is set when the snapshot has items and a positive index span, and the
 * layout either has not reached its end or progress is at or below minValue. pendingSync compares
 * progress with minValue, or with maxValue once it is already true, so it turns on and off at
 * different thresholds.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SelectionStateUpdater implements ValueCollector {
    public final float minValue;

    public final float maxValue;
    public final LazyPageLayout state;

    public SelectionStateUpdater(LazyPageLayout state, float minValue, float maxValue) {
        this.state = state;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Pair2 pair = (Pair2) value;
        LayoutSnapshot snapshot = (LayoutSnapshot) pair.first;
        Float visualProgressBiased = (Float) pair.second;
        LazyPageLayout layout = this.state;
        MutableValueState autoScroll = layout.autoScroll;
        snapshot.getClass();
        boolean isAtEndOfLayout = snapshot.reachedEnd;
        float visualProgressStart = this.minValue;
        // minValue must be non-negative, and maxValue at least minValue. Otherwise
        // ErrorLogger.fail runs and null is returned. A bad maxValue is caught only after
        // autoScroll has already been written.
        if (visualProgressStart >= 0.0f) {
            int count = snapshot.totalCount;
            boolean result = true;
            boolean flag;
            if (count > 0) {
                int span = snapshot.lastIndex - snapshot.firstIndex;
                // The span is clamped at zero. Example: firstIndex 3 and lastIndex 7 give a span
                // of 4, so a layout not at its end sets autoScroll true.
                if ((span < 0 ? 0 : span) > 0 && (!isAtEndOfLayout || visualProgressBiased != null && visualProgressBiased <= visualProgressStart)) {
                    flag = true;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }
            autoScroll.setValue(flag);
            MutableValueState pendingSync = layout.pendingSync;
            // The previous pendingSync value picks which threshold applies below.
            boolean pending = (Boolean) pendingSync.getValue();
            if (visualProgressStart >= 0.0f) {
                float visualProgressEnd = this.maxValue;
                if (visualProgressEnd >= visualProgressStart) {
                    // When the layout has not reached its end, pendingSync is set true. At the
                    // end, a missing progress value sets it false.
                    if (isAtEndOfLayout) {
                        if (visualProgressBiased != null) {
                            float progress = visualProgressBiased;
                            // Example: with min 0.2 and max 0.5, progress 0.4 keeps pendingSync
                            // true if it was true, but sets it false if it was false.
                            if (pending ? !(progress <= visualProgressEnd) : !(progress <= visualProgressStart)) {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    }
                    pendingSync.setValue(result);
                    return Unit.INSTANCE;
                }
                ErrorLogger.fail("Failed requirement.");
                return null;
            }
            ErrorLogger.fail("Failed requirement.");
            return null;
        }
        ErrorLogger.fail("Failed requirement.");
        return null;
    }
}
