// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the renamed name InsetsAnimationCompatCallback, declared from its
// callers (InsetsAnimationCallback): onEnd e, onPrepare f, onProgress g, onStart h.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCompatCallback {
    public InsetsAnimationCompatCallback(int dispatchMode) {
    }

    public void e(nq8 animation) {
    }

    public void f(nq8 animation) {
    }

    public abstract InsetsCompatState g(InsetsCompatState insets, List runningAnimations);

    public InsetsAnimationBounds h(nq8 animation, InsetsAnimationBounds bounds) {
        return bounds;
    }
}
