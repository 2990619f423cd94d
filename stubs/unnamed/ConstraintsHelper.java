// Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, declared from its callers
// (TrackSampleBuilder.java); hands on to the served ConstraintsKt.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public abstract class ConstraintsHelper {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
