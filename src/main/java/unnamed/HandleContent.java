// Declared from its callers (ChatUiUtils.selectionHandle): the content of a selection handle's popup (the handle's
// shape at the touch size the view configuration gives); no first-commit file holds its body, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2 {
    public HandleContent(ViewConfig viewConfig, long color, boolean pointsLeft, Modifier modifier, Slot offsetProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
