// Stand-in for androidx.core's API-30 call outline under the name PlatformCalls: WindowInsets.Builder.setInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static void apply(WindowInsets.Builder builder, int platformTypeMask, Insets insets) {
        builder.setInsets(platformTypeMask, insets);
    }
}
