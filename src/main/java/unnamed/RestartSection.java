// Declared from its callers (ModelSettingsKt.java): the restart block of ModelSettingsKt.renderSection (a settings
// section), with its shape, padding flag, content and flags; the Compose stand-in recomposes the whole screen and its
// endRestartGroup hands back no scope, so none is ever made, and it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartSection implements Function2 {
    public RestartSection(Object shape, boolean topPadded, Object content, int changed, int defaults, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
