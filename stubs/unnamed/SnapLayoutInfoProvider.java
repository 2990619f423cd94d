// Declared from its callers (SettingsScreenContent, kind 12): Compose foundation's SnapLayoutInfoProvider(lazyListState,
// snapPosition) under the renamed name SnapLayoutInfoProvider (R8's et8) (a merged lambda class); the Compose stand-in snaps nothing.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class SnapLayoutInfoProvider {
    public SnapLayoutInfoProvider(int kind, Carousel lazyListState, SnapPosition snapPosition) {
    }
}
