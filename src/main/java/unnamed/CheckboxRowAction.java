package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A click on a checkbox row (ImportUtils.renderLabel): hands the other checked value to the row's change handler
// (kind: its place in the merged lambda class).
public final class CheckboxRowAction implements Function0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public CheckboxRowAction(int kind, Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
