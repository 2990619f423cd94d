// Stand-in for Compose animation's easing constants under the renamed holder EasingHolder: the served
// FastOutSlowInEasing (Material's standard curve) and LinearEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingHolder {
    public static final Easing easing = EasingKt.getFastOutSlowInEasing();
    public static final Easing linear = EasingKt.getLinearEasing();

    private EasingHolder() {
    }
}
