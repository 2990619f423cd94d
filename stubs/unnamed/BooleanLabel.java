// Declared from its callers (ProviderActionContent cases 4 and 5, an icon button's content over the provider's flag):
// a composable content; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanLabel implements Function2 {
    public BooleanLabel(boolean active, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
