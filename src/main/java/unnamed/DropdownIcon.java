// The trailing icon of a dropdown field (SettingsContentLambda5 case 4): ExposedDropdownMenuDefaults.TrailingIcon,
// an arrow that shows whether the menu is open; clicking it opens or closes the menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownIcon implements Function2 {
    public final int kind;
    public final MutableState expanded;

    public DropdownIcon(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        UiNode icon = ((Composer) composer).emit("icon", open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
        icon.onClick = () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
