// Declared from its callers (ComposeSwitchLambda case 9, an embedding model's Edit item): closes the menu, holds the
// model as the one edited and opens the edit dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FourCaptureLambda implements Function0 {
    private final MutableState menu, edited, dialog;
    private final Object value;

    public FourCaptureLambda(int kind, MutableState menu, MutableState edited, Object value, MutableState dialog) {
        this.menu = menu;
        this.edited = edited;
        this.value = value;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        edited.setValue(value);
        dialog.setValue(true);
        return Unit.INSTANCE;
    }
}
