// Declared from its callers (ComposeScreenLambda kind 0, the expandable section's list over a map and a selection): what
// each entry shows no file holds, so it emits nothing.
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionListContent implements Function2 {
    public SelectionListContent(Map map, boolean busy, MutableState selection, MutableState expanded, Set selected, MutableState error) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
