/*
 * Function taking a Composer that calls target.renderToggle again with the values captured at
 * construction, so the same toggle can be rendered later from only a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeCallWrapper implements Function2 {
    public final ConstantMarker target;
    public final boolean checked;
    public final boolean enabled;
    public final DataFlow dataFlow;
    public final Modifier modifier;
    public final Typography typography;
    public final Motion motion;
    public final float primarySize;
    public final float secondarySize;
    public final int changed;
    public final int defaults;

    public ComposeCallWrapper(ConstantMarker constantMarker, boolean checked, boolean enabled, DataFlow dataFlow, Modifier modifier, Typography typography, Motion motion, float primarySize, float secondarySize, int changed, int defaults) {
        this.target = constantMarker;
        this.checked = checked;
        this.enabled = enabled;
        this.dataFlow = dataFlow;
        this.modifier = modifier;
        this.typography = typography;
        this.motion = motion;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is cast to Integer and null-checked
        // through getClass, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is passed with bit 0 forced on and run through
        // ACPUtils.refreshChangedFlags, while defaults goes through unchanged.
        this.target.renderToggle(this.checked, this.enabled, this.dataFlow, this.modifier, this.typography, this.motion, this.primarySize, this.secondarySize, composer, ACPUtils.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
