// Stand-in for androidx.core's WindowInsetsCompat as a WindowInsets builder starts from it (androidx.core is not
// served): the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

public interface WrapperDelegate {
    WindowInsets toWindowInsets();
}
