// Declared from its caller (ComposeContentLambda2 case 3, which nothing builds): the measure policy (kind 20) of its
// subcompose layout over the leading, middle and trailing contents; no file holds its body, so it measures nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RememberedContent implements Function2 {
    public final ComposableLambda leading;
    public final Function2 middle;
    public final Function3 trailing;

    public RememberedContent(ComposableLambda leading, Function2 middle, Function3 trailing, int kind) {
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }
}
