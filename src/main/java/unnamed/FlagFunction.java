// The status stack's transition (ColumnHelper.StatusStack; kind 9 of a merged lambda class): which transition depends
// on whether motion is reduced; the Compose stand-in runs no transition, so it gives none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagFunction implements Function1 {
    public final boolean reducedMotion;

    public FlagFunction(boolean reducedMotion, int kind) {
        this.reducedMotion = reducedMotion;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
