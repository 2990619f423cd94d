// Declared from its callers (SettingsScreenContent, the month list's fling): Compose foundation's SnapFlingBehavior
// under R8's obfuscated name i87; the Compose stand-in's LazyRow flings nothing, so it keeps nothing.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class i87 {
    public i87(SnapLayoutProvider provider, DecayAnimationSpec decayAnimationSpec, AnimationSpec snapAnimationSpec) {
    }
}
