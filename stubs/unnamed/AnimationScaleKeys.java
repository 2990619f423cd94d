// Stand-in for the system settings an animation-scale observer watches, split from ReadingSettingsKey
// (MultiCaseLambda2 case 23).
package unnamed;

import android.provider.Settings;
import java.util.Arrays;
import java.util.List;

public final class AnimationScaleKeys {
    public static final List KEYS = Arrays.asList(Settings.Global.ANIMATOR_DURATION_SCALE,
            Settings.Global.TRANSITION_ANIMATION_SCALE, Settings.Global.WINDOW_ANIMATION_SCALE);

    private AnimationScaleKeys() {
    }
}
