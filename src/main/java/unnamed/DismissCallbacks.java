// The sections' onExpandedChange (ChatUiUtils: kind 11 of a merged lambda class, remembered once and capturing
// nothing): the sections open and close through their own buttons, so the box's own request does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissCallbacks implements Function1 {
    public DismissCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object expanded) {
        return Unit.INSTANCE;
    }
}
