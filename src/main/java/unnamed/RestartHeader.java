// Declared from its callers (ModelSettingsKt.java): the restart block of ModelSettingsKt.renderIcon (a section
// header), with the flags, its text and whether it is compact; the Compose stand-in recomposes the whole screen and
// its endRestartGroup hands back no scope, so none is ever made, and it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartHeader implements Function2 {
    public RestartHeader(int changed, int kind, String text, boolean compact) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
