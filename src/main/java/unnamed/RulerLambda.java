// The rulers block of ComposeContentLambda kind 5's layout: it provides no ruler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulerLambda implements Function1 {
    public RulerLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
