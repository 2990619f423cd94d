// Declared from its callers (SettingsScreenContent, the month list's fling): Compose foundation's SnapFlingBehavior
// under the renamed name SnapFlingSpec; the Compose stand-in's LazyRow flings nothing, so it keeps nothing.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class SnapFlingSpec {
    public SnapFlingSpec(SnapLayoutProvider provider, DecayAnimationSpec decayAnimationSpec, AnimationSpec snapAnimationSpec) {
    }
}
