// Stand-in for Compose foundation's draggable node settings under a renamed name (MultiCaseLambda2 case 6): its axis
// and whether it is reversed.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class DragScope {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
}
