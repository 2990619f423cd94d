package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The previous (kind 0) and next (kind 1) buttons of a message's answer pages: the page callback gets the step. */
public final class PageStepLambda implements Function0 {
    public final Function1 onStep;
    public final int kind;

    public PageStepLambda(Function1 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onStep.invoke(kind == 0 ? -1 : 1);
    }
}
