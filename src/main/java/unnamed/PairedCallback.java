// Declared from its callers (ImageRegenerationComposable: two of the content's actions over a pair of values, kinds 16 and 17).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class PairedCallback implements kotlin.jvm.functions.Function1 {
    public PairedCallback(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
