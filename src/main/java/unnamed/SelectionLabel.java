// Declared from its callers (SettingsContentLambda, ImportDialogContent): a merged composable lambda, the label of a
// selector row (tag 0: the dropdown's current selection) or of an import row's toggle (tag 3); what it shows no
// first-commit file holds, so it shows nothing (as a button's content, tag 2, it takes the row scope too).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectionLabel implements Function2, Function3 {
    public final Object value;
    public final int tag;

    public SelectionLabel(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
