// Declared from its callers (ChatComposeLambda2 kind 22: the supporting and trailing contents of a validated header,
// kinds 2 and 3); no first-commit file shows them, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DerivedContentLambda implements Function2 {
    public DerivedContentLambda(Object result, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
