// The dismiss of the models screen's custom-model dialog: its provider menu and the dialog close.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissEditor implements Function0 {
    public final MutableValue menuExpanded;
    public final MutableValue dialogVisible;
    public final int kind;

    public DismissEditor(MutableValue menuExpanded, MutableValue dialogVisible, int kind) {
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
