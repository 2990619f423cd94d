// The sandbox's "Quick install" row (ComposeScreenLambda kind 4, a FlowRow's content over the package list): one chip per
// package, enabled while nothing is busy; a click puts the package into the package field and installs it as the
// field's button does (VerifyClickCallback).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QuickInstallChips implements Function3 {
    private final List items;
    private final AnimatedValue busy;
    private final MutableState input, result;
    private final SyncController controller;

    public QuickInstallChips(List items, AnimatedValue busy, MutableState input, SyncController controller, MutableState result) {
        this.items = items;
        this.busy = busy;
        this.input = input;
        this.result = result;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            String name = (String) item;
            Function0 onClick = () -> {
                input.setValue(name);
                new VerifyClickCallback(input, busy, result, controller).invoke();
                return Unit.INSTANCE;
            };
            Function2 label = (Function2) (c, ch) -> {
                ((Composer) c).emit("text", name);
                return Unit.INSTANCE;
            };
            Chips.filterChip(false, onClick, label, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
