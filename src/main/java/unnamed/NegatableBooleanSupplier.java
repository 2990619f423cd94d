/*
 * Supplies a boxed boolean through Outline.boxed: mode 0 gives flag itself and any other mode
 * gives its negation, so flag true with mode 1 yields false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NegatableBooleanSupplier implements Function0 {
    public final int mode;
    public final boolean flag;

    public NegatableBooleanSupplier(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Outline.boxed(flag);
            default:
                return Outline.boxed(!flag);
        }
    }
}
