package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Declared from its callers (ImportUtils.renderCountBadges): the export dialog's confirm button, enabled while a
// category is selected, handing the selection to onConfirm (ChatComposableLambda kind 17 takes a Set and a Boolean);
// which set the five category states make is not shown by any file, so it composes nothing.
public final class ExportChoicesButton implements Function2 {
    public ExportChoicesButton(Function2 onConfirm, boolean anySelected, Object includeChats, Object includeMessages,
            Object includeFiles, Object includeSettings, Object includeExtras) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
