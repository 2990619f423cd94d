// Stand-in for androidx.core's WindowInsetsCompat under the renamed name WrappedState: wraps platform insets.
// (WindowInsetsDispatcher names it InsetsCompat: its reference points here.)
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

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view) and toWindowInsets(), as WindowInsetsDispatcher calls them. */
    public static WrappedState fromPlatform(WindowInsets insets, android.view.View view) {
        return new WrappedState(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }
}
