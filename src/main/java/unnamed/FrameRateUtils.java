/*
 * Passes the given frame rate straight to View.setRequestedFrameRate.
 */
package unnamed;

import android.view.View;

public abstract class FrameRateUtils {

    public static final void setFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
