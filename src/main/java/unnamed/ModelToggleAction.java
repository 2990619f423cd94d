package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A model menu's item: the model goes to the menu's toggle callback, and the menu closes. */
public final class ModelToggleAction implements Function0 {
    public final ValueCallback onToggle;
    public final String model;
    public final MutableState expanded;
    public final int kind;

    public ModelToggleAction(ValueCallback onToggle, String model, MutableState expanded, int kind) {
        this.onToggle = onToggle;
        this.model = model;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(model);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
