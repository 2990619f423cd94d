// Declared from its callers (ComposeScreenLambda kind 4, the sandbox's "Quick install" row, a FlowRow's content over
// the package list): one chip per package, enabled while nothing is busy. What a chip's click asks of the session no file
// shows; it puts the package into the package field (guess) and clears the last result.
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

    public QuickInstallChips(List items, AnimatedValue busy, MutableState input, SyncController controller, MutableState result) {
        this.items = items;
        this.busy = busy;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            String name = (String) item;
            Function0 onClick = () -> {
                input.setValue(name);
                result.setValue(null);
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
