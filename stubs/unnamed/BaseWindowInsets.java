// Stand-in for androidx.core's WindowInsetsCompat.Impl base: keeps the platform insets (or copies another wrapper's).
package unnamed;

import android.view.WindowInsets;

public class BaseWindowInsets {
    public final ViewInsetsHost host;
    public final WindowInsets insets;

    public BaseWindowInsets(ViewInsetsHost host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public BaseWindowInsets(ViewInsetsHost host, BaseWindowInsets other) {
        this(host, other.insets == null ? null : new WindowInsets(other.insets));
    }
}
