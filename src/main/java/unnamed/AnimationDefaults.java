// Declared from its callers (TextScaleJob.kt); no first-commit file holds it.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public abstract class AnimationDefaults {
    public static AnimationSpec<Float> fallbackSpec;
}
