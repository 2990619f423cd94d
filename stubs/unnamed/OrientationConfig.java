// Stand-in for Compose foundation's DraggableNode settings (its orientation) under the renamed name OrientationConfig.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationConfig {
    public Orientation orientation = Orientation.Vertical;
}
