// The dismiss request of a dropdown (SettingsContentLambda2, case 8, tag 25): the menu closes.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DropdownDismiss implements Function0 {
    public final int tag;
    public final MutableState expanded;

    public DropdownDismiss(int tag, MutableState expanded) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
