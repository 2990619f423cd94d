// Declared from its callers (ChatSettingsContent case 10): the market-source dialog's save button (kind 14), with the
// scope it saves in and the draft it saves; no file shows the store's save call, so it does nothing yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SaveDraftAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final FilterState draft;

    public SaveDraftAction(int kind, CoroutineScope scope, FilterState draft) {
        this.kind = kind;
        this.scope = scope;
        this.draft = draft;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
