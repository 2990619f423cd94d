// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (with BuilderImpl's per-type insets) under the
// renamed name WrapperBase: builds on a platform WindowInsets.Builder, started from the given insets if any.
package unnamed;

import android.view.WindowInsets;

public class WrapperBase {
    /** Types 1 (status bars) to 256 (system overlays), one bit each, as WindowInsetsCompat.Type. */
    private static final int TYPE_COUNT = 9;

    public final WrapperDelegate delegate;
    public final WindowInsets.Builder builder;
    private InsetValues[] insetsTypeMask;

    public WrapperBase(WrapperDelegate delegate) {
        this.delegate = delegate;
        WindowInsets platformInsets = delegate == null ? null : delegate.toWindowInsets();
        this.builder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    public WrapperBase() {
        this(null);
    }

    /** BuilderImpl.setInsets(typeMask, insets): remembers the insets for each type in the mask. */
    public void logEvent(int typeMask, InsetValues insets) {
        if (insetsTypeMask == null) {
            insetsTypeMask = new InsetValues[TYPE_COUNT];
        }
        for (int index = 0; index < TYPE_COUNT; index++) {
            if ((typeMask & (1 << index)) != 0) {
                insetsTypeMask[index] = insets;
            }
        }
    }
}
