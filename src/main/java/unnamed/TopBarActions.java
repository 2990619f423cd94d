package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Declared from its callers (ImportUtils.ImportScreen, kind 5, and ModelSettingsKt, kind 9): the actions slot of a
// settings screen's top bar, made with a state the screen reads; what it shows is not given by any file, so it
// composes nothing.
public final class TopBarActions implements Function3 {
    public TopBarActions(Object state, int kind) {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
