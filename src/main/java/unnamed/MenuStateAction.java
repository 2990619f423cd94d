// The expanded state of a settings dropdown (SettingsContentLambda, case 14): the row's click opens the menu (tag 17),
// the menu's dismiss request closes it (tag 19).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuStateAction implements Function0 {
    public final int tag;
    public final MutableState expanded;

    public MenuStateAction(int tag, MutableState expanded) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(tag == 17);
        return Unit.INSTANCE;
    }
}
