package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Declared from its callers (ChatSettingsContent case 3): an option menu's item; the menu closes (its state). The option's key and the scope it is selected through are kept; no file shows what that scope (TaskScope) does with it. */
public final class OptionSelectAction implements Function0 {
    public final TaskScope scope;
    public final String key;
    public final MutableState expanded;
    public final int kind;

    public OptionSelectAction(TaskScope scope, String key, MutableState expanded, int kind) {
        this.scope = scope;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
