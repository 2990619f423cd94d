// Declared from its callers (ChatSettingsContent case 2): a search menu's item; the menu closes (its state). The
// selection, the item's index and result and the scope are kept; no file shows how the selection takes an index.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSelectAction implements Function0 {
    public final SelectionState selection;
    public final int index;
    public final SearchResult result;
    public final TaskScope scope;
    public final MutableState expanded;

    public ResultSelectAction(SelectionState selection, int index, SearchResult result, TaskScope scope, MutableState expanded) {
        this.selection = selection;
        this.index = index;
        this.result = result;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
