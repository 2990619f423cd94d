package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The change handler of a read-only text field of the embedding form (ChatComposableLambda kind 5, handler kinds 22
// and 23): the field only shows a choice made from its menu, so a typed change is dropped.
public final class ResultLambda implements Function1 {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
