package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mark of a page menu's item: a check on the page shown now. */
public final class PageIndicatorLambda implements Function2 {
    public final int position;
    public final ScopeCounter current;

    public PageIndicatorLambda(int position, ScopeCounter current) {
        this.position = position;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (current.getIntValue() == position) {
            IconComposable.icon(ButtonContents.checkIcon(), null, null, 0x10L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
