// Declared from its callers (OnboardingPage, which gives it to graphicsLayer for each pager page): the page's
// transition drawn from the pager's offset; the Compose stand-in draws no graphics layer, so it is never run and its
// body is not known. The merged lambda carries a case index; case 4 is the only case any file creates.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageIndexLambda implements Function1 {
    public final int page;
    public final AnimationRunner pager;
    public final int caseIndex;

    public PageIndexLambda(int page, AnimationRunner pager, int caseIndex) {
        this.page = page;
        this.pager = pager;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
