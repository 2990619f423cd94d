// Stand-in for androidx.core's WindowInsetsCompat under the renamed name WrappedState: wraps platform insets.
package unnamed;

import android.view.WindowInsets;

public final class WrappedState implements WrapperDelegate {
    private final WindowInsets insets;

    public WrappedState(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public WindowInsets toWindowInsets() {
        return insets;
    }
}
