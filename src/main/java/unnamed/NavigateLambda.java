// Declared from its callers (ChatComposeLambda2 kind 22: the back click of a header, on the navigator); the
// navigator's member is not known, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements Function0 {

    public NavigateLambda(Object navigator, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
