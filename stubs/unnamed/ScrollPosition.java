// Stand-in for Compose foundation's ScrollState under the renamed name ScrollPosition: the scroll offset a column is
// scrolled to, handed on to the served ScrollState (the stand-in scrolls nothing, so it stays at 0).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    public final ScrollState state = new ScrollState(0);
}
