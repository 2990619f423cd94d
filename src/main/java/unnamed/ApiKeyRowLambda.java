package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item of an API key's or a local model's row: the menu closes and the row's entry becomes the target of the
 * item's dialog (kind 0 edit, 1 delete).
 */
public final class ApiKeyRowLambda implements Function0 {
    public final Object entry;
    public final MutableState menuExpanded;
    public final MutableState target;
    public final int kind;

    public ApiKeyRowLambda(Object entry, MutableState menuExpanded, MutableState target, int kind) {
        this.entry = entry;
        this.menuExpanded = menuExpanded;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        target.setValue(entry);
        return Unit.INSTANCE;
    }
}
