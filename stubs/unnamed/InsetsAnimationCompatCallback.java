// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the renamed name InsetsAnimationCompatCallback, declared from its
// callers (InsetsAnimationCallback): onEnd e, onPrepare f, onProgress g, onStart h.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCompatCallback {
    public InsetsAnimationCompatCallback(int dispatchMode) {
    }

    public void e(WindowInsetsAnimationCompat animation) {
    }

    public void f(WindowInsetsAnimationCompat animation) {
    }

    public abstract InsetsCompatState g(InsetsCompatState insets, List runningAnimations);

    public InsetsAnimationBounds h(WindowInsetsAnimationCompat animation, InsetsAnimationBounds bounds) {
        return bounds;
    }
}
