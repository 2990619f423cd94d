// Declared from its callers (SettingsScreenContent, kind 12): Compose foundation's SnapLayoutInfoProvider(lazyListState,
// snapPosition) under R8's obfuscated name et8 (a merged lambda class); the Compose stand-in snaps nothing.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class et8 {
    public et8(int kind, Carousel lazyListState, SnapPosition snapPosition) {
    }
}
