/*
 * Tracks inset changes and inset animations for a WindowInsetsHolder, pushing values into its r
 * and s fields and calling WindowInsetsHolder.b. While an animation is in progress, c records the
 * latest insets and updates r only; e, or the posted run on SDK 30, then applies the saved insets
 * once the animation is over. Insets are returned consumed whenever host.t is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCompatCallback implements Runnable, CompatInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Latest insets seen by c; read and then cleared by e and run.
     */
    public InsetsCompatState lastInsets;
    /**
     * Set by f, cleared by h, e and run; while set, c defers instead of applying.
     */
    public boolean deferredPending;
    /**
     * Set by f and cleared by e and run; while set, c leaves s untouched.
     */
    public boolean animationRunning;
    public final WindowInsetsHolder host;

    public InsetsAnimationCallback(WindowInsetsHolder presenter) {
        super(!presenter.t ? 1 : 0);
        this.host = presenter;
    }

    @Override
    public final InsetsCompatState c(View v, InsetsCompatState insets) {
        this.lastInsets = insets;
        WindowInsetsHolder presenter =this.host;
        presenter.r.f(InsetsValues.b(insets.a.i(8)));
        if (this.deferredPending) {
            if (Build.VERSION.SDK_INT == 30) {
                // The posted run applies the saved insets later, unless h or e clears
                // deferredPending first.
                v.post(this);
            }
        } else if (!this.animationRunning) {
            presenter.s.f(InsetsValues.b(insets.a.i(8)));
            WindowInsetsHolder.b(presenter, insets);
        }

        if (this.host.t) {
            return InsetsCompatState.b;
        } else {
            return insets;
        }
    }

    @Override
    public final void e(WindowInsetsAnimationCompat animation) {
        this.deferredPending = false;
        this.animationRunning = false;
        InsetsCompatState insets =this.lastInsets;
        // Without saved insets, or when b() is not positive, nothing is reapplied, but the saved
        // insets are still dropped below.
        if (animation.a.b() > 0L && insets != null) {
            WindowInsetsHolder presenter =this.host;
            presenter.s.f(InsetsValues.b(insets.a.i(8)));
            presenter.r.f(InsetsValues.b(insets.a.i(8)));
            WindowInsetsHolder.b(presenter, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void f(WindowInsetsAnimationCompat animation) {
        this.deferredPending = true;
        this.animationRunning = true;
    }

    @Override
    public final InsetsCompatState g(InsetsCompatState insets, List runningAnimations) {
        WindowInsetsHolder presenter =this.host;
        WindowInsetsHolder.b(presenter, insets);
        if (presenter.t) {
            return InsetsCompatState.b;
        }

        return insets;
    }

    @Override
    public final InsetsAnimationBounds h(WindowInsetsAnimationCompat animation, InsetsAnimationBounds bounds) {
        this.deferredPending = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Triggers a fresh insets pass so c runs once the view is attached.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.deferredPending) {
            this.deferredPending = false;
            this.animationRunning = false;
            InsetsCompatState insets =this.lastInsets;
            if (insets != null) {
                WindowInsetsHolder presenter =this.host;
                presenter.s.f(InsetsValues.b(insets.a.i(8)));
                WindowInsetsHolder.b(presenter, insets);
                this.lastInsets = null;
            }
        }
    }
}
