// The dismiss of the models screen's rename dialog (kind 2): no model is being renamed any more.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelection implements Function0 {
    public final int kind;
    public final MutableValue selection;

    public ClearSelection(int kind, MutableValue selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
