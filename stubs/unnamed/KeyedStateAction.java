// Declared from its callers (ComposeSwitchLambda case 0, a dropdown item's click): selects the key and closes the
// dropdown and its menu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyedStateAction implements Function0 {
    private final String key;
    private final MutableState selected, expanded, menu;

    public KeyedStateAction(String key, MutableState selected, MutableState expanded, MutableState menu, int kind) {
        this.key = key;
        this.selected = selected;
        this.expanded = expanded;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        expanded.setValue(false);
        menu.setValue(false);
        return Unit.INSTANCE;
    }
}
