// Stand-in for Compose foundation's text context menu action (cut, copy, paste, select all) under the renamed name
// ContextMenuAction, declared from its callers (ChatComposeLambda cases 18 and 19, kinds 21 and 24): the stand-in
// shows no context menu, so it does nothing.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextMenuAction implements Function1 {
    public ContextMenuAction(Object owner, CoroutineScopeHandle scope, Context context, int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
