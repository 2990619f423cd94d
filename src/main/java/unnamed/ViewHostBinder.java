/*
 * Two composable entry points work as a pair. renderSection passes ContextKeys.VIEW and
 * LocalProvider.DENSITY to composer.j and forwards the results, with the caller's Action2, to
 * bindView. bindView wraps the view and action in a MultiCaseLambda2 and hands it to
 * ga8.scheduleBind. Each method then asks t for a scope and, if there is one, stores an object
 * holding its original arguments in the scope's content. Subclasses must implement setActive, and
 * onVisibilityChanged does nothing by default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public abstract class ViewHostBinder {

    public static final void bindView(final View view, final ComposeDensity density, final Action2 action2, ComposerBase composer, final int i) {
        int i2 = i;
        composer.d0(-1319522472);
        // Each argument owns a two-bit slot in i2: view uses mask 6, density 48 and action 384.
        // When a slot is zero, the composer is asked about that argument and 4, 32 or 256
        // (changed) or 2, 16 or 128 (not changed) is OR'd in.
        if ((i2 & 6) == 0) {
            i2 |= (composer.h(view) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.f(density) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.h(action2) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and each slot's low bit. For example, i2 = 146 (2|16|128) makes
        // the second argument false, while 292 (4|32|256) gives 292 & 147 = 0, which is true.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // The lambda is rebuilt when the action slot holds exactly 256, when h reports a
            // change for the view, or when P returns ComposerEmpty.a.
            boolean z = ((i2 & 896) == 256) | composer.h(view);
            Object rememberedValue = composer.P();
            if (z || rememberedValue == ComposerEmpty.a) {
                rememberedValue = new MultiCaseLambda2(9, view, action2);
                composer.l0(rememberedValue);
            }
            ga8.scheduleBind(view, density, (Function1) rememberedValue, composer);
        } else {
            composer.V();
        }
        HostBinding scope = composer.t();
        if (scope != null) {
            // The stored ViewBinder receives the caller's original i, not the i2 computed above.
            scope.content = new ViewBinder(view, density, action2, i, 11);
        }
    }

    public static final void renderSection(final Action2 action2, ComposerBase composer, final int i) {
        int i2;
        composer.d0(-1646555525);
        if ((i & 6) == 0) {
            i2 = (composer.h(action2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            View view = (View) composer.j(ContextKeys.VIEW);
            ComposeDensity density = (ComposeDensity) composer.j(LocalProvider.DENSITY);
            // Moves this method's action slot (mask 6) six places left into bindView's action slot
            // (mask 384), so 4 becomes 256. The view and density slots stay 0, so bindView
            // evaluates them itself.
            int i3 = (i2 << 6) & 896;
            bindView(view, density, action2, composer, i3);
        } else {
            composer.V();
        }
        HostBinding scope = composer.t();
        if (scope != null) {
            scope.content = new SectionRenderer(i, action2);
        }
    }

    public void onVisibilityChanged(boolean z) {
    }

    public abstract void setActive(boolean z);
}
