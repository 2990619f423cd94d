// Declared from its callers (ComposeSwitchLambda case 9, an embedding model's Delete item): closes the menu and holds
// the model as the one to delete (its confirmation shows from that state).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreeCaptureLambda implements Function0 {
    private final Object value;
    private final MutableState menu, target;

    public ThreeCaptureLambda(Object value, Object menu, Object target, int kind) {
        this.value = value;
        this.menu = (MutableState) menu;
        this.target = (MutableState) target;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
