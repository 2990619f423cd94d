// Declared from its callers (SettingsContentLambda6 cases 5 and 6: the content of a card over a pager, given the
// pager state and its list, kinds 0 and 1); no first-commit file shows what the card lists, so it emits nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public ListLambda(AnimatedCounter pager, List items, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
