// The click of a button shown disabled while its work runs (ComposableContentLambda2: "publishing…"): it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisabledAction implements Function0 {
    public final int tag;

    public DisabledAction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
