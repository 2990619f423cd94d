/*
 * Runs as a callback on a PlacementContext. It marks the context active, calls onPlacement on
 * every listener in the first list and then in the second, clears the flag, and finally reads
 * flagState. Both branches of the mode switch do the same work, so mode does not change the
 * outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class NotifyListenersTask implements Function1 {
    public final int mode;

    public final MutableValueState flagState;
    public final ArrayList firstListeners;
    public final List secondListeners;

    public NotifyListenersTask(MutableValueState state, ArrayList first, List second, boolean useBackListeners, int mode) {
        this.mode = mode;
        this.flagState = state;
        this.firstListeners = first;
        this.secondListeners = second;
    }

    @Override
    public Object invoke(Object input) {
        int mode = this.mode;
        List secondListeners = this.secondListeners;
        ArrayList firstListeners = this.firstListeners;
        ValueState flagState = this.flagState;
        Unit unit = Unit.INSTANCE;
        PlacementContext placementContext = (PlacementContext) input;
        switch (mode) {
            case 0:
                placementContext.active = true;
                // Each list's size is read once before its loop, so listeners added during
                // notification are not called until the next invocation.
                int firstSize = firstListeners.size();
                for (int i = 0; i < firstSize; i++) {
                    ((PlacementListener) firstListeners.get(i)).onPlacement(placementContext);
                }
                int secondSize = secondListeners.size();
                for (int i = 0; i < secondSize; i++) {
                    ((PlacementListener) secondListeners.get(i)).onPlacement(placementContext);
                }
                // active is true for the whole pass across both lists and is reset only once both
                // loops have finished.
                placementContext.active = false;
                break;
            default:
                PlacementContext placementContext2 = placementContext;
				placementContext2.active = true;
				int firstSize1 = firstListeners.size();
				for (int i = 0; i < firstSize1; i++) {
					((PlacementListener) firstListeners.get(i)).onPlacement(placementContext2);
				}
				int secondSize1 = secondListeners.size();
				for (int i = 0; i < secondSize1; i++) {
					((PlacementListener) secondListeners.get(i)).onPlacement(placementContext2);
				}
				placementContext2.active = false;
        }
        // flagState is read after the listeners run and the value is discarded; reading it is the
        // only effect here.
        flagState.getValue();
        // Always returns Unit, whatever the mode.
        return unit;
    }
}
