package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class KeyboardHeightHelper {
    public static final KeyboardHeightHelper INSTANCE = new KeyboardHeightHelper();

    /**
     * Returns the pixels hidden below the visible frame. For example, height 2400 with bottom 1500
     * gives 900. It returns 0 when nothing is hidden.
     */
    public final int getKeyboardHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int i = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Screen height minus the visible frame's bottom, with the bottom clamped to the screen
        return i - Math.min(rect.bottom, i);
    }
}
